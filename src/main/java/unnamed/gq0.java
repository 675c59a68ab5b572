package unnamed;

/** Autofill ContentType. */
public interface gq0 {
}
