/*
 * Acts as one of several callbacks, picked by the kind byte. Kinds 0 to 3 emit composable UI
 * around the wrapped content callback: a selectable modifier, a tagged back icon button, a tagged
 * text button, and a screen fed by a remembered forwarding callback. Any other kind measures one
 * child at a height taken from the Dp value that content supplies. The four-argument constructor
 * fills only the view-model, update and dismissed fields for the no-argument invoke and leaves
 * content null, while the three-argument invoke expects content to be set.
 */
package unnamed;

public final class ActionLambda implements ComposeContent, ActionCallback {
    /**
     * Selects the branch of the three-argument invoke; 0 to 3 are UI kinds, and every other value
     * takes the measuring branch.
     */
    public final byte kind;
    /**
     * Wrapped by the UI kinds as the click action or screen input; the measuring branch instead
     * calls its get and expects a DpValue back.
     */
    public final ActionCallback content;

    public ActionLambda(ActionCallback actionCallback, byte data) {
        kind = data;
        content = actionCallback;
    }

    /** Kind 13 (the update dialog's "don't show again"): the view-model, the update and the dismissed flag. */
    public DeviceListSource viewModel;
    public ReadyToDownload update;
    public MutableStateHolder dismissed;

    public ActionLambda(DeviceListSource viewModel, ReadyToDownload update, MutableStateHolder dismissed, byte data) {
        kind = data;
        content = null;
        this.viewModel = viewModel;
        this.update = update;
        this.dismissed = dismissed;
    }

    /** Kind 13: hides this update version for good (kept in prefs) and closes the dialog. */
    @Override
    public Object invoke() {
        // Without prefs the version is not remembered, yet the dialog is still marked dismissed.
        if (this.viewModel.prefs != null) {
            this.viewModel.prefs.putString("skrytaya_versiya_obnovleniya", this.update.info.version);
        }
        this.dismissed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * The arguments are positional and their types depend on kind: scope or host, then composer or
     * measurable, then change flags or constraints. Arguments of the wrong types for the kind fail
     * with a ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object i) {
        switch (kind) {
            case 0: {
                ComposeComposer composer = (ComposeComposer) object2;
                ((Integer) i).getClass();
                composer.startGroup(-756081143);
                ClickFeedback feedback = (ClickFeedback) composer.consume(FeedbackLocals.LOCAL_FEEDBACK);
                // With a feedback from the composer, no interaction source is needed; otherwise
                // one SuspendAction is created on first composition and reused from the remembered
                // slot afterwards. Each branch opens and closes its own group, so start and end
                // calls stay paired whichever path runs.
                SuspendAction interactions;
                if (feedback != null) {
                    composer.startGroup(-1604682242);
                    composer.endGroup(false);
                    interactions = null;
                } else {
                    composer.startGroup(-1604549624);
                    Object value = composer.rememberedValue();
                    if (value == ComposeTheme.EMPTY) {
                        value = new SuspendAction();
                        composer.updateRememberedValue(value);
                    }
                    interactions = (SuspendAction) value;
                    composer.endGroup(false);
                }
                // The outer group opened above is closed only after the modifier is built.
                IconPainter modifier = ParamEditorUi.chainSelectable(IconRes.INSTANCE, interactions, feedback, true, null, this.content);
                composer.endGroup(false);
                return modifier;
            }
            case 1: {
                ListScope scope = (ListScope) object;
                ComposeComposer composer = (ComposeComposer) object2;
                int flags = (Integer) i;
                scope.getClass();
                // Bit 0 of the flags and the two bits in 0x11 decide whether this content must
                // run; for example flags 16 passes false as the second argument. When skipping,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(1 & flags, 16 != (flags & 17))) {
                    IconPainter modifier = ComposeUtils.withTestTag(IconRes.INSTANCE, "bekap-nazad");
                    ScaffoldCompose.iconButton(this.content, modifier, false, null, null, null, ComposeUiHelper.backIcon, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoValue.INSTANCE;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) object;
                ComposeComposer composer = (ComposeComposer) object2;
                int flags = (Integer) i;
                scope.getClass();
                if (composer.shouldExecute(1 & flags, 16 != (flags & 17))) {
                    String label = StringResources.translate("Открыть мастер");
                    IconPainter modifier = ComposeUtils.withTestTag(IconRes.INSTANCE, "master-otkryt");
                    ComposeUiHelper.textButton(label, this.content, modifier, false, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoValue.INSTANCE;
            }
            case 3: {
                ContainerScope scope = (ContainerScope) object;
                ComposeComposer composer = (ComposeComposer) object2;
                int flags = (Integer) i;
                scope.getClass();
                if (composer.shouldExecute(1 & flags, 16 != (flags & 17))) {
                    // The forwarding callback is rebuilt on first use or when content changes, so
                    // the screen gets one wrapping the current content.
                    boolean changed = composer.changed(this.content);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposeTheme.EMPTY) {
                        value = new ForwardingCallback(this.content, (byte) 3);
                        composer.updateRememberedValue(value);
                    }
                    DroneScreens.render((ActionCallback) value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoValue.INSTANCE;
            }
            default: {
                SubcomposeHost host = (SubcomposeHost) object;
                MeasurableItem measurable = (MeasurableItem) object2;
                LayoutBounds constraints = (LayoutBounds) i;
                // Content is read on every measure, so a new Dp value takes effect on the next
                // layout pass.
                float dpSize = ((DpValue) content.get()).value;
                long packed = constraints.value;
                // A NaN Dp becomes 0 pixels; any other size is rounded to pixels by the host.
                // Either result then goes through BoundsMath.constrain with the packed constraints
                // to give the height handed to the child.
                int maxHeight = BoundsMath.constrain(!DpValue.same(dpSize, Float.NaN) ? host.roundToPx(dpSize) : 0, packed);
                MeasuredItem measured = measurable.measure(LayoutBounds.copy(constraints.value, 0, 0, maxHeight, 0, 11));
                int width = measured.width;
                int height = measured.height;
                PlacementBlock placement = new PlacementBlock(measured, (byte) 8);
                return host.layout(width, height, EmptyValues.INSTANCE, placement);
            }
        }
    }

}
