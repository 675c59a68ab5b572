/*
 * Emits an image node labelled by its description or by its resource id. Example: no description
 * and id 255 give "drawable 0xff".
 */
package unnamed;

/** Image: an image node named by its description, else by its drawable id. */
public final class ImageNode {
    public static void a(ResourcePainter painter, rr2 modifier, String contentDescription, Object alignment, float alpha,
            jm1 composer, int changed) {
        // A non-null description, even an empty one, wins over the resource id.
        ScreenNodes.emit(composer, "image",
                contentDescription != null ? contentDescription : "drawable 0x" + Integer.toHexString(painter.resourceId()), modifier);
    }
}
