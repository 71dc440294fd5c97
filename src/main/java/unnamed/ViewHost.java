/*
 * Host contract exposing its index, layout, metrics and parent, plus attach, invalidate, layout
 * and refresh requests.
 */
package unnamed;

public interface ViewHost extends HostBase {
    int getIndex();

    void invalidateHost();

    HostLayout getLayout();

    void attach(HostAttachment attachment);

    HostMetrics getMetrics();

    ViewHost getParentHost();

    void refresh();

    void requestLayout();
}
