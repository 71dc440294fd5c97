/*
 * Supplies default min and max intrinsic width and height queries by reusing the single measure
 * method rather than separate intrinsic logic. Each query wraps every child as an IntrinsicRequest
 * tagged with Min or Max and Width or Height. It measures them in an IntrinsicMeasureScope that
 * carries the caller's layout direction, builds constraints from the given size, and returns one
 * dimension of the MeasureResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy extends LayoutPolicy {
	public MeasureResult measure(MeasureScope measureScope, List list, long constraints);

	default public int maxIntrinsicHeight(IntrinsicScope intrinsicScope,
								  List list, int i) {
		// The wrapper list keeps the children's order, so measure sees each request at its child's
		// index; an empty child list still calls measure with an empty list.
		List arrayList = new ArrayList(list.size());
		int size = list.size();
		for (int i2 = 0; i2 < size; i2++) {
			arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicSize.Max, IntrinsicDimension.Height, (byte) 0));
		}
		// The given size goes into the second Constraints.create argument, with the other bounds
		// zero, and only the result's height is returned.
		return measure(new IntrinsicMeasureScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, Constraints.create(0, i, 0, 0, 13)).getHeight();
	}

	default public int maxIntrinsicWidth(IntrinsicScope intrinsicScope,
								 List list, int i) {
		List arrayList = new ArrayList(list.size());
		int size = list.size();
		for (int i2 = 0; i2 < size; i2++) {
			arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicSize.Max, IntrinsicDimension.Width, (byte) 0));
		}
		// The size goes into the fourth Constraints.create argument instead, and only the result's
		// width is returned.
		return measure(new IntrinsicMeasureScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, Constraints.create(0, 0, 0, i, 7)).getWidth();
	}

	default public int minIntrinsicHeight(IntrinsicScope intrinsicScope,
								  List list, int i) {
		List arrayList = new ArrayList(list.size());
		int size = list.size();
		for (int i2 = 0; i2 < size; i2++) {
			// This matches maxIntrinsicHeight except that every request is tagged Min.
			arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicSize.Min, IntrinsicDimension.Height, (byte) 0));
		}
		return measure(new IntrinsicMeasureScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, Constraints.create(0, i, 0, 0, 13)).getHeight();
	}

	default public int minIntrinsicWidth(IntrinsicScope intrinsicScope,
								 List list, int i) {
		List arrayList = new ArrayList(list.size());
		int size = list.size();
		for (int i2 = 0; i2 < size; i2++) {
			// This matches maxIntrinsicWidth except that every request is tagged Min.
			arrayList.add(new IntrinsicRequest((Measurable) list.get(i2), IntrinsicSize.Min, IntrinsicDimension.Width, (byte) 0));
		}
		return measure(new IntrinsicMeasureScope(intrinsicScope, intrinsicScope.getLayoutDirection()), arrayList, Constraints.create(0, 0, 0, i, 7)).getWidth();
	}
}
