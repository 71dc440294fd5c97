package unnamed;

/** A status card: icon key, title, subtitle. */
public final class StatusCard {
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusCard(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
