package unnamed;

/** Alignment.Horizontal under the readable name; the objects are gw1's. */
public interface HorizontalAlignment extends sx {
}
