// Stand-in for the scrolling node as the scroll animation's frame step reads it: its scrolling logic (target).
package unnamed;

public final class ChannelReceiver {
    public final BridgeTarget target;

    public ChannelReceiver(BridgeTarget target) {
        this.target = target;
    }
}
