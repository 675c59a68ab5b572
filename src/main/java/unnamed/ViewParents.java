/*
 * Static helper with a private constructor, so it is never instantiated; parentOf returns whatever
 * View.getParent gives.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The view-tree step of {@link ViewTagLookup}. */
public final class ViewParents {
    private ViewParents() {
    }

    /** The view's parent (null at the root). */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
