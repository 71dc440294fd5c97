package unnamed;

/**
 * A multi-kind lambda. Kind 14: "Купить лицензию": opens the link (second) through the view-model (first).
 */
public final class ScrollAnimation implements Lambda0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScrollAnimation(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
                ((DeviceListSource) this.first).openUrl.invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScrollAnimation kind " + this.kind);
        }
    }
}
