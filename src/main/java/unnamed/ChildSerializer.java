package unnamed;

/** The other name of {@link fd2} (a kotlin {@code Lazy}). */
public interface ChildSerializer extends fd2 {
}
