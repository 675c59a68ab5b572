package unnamed;

/** The result of opening a virtual camera. */
public interface gh3 {
}
