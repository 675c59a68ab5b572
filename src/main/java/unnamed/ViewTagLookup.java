/*
 * Finds a TaggedOwner for a composition, preferring what composer.j returns for tagKey, which is
 * built once at class load from LocalDefaultFactory(5). When that is null, it starts from the View
 * under CompositionLocals.localView and checks the R.id.compose_view_tag tag on that view and each
 * View ancestor. It returns the first TaggedOwner found, or null once a parent is not a View. Both
 * branches call composer.W with different keys and end with composer.p(false).
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewTagLookup {

    public static final TagKey tagKey;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(5);
        tagKey = new TagKey(factory);
    }

    public static TaggedOwner findTaggedOwner(jm1 composer) {
        TaggedOwner found = (TaggedOwner) composer.j(tagKey);
        if (found == null) {
            composer.W(950836184);
            View view = (View) composer.j(CompositionLocals.localView);
            TaggedOwner result;
            // Walk up the view hierarchy until a view carries an owner tag
            while (true) {
                result = null;
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.compose_view_tag);
                if (tag instanceof TaggedOwner) {
                    result = (TaggedOwner) tag;
                } else {
                    result = null;
                }
                if (result != null) {
                    break;
                }
                ViewParent parent = ViewParents.parentOf(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
            composer.p(false);
            return result;
        } else {
            composer.W(950834231);
            composer.p(false);
            return found;
        }
    }
}
