package unnamed;

/** Marker of an effect; BaseEffect's subclasses give the behaviour. */
public interface Effect {
}
