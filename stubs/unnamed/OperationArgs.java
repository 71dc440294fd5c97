// Stand-in for Compose's OperationArgContainer: the int and object arguments of the operation being run.
package unnamed;

public abstract class OperationArgs {
    public abstract int intAt(int index);

    public abstract Object getObject(int index);
}
