package unnamed;

/**
 * ScreenLambdas under another name: kind 8 is the restart of DroneScreens.drawTabMenu, kind 7 the
 * button row of the update dialog.
 */
public final class TabMenuLambda implements BinaryFunction {
    public final ScreenLambdas body;

    public TabMenuLambda(Object first, Object second, Object third, byte kind) {
        this.body = new ScreenLambdas(first, second, third, kind);
    }

    public TabMenuLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.body = new ScreenLambdas(first, second, third, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
