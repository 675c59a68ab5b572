/*
 * Returns a new ResourcePainter for the id on every call, with no caching.
 */
package unnamed;

/** painterResource. */
public final class PainterResources {
    public static ResourcePainter c(int id, jm1 composer) {
        return new ResourcePainter(id);
    }
}
