package unnamed;

/** A surface a capture writes to. */
public interface OutputSurface {
}
