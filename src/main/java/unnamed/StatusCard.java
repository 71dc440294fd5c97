/*
 * Holds three values, each also readable under a second name that refers to the same object.
 */
package unnamed;

/** A status card: icon key, title, subtitle. */
public final class StatusCard {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object title;
    public final Object subtitle;
    public final Object detail;

    public StatusCard(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        // These are aliases, not copies, so TechReport's status.second is the same value as
        // status.subtitle.
        this.title = first;
        this.subtitle = second;
        this.detail = third;
    }
}
