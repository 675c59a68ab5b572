/*
 * Adds nothing to LazyInitializer; the constructor passes the id straight to it.
 */
package unnamed;

/** The name RunCommandBody uses for {@link LazyInitializer}. */
public final class SerializerInitializer extends LazyInitializer {
    public SerializerInitializer(int id) {
        super(id);
    }
}
