// Stand-in for androidx.compose.material3.TextField under the name InputHelpers.textField (see TextFields).
package unnamed;

public final class InputHelpers {
    private InputHelpers() {
    }

    /** The app's input check: the value lies within the parameter's min..max. */
    public static boolean isWithinRange(ParameterDescriptor descriptor, Double value) {
        return value >= descriptor.min && value <= descriptor.max;
    }

    /** The two numbers are equal within the app's tolerance (NumberCompare.nearlyEqual). */
    /** key of a KeyEvent: Key(keyCode), the android key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return KeyCodes.of(event.getKeyCode());
    }

    public static boolean approxEquals(double a, double b) {
        return NumberCompare.nearlyEqual(a, b);
    }

    public static void textField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
