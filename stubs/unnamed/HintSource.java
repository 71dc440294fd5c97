// Stand-in for a popup's onDismissRequest (kotlin Function0) as DroneDialogs.showDialog takes it.
package unnamed;

public interface HintSource extends ActionCallback {
}
