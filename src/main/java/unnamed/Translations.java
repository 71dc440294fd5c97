package unnamed;

/**
 * UI text lookup as a function value: TRANSLATE gives the text in the chosen language
 * (ResourceStrings.localize).
 */
public final class Translations {
    public static final UnaryFunction TRANSLATE = new UnaryFunction() {
        @Override
        public Object invoke(Object russian) {
            return ResourceStrings.localize((String) russian);
        }
    };

    private Translations() {
    }
}
