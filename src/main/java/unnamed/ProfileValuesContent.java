package unnamed;

/**
 * Kind 0: the "Значения" section of a profile card; one field a profile value, holding the text
 * typed into the parameter map (the profile's value until something is typed), the drone's range
 * of the parameter as its label when a snapshot is there.
 */
public final class ProfileValuesContent implements ComposeLambda3 {
    public final ProfileEntry entry;
    public final bi1 table;
    public final DroneSession session;
    public final ParameterMap values;
    public final byte kind;

    public ProfileValuesContent(ProfileEntry entry, bi1 table, DroneSession session, ParameterMap values, byte kind) {
        this.entry = entry;
        this.table = table;
        this.session = session;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                showValues((Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void showValues(Composer composer) {
        for (Object item : this.entry.values) {
            ValuePair pair = (ValuePair) item;
            String key = (String) pair.first;
            String text = (String) this.values.get(key);
            if (text == null) {
                text = SharedUtils.formatDouble(((DoubleParamValue) pair.second).value);
            }
            ParameterDescriptor descriptor = this.table != null ? this.table.findDescriptor(key) : null;
            String label = descriptor != null
                    ? key + " (" + SharedUtils.formatDouble(descriptor.min) + " \u2026 " + SharedUtils.formatDouble(descriptor.max) + ")" : key;
            composer.startGroup(key.hashCode());
            TextFields.outlinedTextField(text, new ValueInput(this.values, key), ModifierExt.testTag(StringKeys.INSTANCE, "znachenie-" + key), true, null,
                    new TextLabel(label), null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup(false);
        }
    }

    /** A value field's onValueChange: the typed text goes into the map under the parameter's key. */
    static final class ValueInput implements Consumer {
        final ParameterMap values;
        final String key;

        ValueInput(ParameterMap values, String key) {
            this.values = values;
            this.key = key;
        }

        @Override
        public Object invoke(Object text) {
            this.values.put(this.key, text);
            return Unit.INSTANCE;
        }
    }

    /** A field's label: one text. */
    static final class TextLabel implements BinaryFunction {
        final String text;

        TextLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextFieldCompose.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
