package unnamed;

/** Density under the name an arrangement's scope parameter uses. */
public interface LayoutScope extends wz0 {
}
