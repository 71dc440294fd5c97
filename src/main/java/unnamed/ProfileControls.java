/*
 * Composes an own profile's card controls inside one replaceable group. Three states are
 * remembered: the mode text, plus the editable name and description seeded from the entry.
 * ProfileActionsScreen receives all three. While the mode equals ModeAction.DELETE, a confirmation
 * dialog is shown. Its confirm deletes the profile, clears the mode and calls onBack. Its dismiss
 * is ModeAction kind 9.
 */
package unnamed;

/**
 * The own profile's controls on its card: rename / share / delete buttons, or the rename fields
 * (ProfileActionsScreen kind 0), and the delete confirmation while the mode is "udalit".
 */
public final class ProfileControls {
    private ProfileControls() {
    }

    public static void show(DroneSession session, ProfileEntry entry, DeviceListSource source, ActionCallback onBack, ComposeComposer composer, int changed) {
        composer.startReplaceGroup(-1370258140);
        // The remember calls read slots in sequence, so their order must not change between
        // recompositions. The initial values are used only on the first composition.
        ValueState mode = (ValueState) remember(composer, "");
        ValueState name = (ValueState) remember(composer, entry.name);
        ValueState description = (ValueState) remember(composer, entry.description);
        UiNodes.node(composer, -1370258141, null, new ProfileActionsScreen(name, description, session, entry, mode, source));
        if (ModeAction.DELETE.equals(mode.getValue())) {
            String text = UsbDeviceName.format(StringResources.translate("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c \u00ab%s\u00bb?"), entry.name);
            ComposeUiHelper.confirmDialog(text, null, new DeleteProfileAction(session, entry, mode, onBack), new ModeAction(mode, (byte) 9), null, null, composer, 0, 48);
        }
        composer.endGroup(false);
    }

    private static Object remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        // ComposeEmptyKey marks an empty slot. A state is created and stored only then, and later
        // compositions get the stored one back.
        if (state == ComposeEmptyKey.INSTANCE) {
            state = DimensionUtil.stateOf(initial);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** The delete confirmation's "yes": the profile file goes, the card closes. */
    static final class DeleteProfileAction implements ActionCallback {
        final DroneSession session;
        final ProfileEntry entry;
        final ValueState mode;
        final ActionCallback onBack;

        DeleteProfileAction(DroneSession session, ProfileEntry entry, ValueState mode, ActionCallback onBack) {
            this.session = session;
            this.entry = entry;
            this.mode = mode;
            this.onBack = onBack;
        }

        @Override
        public final Object invoke() {
            this.session.deleteOwnProfile(this.entry);
            ((MutableStateHolder) this.mode).setValue("");
            this.onBack.invoke();
            return Unit.INSTANCE;
        }
    }
}
