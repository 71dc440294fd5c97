/*
 * Composable body of the drone connection screen. It draws a title, then a card describing the
 * current connection if the session has one, then a USB card, then a demo card, and last a text
 * button that calls onStart. The state holders and sources given to the constructor are passed on,
 * unchanged, into the content lambdas of the USB and demo cards. When the composer says the body
 * need not run, the whole group is skipped and the earlier output stays.
 */
package unnamed;

public final class DroneConnectionScreen implements ComposeContent {
    public final ActionCallback $onStart;
    public final UsbDeviceSource connection;
    public final MutableStateHolder demoAction;
    public final MutableStateHolder demoState;
    public final DroneSession drone;
    public final DeviceListSource onDemo;
    public final MutableStateHolder usbState;
    public final MutableStateHolder masterAction;

    public DroneConnectionScreen(DroneSession drone, ActionCallback onStart, UsbDeviceSource connection, DeviceListSource onDemo, MutableStateHolder usbState, MutableStateHolder demoState, MutableStateHolder demoAction, MutableStateHolder masterAction) {
        this.drone = drone;
        this.$onStart = onStart;
        this.connection = connection;
        this.onDemo = onDemo;
        this.usbState = usbState;
        this.demoState = demoState;
        this.demoAction = demoAction;
        this.masterAction = masterAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope ComposeScope = (ComposeScope) obj;
        ComposeComposer ComposeComposer = (ComposeComposer) obj2;
        int i = ((Integer) obj3).intValue();
        // getClass on the scope throws a NullPointerException if the caller passed null.
        ComposeScope.getClass();
        // The second argument to shouldRun is false only when flag bit 4 is set and bit 0 is
        // clear, for example i = 16. A false result from shouldRun leads to skipToGroupEnd.
        if (ComposeComposer.shouldRun(i & 1, (i & 17) != 16)) {
            DroneScreens.drawTitle(StringResources.resolve("Дрон"), StringResources.resolve("Подключение по кабелю или демо без железа"), ComposeComposer, 0, 0);
            DroneSession droneSession = this.drone;
            ConnectionInfo connectionV = droneSession.getConnection();
            // The two branches use group keys that differ by one, so the composer keeps their
            // slots apart. With no connection, an empty group is still opened and closed.
            if (connectionV == null) {
                ComposeComposer.startGroup(1651278238);
                ComposeComposer.endGroup(false);
            } else {
                ComposeComposer.startGroup(1651278239);
                // The card title depends on isDemo. Its content lambda gets both the session and
                // the connection info that was just read.
                ComposeUiHelper.card(null, StringResources.resolve(droneSession.isDemo() ? "Демо-дрон подключён" : "Дрон подключён"), null, "svyazat", ComposeLambdaFactory.create(1771330253, new DroneScreenLambda2(droneSession, connectionV, (byte) 3), ComposeComposer), ComposeComposer, 27648, 5);
                ComposeComposer.endGroup(false);
            }
            // The USB card's content gets the connection source, the session, the demo device
            // source, and the USB and demo state holders.
            ComposeUiHelper.card(null, StringResources.resolve("Дрон по USB-C"), StringResources.resolve("Телефон кабелем прямо в порт дрона (USB OTG)."), "usb", ComposeLambdaFactory.create(-1309966348, new UsbConnectionContent(this.connection, this.drone, this.onDemo, this.usbState, this.demoState), ComposeComposer), ComposeComposer, 27648, 1);
            // The demo card's content gets the session, demoAction and masterAction.
            ComposeUiHelper.card(null, StringResources.resolve("Демо-дрон"), StringResources.resolve("Поддельный дрон в памяти по таблице модели. Всё как с настоящим, в железо ничего не уходит."), "demo", ComposeLambdaFactory.create(1175346717, new SetupScreenContent(this.drone, this.demoAction, this.masterAction, (byte) 2), ComposeComposer), ComposeComposer, 27648, 1);
            // This button's click action is the onStart callback given to the constructor.
            ComposeUiHelper.textButton(StringResources.resolve("Мастер первого запуска"), this.$onStart, ComposeUtils.withTestTag(IconRes.INSTANCE, "master-otkryt"), false, null, ComposeComposer, 384, 24);
        } else {
            ComposeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
