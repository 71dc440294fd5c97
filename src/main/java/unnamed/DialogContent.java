/*
 * Draws one text of the update dialog: kind 0 gives the translated title, any other kind gives the
 * body with the ready update's version formatted in, and both go through the same text call.
 */
package unnamed;

/** The update dialog's title (kind 0) and text (kind 1) for the update ready to download. */
public final class DialogContent implements BinaryFunction {
    public final ReadyToDownload update;
    public final byte kind;

    public DialogContent(ReadyToDownload update, byte kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the non-zero branch reads update, so the title is drawn without touching it.
        String text = this.kind == 0
                ? StringResources.translate("Доступно обновление")
                : StringResources.format("Версия %s готова к загрузке.", this.update.info.version);
        TextFieldCompose.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
