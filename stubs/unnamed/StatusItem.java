// Stand-in for an item with a status text, as TreeCollector's kind 1 reads it ("waiting" stops the walk).
package unnamed;

public class StatusItem {
    public String status;

    public String getStatus() {
        return this.status;
    }
}
