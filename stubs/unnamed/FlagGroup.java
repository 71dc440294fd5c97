// Stand-in for the four boolean states a gesture state keeps (each a MutableState of Boolean).
package unnamed;

public final class FlagGroup {
    public final Object firstState = new MutableState(Boolean.FALSE);
    public final Object secondState = new MutableState(Boolean.FALSE);
    public final Object thirdState = new MutableState(Boolean.FALSE);
    public final Object fourthState = new MutableState(Boolean.FALSE);
}
