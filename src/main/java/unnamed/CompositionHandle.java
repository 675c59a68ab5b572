package unnamed;

/** The runtime's Composition under the name the runtime helpers pass it by. */
public interface CompositionHandle extends androidx.compose.runtime.Composition {
}
