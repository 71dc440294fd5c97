// Stand-in for a Scaffold slot lambda type (its top bar) under the name ContentSpec.
package unnamed;

public interface ContentSpec extends BinaryFunction {
}
