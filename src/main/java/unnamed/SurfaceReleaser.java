/*
 * Callback interface whose one method is invoked to release a surface.
 */
package unnamed;

/** Releases a surface once it is safe to. */
public interface SurfaceReleaser {
    void release();
}
