// Stand-in for kotlin.text's LinesIterator under the name SnapshotImporter uses: the same as nr0.
package unnamed;

public final class Parser extends nr0 {
    public Parser(CharSequence text) {
        super(text);
    }
}
