/*
 * RESUMED is one shared key, so every user refers to the same EventKey instance.
 */
package unnamed;

/** The camera's event keys. */
public final class CameraEvents {
    public static final EventKey RESUMED = new EventKey("RESUMED");
}
