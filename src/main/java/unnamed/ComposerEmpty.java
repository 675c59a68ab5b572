package unnamed;

/** The composer's empty marker under the readable name; the object is qm0.a. */
public interface ComposerEmpty {
}
