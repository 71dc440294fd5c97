// Stand-in for Compose's BringIntoViewRequestPriorityQueue (a = its requests, rq's, outermost first).
package unnamed;

public final class ViewRequests {
    public final ObjectVector a = new ObjectVector();
}
