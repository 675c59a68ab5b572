package unnamed;

/** A camera's configuration (its id). */
public interface CallbackHolder {
}
