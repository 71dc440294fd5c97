// Stand-in for snakeyaml-engine's LoadSettings as CodePointReader takes it (it reads none of them).
package unnamed;

public final class Options {
}
