// Stand-in for Compose's BringIntoViewRequestPriorityQueue (a = its requests, ContentInViewRequests, outermost first).
package unnamed;

public final class ViewRequests {
    public final ObjectVector a = new ObjectVector();
}
