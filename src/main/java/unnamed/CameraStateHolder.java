/*
 * Only declares refresh(); each concrete subclass decides what reloading its data means.
 */
package unnamed;

/** A screen model whose data is loaded again when the screen returns ({@link #refresh}, run by {@link RefreshTask}). */
public abstract class CameraStateHolder extends BaseViewModel {
    public abstract void refresh();
}
