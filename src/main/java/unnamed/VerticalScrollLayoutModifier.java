/*
 * Layout modifier that reports the child's width and a height no larger than the incoming maximum.
 * Placement is left to VerticalScrollPlacer, which receives this modifier, the placeable and that
 * clipped height.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
 public final ScrollerPosition scrollerPosition;
 public final int cursorOffset;
 public final TransformedText transformedText;
 public final ActionCallback textLayoutResultProvider;

 public VerticalScrollLayoutModifier(ScrollerPosition textFieldScrollerPosition, int cursorOffset, TransformedText visualText, ActionCallback textLayoutResultProviderForMeasure) {
  this.scrollerPosition = textFieldScrollerPosition;
  this.cursorOffset = cursorOffset;
  this.transformedText = visualText;
  this.textLayoutResultProvider = textLayoutResultProviderForMeasure;
 }

 @Override
 public final MeasureResult measure(MeasureScope intrinsicsMeasureScope, Measurable measurable, long j) {
  // The child may end up taller than the incoming maximum, and the min below clips only the
  // reported height: a 500 px child under a 200 px maximum gives a 200 px layout.
  Placeable placeable = measurable.measure(Constraints.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
  int height = Math.min(placeable.height, Constraints.maxHeight(j));
  int width = placeable.width;
  VerticalScrollPlacer placer = new VerticalScrollPlacer(this, placeable, height);
  return intrinsicsMeasureScope.layout(width, height, EmptyMap.INSTANCE, placer);
 }

 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof VerticalScrollLayoutModifier)) {
   return false;
  }
  VerticalScrollLayoutModifier verticalScrollLayout = (VerticalScrollLayoutModifier) obj;
  // scrollerPosition is compared by identity, the other fields by value.
  if (this.scrollerPosition != verticalScrollLayout.scrollerPosition) {
   return false;
  }
  if (this.cursorOffset == verticalScrollLayout.cursorOffset && this.transformedText.equals(verticalScrollLayout.transformedText) && ObjectChecks.areEqual(this.textLayoutResultProvider, verticalScrollLayout.textLayoutResultProvider)) {
   return true;
  }
  return false;
 }

 public final int hashCode() {
  // Combines all four fields, so modifiers that are equal under equals hash alike.
  return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashCodes.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
 }

 public final String toString() {
  return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
 }
}
