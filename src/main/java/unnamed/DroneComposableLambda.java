/*
 * Holds up to four captured values and an int of changed flags, and when invoked with a composer
 * and an Integer it picks one of six rendering calls by its type byte. The branch casts the
 * captured values to the types that call expects and passes them on. Types 1 and 2 have their own
 * constructors, which fix the type byte and put each argument into the slot its branch reads. The
 * general constructor takes the byte from the caller. Every branch returns Unit.
 */
package unnamed;

import java.util.List;

public final class DroneComposableLambda implements BinaryFunction {
    /**
     * Codes 0 to 4 pick named branches in invoke, and any other value falls through to the dialog
     * branch.
     */
    public final byte type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Each branch forwards this value to its target after passing it through
     * Strings.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * The layout goes into fourth and the scan controller into second, because case 1 reads those
     * slots that way.
     */
    public DroneComposableLambda(ParamSpec paramSpec, ParamLayout paramLayout, ScanController scanController, ParamLayout paramLayout2, int i) {
        this.type = (byte) 1;
        this.first = paramSpec;
        this.fourth = paramLayout;
        this.second = scanController;
        this.third = paramLayout2;
        this.changedFlags = i;
    }

    /**
     * The objects must match the casts of the branch chosen by b, or invoke throws
     * ClassCastException.
     */
    public DroneComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.type = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
    }

    /**
     * The item model goes into first and the layout into fourth, while second and third reach
     * placeItem without a cast.
     */
    public DroneComposableLambda(ParamLayout paramLayout, ItemModel itemModel, Object obj, Object obj2, int i) {
        this.type = (byte) 2;
        this.fourth = paramLayout;
        this.first = itemModel;
        this.second = obj;
        this.third = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        byte b = this.type;
        Object obj = this.second;
        Object obj2 = this.third;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Object obj3 = this.fourth;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) obj4;
                IconPainter iconPainter = (IconPainter) obj;
                IconState iconState = (IconState) obj2;
                ParamLayout paramLayout = (ParamLayout) obj3;
                ComposeComposer composeComposer = (ComposeComposer) arg;
                ((Integer) arg2).getClass();
                // OR-ing 1 sets the lowest bit before the flags are updated, so a value of 4 is
                // passed as 5.
                ActionRows.drawAction(actionCallback, iconPainter, iconState, paramLayout, composeComposer, Strings.updateChangedFlags(i | 1));
                return unit;
            case 1:
                ParamSpec paramSpec = (ParamSpec) obj4;
                ParamLayout paramLayout2 = (ParamLayout) obj3;
                ComposeComposer composeComposer2 = (ComposeComposer) arg;
                ((Integer) arg2).getClass();
                ParamEditorUi.ParamRow(paramSpec, paramLayout2, (ScanController) obj, (ParamLayout) obj2, composeComposer2, Strings.updateChangedFlags(i | 1));
                return unit;
            case 2:
                ParamLayout paramLayout3 = (ParamLayout) obj3;
                ItemModel itemModel = (ItemModel) obj4;
                ComposeComposer composeComposer3 = (ComposeComposer) arg;
                ((Integer) arg2).getClass();
                // Unlike the other branches, this one ORs 1 onto the result of updateChangedFlags
                // rather than onto its input.
                paramLayout3.placeItem(itemModel, this.second, this.third, composeComposer3, Strings.updateChangedFlags(i) | 1);
                return unit;
            case 3:
                ComposeComposer composeComposer4 = (ComposeComposer) arg;
                ((Integer) arg2).getClass();
                ComposeUiHelper.renderStrings((List) obj4, (String) obj, (Function1Lambda) obj2, (String) obj3, composeComposer4, Strings.updateChangedFlags(i | 1));
                return unit;
            case 4:
                Boolean bool = (Boolean) obj4;
                LifecycleOwnerRef lifecycleOwnerRef = (LifecycleOwnerRef) obj2;
                Function1Lambda callback = (Function1Lambda) obj3;
                ComposeComposer composeComposer5 = (ComposeComposer) arg;
                ((Integer) arg2).getClass();
                xg.c(bool, this.second, lifecycleOwnerRef, callback, composeComposer5, Strings.updateChangedFlags(i | 1));
                return unit;
            default:
                DialogState dialogState = (DialogState) obj4;
                HintSource hintSource = (HintSource) obj;
                DialogConfig dialogConfig = (DialogConfig) obj2;
                ParamLayout paramLayout4 = (ParamLayout) obj3;
                ComposeComposer composeComposer6 = (ComposeComposer) arg;
                ((Integer) arg2).getClass();
                DroneDialogs.showDialog(dialogState, hintSource, dialogConfig, paramLayout4, composeComposer6, Strings.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
