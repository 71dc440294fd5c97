// Stand-in for a toggle's colours/shape parameter under the name StyleSpec; the stand-in draws none.
package unnamed;

public interface StyleSpec {
}
