// Stand-in for a library composable taking (Int, Long) that ArgsInvoker restarts (no caller of it is in the first commit):
// it runs in its own restart group and emits one node keeping both values.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invoke(int mode, long token, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1021409853);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNodes.node(composer, -1021409852, new LayoutElement("ComposeRuntime", Integer.valueOf(mode), Long.valueOf(token)), null);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsInvoker(mode, token, changed, (byte) 0);
        }
    }
}
