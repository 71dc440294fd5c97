// Stand-in for the override states an enter/exit layer block reads (each a Compose State).
package unnamed;

public final class LayerOverrides {
    public Object alphaEnabled;
    public Object alphaValue;
    public Object scaleEnabled;
    public Object scaleValue;
    public Object originEnabled;
    public Object originValue;
}
