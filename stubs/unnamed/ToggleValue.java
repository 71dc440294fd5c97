// Stand-in for androidx.compose.ui.autofill.AndroidAutofillValue (holds the android AutofillValue).
package unnamed;

public final class ToggleValue {
    public final Object value;

    public ToggleValue(Object value) {
        this.value = value;
    }
}
