// Stand-in for a resource with a ready flag, as TreeCollector's kind 2 reads it (the first ready one is kept).
package unnamed;

public class Resource {
    public boolean ready;
}
