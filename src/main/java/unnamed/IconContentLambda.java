/*
 * Wraps a drone session in one of twelve composable bodies chosen by the type byte, run when
 * called with a composer and an Integer. Several bytes lead to the same call: 0 and 1 draw the
 * status, 2 and 3 the parameter details panel, 8 and 10 the content, and 9 along with every
 * unmatched byte the header. Bytes 4 and 5 draw icons themselves and read the incoming int, while
 * every delegating branch passes updateChangedFlags(1) regardless of that int.
 */
package unnamed;

import android.content.res.AssetManager;

public final class IconContentLambda implements BinaryFunction {
    public final byte type;
    public final DroneSession context;

    public IconContentLambda(DroneSession droneSession, byte b) {
        this.type = b;
        this.context = droneSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        DroneSession droneSession = this.context;
        switch (b) {
            case 0:
                // For the delegating branches the Integer is only checked with getClass; its value
                // never reaches the called composable.
                ComposeComposer composeComposer = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                DroneStatusUi.drawStatus(droneSession, composeComposer, Strings.updateChangedFlags(1));
                return unit;
            case 1:
                ComposeComposer composeComposer2 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                DroneStatusUi.drawStatus(droneSession, composeComposer2, Strings.updateChangedFlags(1));
                return unit;
            case 2:
                ComposeComposer composeComposer3 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                ParamEditorUi.ParamDetailsPanel(droneSession, composeComposer3, Strings.updateChangedFlags(1));
                return unit;
            case 3:
                ComposeComposer composeComposer4 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                ParamEditorUi.ParamDetailsPanel(droneSession, composeComposer4, Strings.updateChangedFlags(1));
                return unit;
            case 4:
                ComposeComposer composeComposer5 = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here bits 0 and 1 decide whether to run: the second argument is false only for
                // values whose low two bits are binary 10, such as 2 or 6.
                if (composeComposer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DeviceInfo device = droneSession.getDevice();
                    ImagePainter imagePainter = null;
                    // A missing device and an unrecognised model both leave the picture null,
                    // which selects the fallback icon below.
                    String detectDroneModel = SharedUtils.detectDroneModel(device != null ? device.model : null);
                    if (detectDroneModel != null) {
                        AssetManager assetManager = AssetLoader.assets;
                        // The detected model name is appended to the drony/ asset folder to find a
                        // bundled picture.
                        imagePainter = AssetLoader.loadImage("drony/".concat(detectDroneModel));
                    }
                    if (imagePainter != null) {
                        // Each branch opens its own keyed group, so switching between the picture
                        // and the fallback is seen as a structural change.
                        composeComposer5.startGroup(-1751343253);
                        // The bundled picture is drawn at 54 by 36.
                        ScaffoldCompose.Icon(imagePainter, null, Modifiers.size(IconRes.base, 54.0f, 36.0f), 0.0f, null, composeComposer5, 432, 248);
                    } else {
                        // No bundled picture for this model: fall back to the generic drone icon
                        composeComposer5.startGroup(-1751341605);
                        ThemeColors.drawIconRes("znachki/dron", 36.0f, null, 0.0f, composeComposer5, 54, 28);
                    }
                    composeComposer5.endGroup(false);
                } else {
                    composeComposer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposeComposer composeComposer6 = (ComposeComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composeComposer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The shield icon shows whether the session currently has a backup: a present
                    // one gives the ok variant, null gives the missing variant.
                    ThemeColors.drawIconRes(droneSession.getBackup() != null ? "znachki/shchit-ok" : "znachki/shchit-net", 36.0f, null, 0.0f, composeComposer6, 48, 28);
                } else {
                    composeComposer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposeComposer composeComposer7 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.drawDroneCard(droneSession, composeComposer7, Strings.updateChangedFlags(1));
                return unit;
            case 7:
                ComposeComposer composeComposer8 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                DroneScreens.drawDroneStatus(droneSession, composeComposer8, Strings.updateChangedFlags(1));
                return unit;
            case 8:
                ComposeComposer composeComposer9 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelper.renderContent(droneSession, composeComposer9, Strings.updateChangedFlags(1));
                return unit;
            case 9:
                ComposeComposer composeComposer10 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelper.renderHeader(droneSession, composeComposer10, Strings.updateChangedFlags(1));
                return unit;
            case 10:
                ComposeComposer composeComposer11 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelper.renderContent(droneSession, composeComposer11, Strings.updateChangedFlags(1));
                return unit;
            default:
                ComposeComposer composeComposer12 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelper.renderHeader(droneSession, composeComposer12, Strings.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The int argument is ignored; only the session and the type byte are stored.
     */
    public IconContentLambda(DroneSession droneSession, int i, byte b) {
        this.type = b;
        this.context = droneSession;
    }
}
