/*
 * Captures every argument of TextFieldComposables.layout except the composer, so that layout can
 * be run later as a two-argument function. invoke takes the composer as its first argument and an
 * Integer as its second. The second must be a non-null Integer, but its value is not used. It then
 * calls layout with the stored values in constructor order and returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements BinaryFunction {
 public final ContentStyle contentStyle;
 public final boolean enabled;
 public final BinaryFunction leading;
 public final ComposeContent layoutContent;
 public final BinaryFunction trailing;
 public final TextInput textInput;
 public final MeasureInput measureInput;
 public final BinaryFunction placeholderA;
 public final BinaryFunction placeholderB;
 public final BinaryFunction placeholderC;
 public final BinaryFunction placeholderD;
 public final BinaryFunction placeholderE;
 public final LayoutInput layoutInput;
 public final UnaryFunction density;
 public final int widthConstraint;
 public final int heightConstraint;

 public ComposableInvoker(BinaryFunction leading, ComposeContent layoutContent, BinaryFunction placeholderA, BinaryFunction placeholderB, BinaryFunction placeholderC, BinaryFunction placeholderD, BinaryFunction placeholderE, boolean enabled, LayoutInput layoutInput, MeasureInput measureInput, UnaryFunction density, TextInput textInput, BinaryFunction trailing, ContentStyle contentStyle, int widthConstraint, int heightConstraint) {
  this.leading = leading;
  this.layoutContent = layoutContent;
  this.placeholderA = placeholderA;
  this.placeholderB = placeholderB;
  this.placeholderC = placeholderC;
  this.placeholderD = placeholderD;
  this.placeholderE = placeholderE;
  this.enabled = enabled;
  this.layoutInput = layoutInput;
  this.measureInput = measureInput;
  this.density = density;
  this.textInput = textInput;
  this.trailing = trailing;
  this.contentStyle = contentStyle;
  this.widthConstraint = widthConstraint;
  this.heightConstraint = heightConstraint;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  ((Integer) obj2).getClass();
  // The cast and getClass before this call throw when the second argument is null or not an
  // Integer. The stored widthConstraint has its lowest bit forced on before ChangedFlags.update,
  // while heightConstraint goes through unchanged: a stored 6 becomes 7, and 7 stays 7.
  TextFieldComposables.layout(leading, layoutContent, placeholderA, placeholderB, placeholderC, placeholderD, placeholderE, enabled, layoutInput, measureInput, density, textInput, trailing, contentStyle, (ComposeComposer) obj, ChangedFlags.update(widthConstraint | 1), ChangedFlags.update(heightConstraint));
  return Unit.INSTANCE;
 }
}
