// Stand-in for kotlin.text's LinesIterator under the name SnapshotImporter uses: the same as LinesIterator.
package unnamed;

public final class Parser extends LinesIterator {
    public Parser(CharSequence text) {
        super(text);
    }
}
