package unnamed;

import android.hardware.usb.UsbAccessory;

/**
 * The body of the signal screen's "Как отправить" section: where the FCC frames go (to the remote
 * controller attached as a USB accessory, or to the connected drone; the choice is in target, a
 * Boolean, true = the remote, unset = the remote when one is attached) and the two actions on the
 * model named in model: raise the signal strength and reset it. A click whose way cannot be used
 * puts the reason in refusal (shown under the buttons); otherwise the session runs the task, which
 * checks the licence.
 */
public final class SendMethodContent implements ComposeContent {
    public final boolean droneConnected;
    public final UsbAccessory accessory;
    public final MutableValue target;
    public final DroneListState session;
    public final MutableValue model;
    public final UsbDeviceSource usbSource;
    public final MutableValue refusal;

    public SendMethodContent(boolean droneConnected, UsbAccessory accessory, MutableValue target, DroneListState session, MutableValue model,
            UsbDeviceSource usbSource, MutableValue refusal) {
        this.droneConnected = droneConnected;
        this.accessory = accessory;
        this.target = target;
        this.session = session;
        this.model = model;
        this.usbSource = usbSource;
        this.refusal = refusal;
    }

    final boolean toRemote() {
        Object chosen = this.target.getValue();
        return chosen != null ? ((Boolean) chosen).booleanValue() : this.accessory != null;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean remote = toRemote();
        MutableStateHolder choice = (MutableStateHolder) this.target;
        ComposeUiHelper.actionButton(ResourceStrings.get("В пульт по USB"), new StateSetter(choice, Boolean.TRUE), checkedTag("signal-v-pult", remote),
                true, "usb", composer, 0, 0);
        ComposeUiHelper.actionButton(ResourceStrings.get("В дрон"), new StateSetter(choice, Boolean.FALSE), checkedTag("signal-v-dron", !remote),
                true, "dron", composer, 0, 0);
        String name = (String) this.model.getValue();
        boolean ready = !this.session.isBusy() && name != null && !TextUtil.isBlank(name);
        ComposeUiHelper.actionButton(ResourceStrings.get("Включить FCC"), new Send(this, (byte) 2),
                ModifierExt.testTag(StringKeys.INSTANCE, "signal-fcc"), ready, "svyaz", composer, 0, 0);
        ComposeUiHelper.actionButton(ResourceStrings.get("Сбросить"), new Send(this, (byte) 1),
                ModifierExt.testTag(StringKeys.INSTANCE, "signal-sbros"), ready, null, composer, 0, 0);
        String reason = (String) this.refusal.getValue();
        composer.startReplaceGroup(reason != null ? 1 : 0);
        if (reason != null) {
            ComposeUiHelper.noteText(reason, ModifierExt.testTag(StringKeys.INSTANCE, "signal-prichina"), composer, 0, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    private static Modifier checkedTag(String tag, boolean checked) {
        return ModifierExt.testTag(StringKeys.INSTANCE, tag).then(new SemanticsElement(SemanticKeys.CHECKED, Boolean.valueOf(checked)));
    }

    /** Kind 2 raises the signal strength, kind 1 resets it, over the chosen way. */
    static final class Send implements ActionCallback {
        final SendMethodContent content;
        final byte kind;

        Send(SendMethodContent content, byte kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            final SendMethodContent c = this.content;
            String name = (String) c.model.getValue();
            boolean remote = c.toRemote();
            String reason = null;
            if (remote && c.accessory == null) {
                reason = ResourceStrings.get("Пульт не подключён: соедини его с телефоном кабелем USB");
            } else if (!remote && !c.droneConnected) {
                reason = ResourceStrings.get("Дрон не подключён");
            } else if (!c.session.isChannelEnabled(name)) {
                reason = SharedUtils.format(ResourceStrings.get("Для модели %s режим FCC недоступен"), name);
            }
            ((MutableStateHolder) c.refusal).setValue(reason);
            if (reason != null) {
                return Unit.INSTANCE;
            }
            // The remote: a new accessory link; the drone: the session's open link.
            ActionCallback connector = remote ? new AccessoryConnectionFactory(c.usbSource, c.accessory, (byte) (this.kind - 1)) : new ActionCallback() {
                @Override
                public Object invoke() {
                    return c.session.requireConnection().link.channel;
                }
            };
            if (this.kind == 2) {
                c.session.requestSignal(name, connector);
            } else {
                c.session.requestSignalReset(name, connector);
            }
            return Unit.INSTANCE;
        }
    }
}
