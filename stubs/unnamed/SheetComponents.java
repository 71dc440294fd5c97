// Stand-in for androidx.compose.material3.ModalBottomSheet under the name SheetComponents.bottomSheet.
package unnamed;

public final class SheetComponents {
    private SheetComponents() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): one node with its content inside; the back key dismisses it. */
    public static void bottomSheet(Object onDismiss, Modifier modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            Composer composer, int changed) {
        BackPress.handler(false, (ActionCallback) onDismiss, composer, 0);
        UiNodes.node(composer, -1120374862, modifier, content);
    }

    /** rememberModalBottomSheetState(): the stand-in's sheet shows while composed, so the state is only a marker. */
    public static ComposeContentSpec rememberSheetState(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposeEmptyKey.INSTANCE) {
            state = new ComposeContentSpec();
            composer.updateRememberedValue(state);
        }
        return (ComposeContentSpec) state;
    }
}
