// Stand-in for Compose's PointerInputChange (one pointer's state now and at the previous event; PointerInputChange.c = position).
package unnamed;

public final class CopyConfig extends PointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final int type;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public CopyConfig(long id, long position, boolean pressed, int type, long previousPosition, boolean previousPressed) {
        super(position);
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.type = type;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return this.consumed;
    }
}
