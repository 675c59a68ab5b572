/*
 * The shared INSTANCE stands for the loading case; it adds no state to CameraStateWrapper.
 */
package unnamed;

/** A lookup is running. */
public final class LoadingState extends CameraStateWrapper {
    public static final LoadingState INSTANCE = new LoadingState();
}
