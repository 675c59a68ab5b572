package unnamed;

/** A list's modifier under the name the list composable takes. */
public interface ListModifier extends rr2 {
}
