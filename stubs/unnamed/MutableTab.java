// Stand-in for the third value LengthSelector's third kind captures (kept as given).
package unnamed;

public class MutableTab {
}
