// Stand-in for kotlin.collections helpers (CollectionsKt) and the little-endian byte helpers as the first commit calls them; lazyColumn is LazyColumn (see ListItems).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsCompat {
    public static List<Byte> singletonList(byte b) {
        return CollectionsKt.listOf(b);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static byte[] encodeByte(int value) {
        return new byte[]{(byte) value};
    }

    // 16 bits, little-endian.
    public static byte[] encodeInt(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    // Unsigned 16 bits, little-endian, at offset.
    public static int readWord(int offset, byte[] data) {
        return (data[offset] & 255) | (data[offset + 1] & 255) << 8;
    }

    private CollectionsCompat() {
    }


    /** Creates the class through its no-argument constructor. */
    public static ResolvedType resolveClass(Class type) {
        try {
            return (ResolvedType) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    /**
     * Passes only modifier and content on: state, padding, arrangement, alignment, fling, the
     * scroll switch and overscroll are dropped, though LazyColumn applies them.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed) {
        ListItems.column(modifier, content, composer);
    }

    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** currentCompositeKeyHash: the hash of the group keys down to here. */
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    /** rememberCompositionContext(). */
    public static ComposeMeasure currentContext(Composer composer) {
        // Builds a new context on each call with no remember, unlike rememberCompositionContext,
        // which keeps one across recompositions.
        return new ComposeMeasure(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return compositeKeyHash(composer);
    }

    /**
     * Draws nothing: it adds only a node carrying the modifier, dropping the bitmap, description,
     * alpha and filter that Compose's Image uses.
     */
    public static void image(Image bitmap, String contentDescription, Modifier modifier, float alpha, Object colorFilter, Composer composer, int changed, int defaults) { UiNodes.node(composer, -1396260732, modifier, null); }
}
