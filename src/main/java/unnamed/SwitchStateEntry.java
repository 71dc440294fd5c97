/*
 * Fills a semantics builder for a toggle entry from its current state. It sets the toggle state,
 * an autofill type and an autofill toggle value, then attaches a click action built around the
 * builder.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class SwitchStateEntry extends BaseEntry {
    /**
     * The field is mutable, and each applySemantics call reads its value at that moment.
     */
    public ToggleState state;

    @Override
    public final void applySemantics(SemanticsBuilder semanticsBuilder) {
        ToggleState toggleState = this.state;
        SemanticsKey[] semanticsKeyArr = SemanticsKeys.keys;
        AccessibilityKey toggleKey = SemanticsProperties.L;
        Object obj = SemanticsKeys.keys[26];
        toggleKey.getClass();
        semanticsBuilder.set(toggleKey, toggleState);
        AndroidAutofillType androidAutofillType = CoroutineKey.toggleType;
        AccessibilityKey semantics_key = SemanticsProperties.s;
        Object obj2 = SemanticsKeys.keys[9];
        semantics_key.getClass();
        semanticsBuilder.set(semantics_key, androidAutofillType);
        boolean z = false;
        // Only On maps to an autofill toggle of true.
        if (this.state == ToggleState.On) {
            z = true;
        }
        // Any state other than On, for example Off, gives forToggle(false).
        ToggleValue toggleValue = new ToggleValue(AutofillValue.forToggle(z));
        AccessibilityKey semantics_key2 = SemanticsProperties.t;
        Object obj3 = SemanticsKeys.keys[10];
        semantics_key2.getClass();
        semanticsBuilder.set(semantics_key2, toggleValue);
        // The action holder gets a null first argument together with a click action bound to this
        // builder.
        semanticsBuilder.set(SemanticsActions.h, new ActionHolder(null, new ClickAction(semanticsBuilder, (byte) 1)));
    }

    public SwitchStateEntry(SuspendAction suspendAction, OwnerHolder ownerHolder, boolean z, boolean z2, String str, SpecHolder specHolder, ActionCallback actionCallback) {
        // All arguments pass unchanged to the base entry constructor.
        super(suspendAction, ownerHolder, z, z2, str, specHolder, actionCallback);
    }
}
