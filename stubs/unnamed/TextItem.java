// Stand-in for the first value LengthSelector's third kind captures (kept as given).
package unnamed;

public class TextItem {
}
