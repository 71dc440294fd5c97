package unnamed;

/** The header of an offered update: its icon and a composable line naming the version (painter, content). */
public class UpdateIcon {
    public final Object painter;
    public final Object content;

    public UpdateIcon(final String version) {
        this.painter = new IconRes.Named("znachki/obnovlenie");
        this.content = new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextFieldCompose.text(SinkBuilder.format(ResourceStrings.get("Доступна версия %s"), version), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        };
    }
}
