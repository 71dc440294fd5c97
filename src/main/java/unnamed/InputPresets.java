package unnamed;

/**
 * The labels of the own profile's fields (the app's composable singletons): name and description,
 * in ProfileActionsScreen's rename fields (primaryField, secondaryField) and ProfileScreen's
 * editor (ComposeLambda3Holder).
 */
public final class InputPresets {
    public static final Label primaryField = new Label("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435");
    public static final Label secondaryField = new Label("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435");

    private InputPresets() {
    }

    /** A field's label: one text, translated. */
    public static final class Label implements BinaryFunction {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextFieldCompose.text(StringResources.translate(this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                    0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
