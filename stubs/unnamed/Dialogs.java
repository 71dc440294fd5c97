// Stand-in for androidx.compose.material3.AlertDialog under the name Dialogs.show (ComposeUiHelper.modalSheet is the same).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconColor, titleColor, textColor, properties): one node, its slots composed inside
     * in the order icon, title, text, confirm, dismiss.
     */
    public static void show(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int changed1) {
        UiNodes.node(composer, -2081346866, modifier, new Slots(new Object[]{icon, title, text, confirmButton, dismissButton}));
    }

    static final class Slots implements BinaryFunction {
        final Object[] slots;

        Slots(Object[] slots) {
            this.slots = slots;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object slot : this.slots) {
                UiNodes.content((Composer) composer, slot);
            }
            return Unit.INSTANCE;
        }
    }
}
