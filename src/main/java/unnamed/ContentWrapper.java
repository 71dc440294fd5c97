/*
 * Captures every argument of one Dialogs.show call so that the call can be repeated later. The
 * constructor stores fifteen values in final fields. invoke passes them back to Dialogs.show
 * unchanged, together with the composer it receives and two flag words recomputed from changed and
 * defaults. Nothing is reassigned after construction, so each invoke renders with the same inputs.
 */
package unnamed;

public final class ContentWrapper implements ComposeBlock {
    public final ActionCallback action;
    public final SlotContent style;
    public final UiModifier modifier;
    public final ComposeBlock leadingContent;
    public final ComposeBlock titleContent;
    public final ComposeBlock bodyContent;
    public final ComposeBlock trailingContent;
    public final ShapeStyle shape;
    public final long backgroundColor;
    public final long accentColor;
    public final long titleColor;
    public final long bodyColor;
    public final SurfaceOptions options;
    /**
     * Flag words from the original call; they are used only to build the two int arguments in
     * invoke.
     */
    public final int changed;
    public final int defaults;

    public ContentWrapper(
            ActionCallback action,
            SlotContent style,
            UiModifier modifier,
            ComposeBlock leadingContent,
            ComposeBlock titleContent,
            ComposeBlock bodyContent,
            ComposeBlock trailingContent,
            ShapeStyle shape,
            long backgroundColor,
            long accentColor,
            long titleColor,
            long bodyColor,
            SurfaceOptions options,
            int changed,
            int defaults
    ) {
        this.action = action;
        this.style = style;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composeComposer, Object arg1) {
        ComposeComposer composeComposer2 = (ComposeComposer) composeComposer;

        // The lowest bit is forced on before ComposeFlags.update, so a stored 6 is handed over as
        // 7. defaults goes through without that change.
        int t = ComposeFlags.update(this.changed | 1);
        int t1 = ComposeFlags.update(this.defaults);
        Dialogs.show(
                this.action,
                this.style,
                this.modifier,
                this.leadingContent,
                this.titleContent,
                this.bodyContent,
                this.trailingContent,
                this.shape,
                this.backgroundColor,
                this.accentColor,
                this.titleColor,
                this.bodyColor,
                this.options,
                composeComposer2,
                t,
                t1
        );

        // Returns Unit.INSTANCE whatever Dialogs.show did, so callers get no result from the
        // dialog call.
        return Unit.INSTANCE;
    }

}
