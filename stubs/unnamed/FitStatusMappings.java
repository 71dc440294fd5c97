// Stand-in for the kotlin when-mapping table of FitStatus (ordinal -> branch 1, 2, 3 in declaration order).
package unnamed;

public final class FitStatusMappings {
    public static final int[] $SwitchMap$unnamed$FitStatus = new int[FitStatus.values().length];

    static {
        for (int i = 0; i < $SwitchMap$unnamed$FitStatus.length; i++) {
            $SwitchMap$unnamed$FitStatus[i] = i + 1;
        }
    }

    private FitStatusMappings() {
    }
}
