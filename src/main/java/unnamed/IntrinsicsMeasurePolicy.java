/*
 * Measure policy that, for kind 0, stacks all children within the incoming constraints. With no
 * children it takes the maximum width and height. With one child it takes that child's size. With
 * several it takes the largest width and largest height, and in every case the size is clamped to
 * the constraints. Any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsMeasurePolicy extends MeasurePolicyBase{
	
	/**
	 * Shared kind-0 instance; its message is only passed on to the base class.
	 */
	public static final IntrinsicsMeasurePolicy UNDEFINED = new IntrinsicsMeasurePolicy("Undefined intrinsics block and it is required", 0);
	
	public final int kind;
	
	public IntrinsicsMeasurePolicy(String message, int kind){
		super(message);
		this.kind = kind;
	}
	
	@Override
	public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints){
		MeasureResult result;
		switch (this.kind) {
		case 0:
			switch (measurables.size()) {
			case 0:
				// With no children, the layout fills the constraints' maximum size and places
				// nothing.
				result = measureScope.layout(SizeUtils.maxWidth(constraints), SizeUtils.maxHeight(constraints), AlignmentLines.EMPTY, PlacementUtils.EMPTY_PLACEMENT);
				break;
			case 1:
				Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
				result = measureScope.layout(ConstraintUtils.constrainWidth(placeable.width, constraints), ConstraintUtils.constrainHeight(placeable.height, constraints), AlignmentLines.EMPTY, new PlaceBlock(placeable, 6));
				break;
			default:
				ArrayList placeables = new ArrayList<>(measurables.size());
				int count = measurables.size();
				int maxWidth = 0;
				int maxHeight = 0;
				for (int i = 0; i < count; i++) {
					Placeable childPlaceable = ((Measurable) measurables.get(i)).measure(constraints);
					// Width and height are maximised independently. For example, children of
					// 100×40 and 60×80 give 100×80 before clamping.
					maxWidth = Math.max(childPlaceable.width, maxWidth);
					maxHeight = Math.max(childPlaceable.height, maxHeight);
					placeables.add(childPlaceable);
				}
				result = measureScope.layout(ConstraintUtils.constrainWidth(maxWidth, constraints), ConstraintUtils.constrainHeight(maxHeight, constraints), AlignmentLines.EMPTY, new PlaceablesBlock(3, placeables));
				break;
			}
			
			break;
		default:
			// Reached for every kind other than 0.
			throw new IllegalStateException("Undefined measure and it is required");
		}
		return result;
	}
}
