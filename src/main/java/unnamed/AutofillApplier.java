/*
 * Pushes semantic changes of a UI node out to every registered autofill tracker. notifyChanged
 * compares a node's previous NodeConfig with its current one, key by key (autofill type, text,
 * toggle state, autofill value, focus). For each tracker in listeners, it reports visibility
 * changes or new values through that tracker's bridge and keeps the tracker's focusedIds set in
 * step. createRootSnapshot separately wraps root and semanticsOwner in a SnapshotNode. A tracker
 * must be in listeners before a change is reported for that change to reach it.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillApplier {
    /**
     * Holds AutofillTracker entries; notifyChanged casts every item to that type, so any other
     * object stored here fails with ClassCastException.
     */
    public final GrowableList listeners;
    public final UiNode root;
    public final RootElement semanticsOwner;
    public final SemanticsCallback callback;

    public AutofillApplier(UiNode root, RootElement semanticsOwner, MutableSemanticsCallback callback) {
        this.root = root;
        this.semanticsOwner = semanticsOwner;
        this.callback = callback;
        this.listeners = new GrowableList(2);
    }

    /**
     * Each call builds a new SnapshotNode with a fresh NodeConfig and a false flag; nothing is
     * cached between calls.
     */
    public final SnapshotNode createRootSnapshot() {
        NodeConfig infoPre = new NodeConfig();
        return new SnapshotNode(this.semanticsOwner, false, this.root, infoPre);
    }

    /**
     * previousConfig may be null, meaning no earlier config, and node.config() may also return
     * null; in both cases every key lookup on that side counts as absent. Each tracker gets the
     * same comparisons, so one change yields one set of bridge calls per tracker.
     */
    public final void notifyChanged(UiNode node, NodeConfig previousConfig) {
        GrowableList listenerList = this.listeners;
        // size and items are read once before the loop, so trackers added during the loop are not
        // visited in this call.
        int count = listenerList.size;
        Object[] items = listenerList.items;
        for (int index = 0; index < count; index++) {
            AutofillTracker tracker = (AutofillTracker) items[index];
            // getClass() throws NullPointerException on a null entry before any work is done for
            // it.
            tracker.getClass();
            NodeConfig nodeConfig = node.config();
            int semanticsId = node.semanticsId;
            AutofillBridge bridge = tracker.bridge;
            HostView view = tracker.view;
            AndroidAutofillType nodeType;
            if (previousConfig != null) {
                AccessibilityKey typeKey = NodeProperties.AUTOFILL_TYPE;
                Object orElseDefault = previousConfig.values.get(typeKey);
                if (orElseDefault == null) {
                    orElseDefault = null;
                }
                nodeType = (AndroidAutofillType) orElseDefault;
            } else {
                nodeType = null;
            }
            AndroidAutofillType currentType;
            if (nodeConfig != null) {
                AccessibilityKey typeKey2 = NodeProperties.AUTOFILL_TYPE;
                Object orElseDefault2 = nodeConfig.values.get(typeKey2);
                if (orElseDefault2 == null) {
                    orElseDefault2 = null;
                }
                currentType = (AndroidAutofillType) orElseDefault2;
            } else {
                currentType = null;
            }
            AndroidAutofillType typeNoValue = CoroutineKey.TYPE_NONE;
            // A node whose type is now TYPE_NONE only gets a hide notice, and only when its
            // previous type was not TYPE_NONE; its text, toggle and value keys are not compared at
            // all.
            if (Equality.areEqual(currentType, typeNoValue)) {
                if (!Equality.areEqual(nodeType, typeNoValue)) {
                    bridge.notifyVisibility(view, semanticsId, false);
                }
            } else {
                boolean prevNoValue = Equality.areEqual(nodeType, typeNoValue);
                boolean nodeNoValue = Equality.areEqual(currentType, typeNoValue);
                // Moving from TYPE_NONE to another type shows the node. The per-key checks below
                // still run, so the same call can send further notices, including another show.
                if (prevNoValue && !nodeNoValue) {
                    bridge.notifyVisibility(view, semanticsId, true);
                }
                String prevText = null;
                if (previousConfig != null) {
                    AccessibilityKey textKey = NodeProperties.TEXT;
                    Object orElseDefault3 = previousConfig.values.get(textKey);
                    TextValue prevText2 = orElseDefault3 != null ? (TextValue) orElseDefault3 : null;
                    if (prevText2 != null) {
                        prevText = prevText2.text;
                    }
                }
                String currText = null;
                if (nodeConfig != null) {
                    AccessibilityKey textKey2 = NodeProperties.TEXT;
                    Object orElseDefault4 = nodeConfig.values.get(textKey2);
                    TextValue currText2 = orElseDefault4 != null ? (TextValue) orElseDefault4 : null;
                    if (currText2 != null) {
                        currText = currText2.text;
                    }
                }
                // Text that appears shows the node and text that vanishes hides it; a changed text
                // is sent as a value only for TYPE_TEXT. Example: "ab" to "abc" on a TYPE_TEXT
                // node sends AutofillValue.forText("abc"), while on any other type nothing is
                // sent.
                if (!Equality.areEqual(prevText, currText)) {
                    if (prevText == null) {
                        bridge.notifyVisibility(view, semanticsId, true);
                    } else if (currText == null) {
                        bridge.notifyVisibility(view, semanticsId, false);
                    } else if (Equality.areEqual(currentType, CoroutineKey.TYPE_TEXT)) {
                        AutofillValue forText = AutofillValue.forText(ComposeUtils.asCharSequence(currText));
                        bridge.autofillManager().notifyValueChanged(view, semanticsId, forText);
                    }
                }

                ToggleState prevToggle = null;
                if (previousConfig != null) {
                    AccessibilityKey toggleKey = NodeProperties.TOGGLE_STATE;
                    Object orElseDefault5 = previousConfig.values.get(toggleKey);
                    prevToggle = (ToggleState) orElseDefault5;
                }

                ToggleState currToggle = null;
                if (nodeConfig != null) {
                    AccessibilityKey toggleKey2 = NodeProperties.TOGGLE_STATE;
                    Object orElseDefault6 = nodeConfig.values.get(toggleKey2);
                    currToggle = (ToggleState) orElseDefault6;
                }

                // Toggle states are compared by reference. Between two non-null states of a
                // TYPE_TOGGLE node, ordinal 0 maps to true and ordinal 1 to false, so going from
                // ordinal 1 to ordinal 0 sends forToggle(true). Any other ordinal leaves
                // toggleValue null and sends nothing.
                if (prevToggle != currToggle) {
                    if (prevToggle == null) {
                        bridge.notifyVisibility(view, semanticsId, true);
                    } else if (currToggle == null) {
                        bridge.notifyVisibility(view, semanticsId, false);
                    } else if (Equality.areEqual(currentType, CoroutineKey.TYPE_TOGGLE)) {
                        Boolean toggleValue = null;
                        switch (currToggle.ordinal()) {
                            case 0: {
                                toggleValue = Boolean.TRUE;
                                break;
                            }
                            case 1: {
                                toggleValue = Boolean.FALSE;
                                break;
                            }
                        }
                        if (toggleValue != null) {
                            AutofillValue forToggle = AutofillValue.forToggle(toggleValue.booleanValue());
                            bridge.autofillManager().notifyValueChanged(view, semanticsId, forToggle);
                        }
                    }
                }

                AutofillValueHolder prevAction2 = null;
                if (previousConfig != null) {
                    AccessibilityKey valueKey = NodeProperties.AUTOFILL_VALUE;
                    Object orElseDefault7 = previousConfig.values.get(valueKey);
                    prevAction2 = (AutofillValueHolder) orElseDefault7;
                }

                AutofillValueHolder currAction = null;
                if (nodeConfig != null) {
                    AccessibilityKey valueKey2 = NodeProperties.AUTOFILL_VALUE;
                    Object orElseDefault8 = nodeConfig.values.get(valueKey2);
                    currAction = (AutofillValueHolder) orElseDefault8;
                }

                // Unlike text and toggle, a changed non-null AUTOFILL_VALUE is sent for any type
                // other than TYPE_NONE, passing the holder's value unchanged.
                if (!Equality.areEqual(prevAction2, currAction)) {
                    if (prevAction2 == null) {
                        bridge.notifyVisibility(view, semanticsId, true);
                    } else if (currAction == null) {
                        bridge.notifyVisibility(view, semanticsId, false);
                    } else {
                        bridge.autofillManager().notifyValueChanged(view, semanticsId, currAction.value);
                    }
                }
            }

            // Focus is the FOCUSED key's value; an absent key counts as unfocused. This check runs
            // for every autofill type, TYPE_NONE included.
            boolean wasFocused = previousConfig != null && Boolean.TRUE.equals(previousConfig.values.get(NodeProperties.FOCUSED));
            boolean isFocused = nodeConfig != null && Boolean.TRUE.equals(nodeConfig.values.get(NodeProperties.FOCUSED));

            // focusedIds changes only on a transition: false to true adds the id and true to false
            // removes it, so an unchanged focus state leaves the set untouched.
            if (wasFocused != isFocused) {
                IdSet focusedIds = tracker.focusedIds;
                if (isFocused) {
                    focusedIds.add(semanticsId);
                } else {
                    focusedIds.remove(semanticsId);
                }
            }
        }
    }
}
