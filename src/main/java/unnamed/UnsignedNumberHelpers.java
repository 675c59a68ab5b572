package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Despite its name: the view-tree step of {@link ViewTagLookup}. */
public final class UnsignedNumberHelpers {
    private UnsignedNumberHelpers() {
    }

    /** The view's parent (null at the root). */
    public static ViewParent unsignedDivideByConstant(View view) {
        return view.getParent();
    }
}
