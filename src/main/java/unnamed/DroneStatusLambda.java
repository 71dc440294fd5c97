/*
 * Adapts an IconContentLambda to BinaryFunction: the constructor builds it from the same session,
 * changed mask and kind, and invoke delegates both arguments.
 */
package unnamed;

/** Kind 7: restart of DroneScreens.drawDroneStatus (IconContentLambda kind 7 under another name). */
public final class DroneStatusLambda implements BinaryFunction {
    public final IconContentLambda body;

    public DroneStatusLambda(DroneSession session, int changed, byte kind) {
        this.body = new IconContentLambda(session, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
