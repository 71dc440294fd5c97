package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * A merged class. Its library role: the atomic operations of a future (Guava's AtomicHelper), done
 * by AtomicUpdaterHelper. Its app role (= DroneOps.readValues): reading parameter values from the
 * drone by name.
 */
public abstract class AtomicUpdaterBase {
    public abstract void setNext(Node node, Node next);

    public abstract void setWaiter(Node node, Thread thread);

    public abstract boolean casState(Holder holder, State state);

    public abstract boolean casValue(Holder holder, Object expect, Object update);

    public abstract boolean casHead(Holder holder, Node expect, Node update);

    /**
     * Reads each named parameter of the snapshot table (DUML 0xE2) and decodes it by its type.
     * Names missing from the table, types of no size and items the drone does not give are left out.
     */
    public static LinkedHashMap readValues(RetryingTransport transport, Snapshot snapshot, Collection names) {
        LinkedHashMap values = new LinkedHashMap();
        for (Object item : names) {
            String name = (String) item;
            ParameterDescriptor descriptor = snapshot.table.findDescriptor(name);
            if (descriptor == null || descriptor.size == 0) {
                continue;
            }
            byte[] bytes = transport.readBlock(descriptor.table, descriptor.index, descriptor.size);
            if (bytes != null) {
                values.put(name, ValueCodec.decode(descriptor.type, bytes));
            }
        }
        return values;
    }

    /** The parameter search field's placeholder and leading icon (ToolbarContent case 0). */
    public static final OperationFunction textColors = new OperationFunction((byte) 11);
    public static final OperationFunction textStyles = new OperationFunction((byte) 12);

    public static IconPainter withTestTag(Modifier modifier, String tag) {
        return ModifierExt.testTag(modifier, tag);
    }

}
