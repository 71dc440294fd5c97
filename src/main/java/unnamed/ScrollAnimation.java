package unnamed;

/** Click handlers that hand one captured value to a captured callback. Kind 26: a tab of the bottom menu; kind 14: the buy link. */
public final class ScrollAnimation implements Lambda0 {
    public final Object target;
    public final Object value;
    public final byte kind;

    public ScrollAnimation(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                // drawTabMenu: the tab tapped becomes the selected one.
                return ((Consumer) this.target).invoke(this.value);
            case 9:
                // DrawingNode.draw: the cache block runs on the cache and sets its result.
                return ((DrawingNode) this.target).drawable.invoke(this.value);
            case 14:
                // "Купить лицензию": the view-model opens the link.
                ((DeviceListSource) this.target).openUrl.invoke(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScrollAnimation kind " + this.kind);
        }
    }
}
