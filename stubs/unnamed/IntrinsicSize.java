// Stand-in for Compose's IntrinsicMinMax.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
