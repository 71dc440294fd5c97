// Stand-in for TypefaceResult.Immutable (a Typeface that will not change) under the name TypefaceEntry.
package unnamed;

public final class TypefaceEntry implements FontEntry {
    public final Object typeface;

    public TypefaceEntry(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return this.typeface;
    }
}
