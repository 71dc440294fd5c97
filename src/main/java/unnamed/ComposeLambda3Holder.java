package unnamed;

/**
 * The own-profile editor's composable singletons: the field labels (see InputPresets) and the back
 * button's icon.
 */
public final class ComposeLambda3Holder {
    public static final InputPresets.Label nameLabel = InputPresets.primaryField;
    public static final InputPresets.Label groupLabel = InputPresets.secondaryField;
    public static final BinaryFunction iconContent = new BackIcon();

    private ComposeLambda3Holder() {
    }

    static final class BackIcon implements BinaryFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            ThemeColors.icon("knopki/nazad", 24.0F, null, 0.0F, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
