package unnamed;

/** Alignment (both directions) under the readable name; the objects are gw1's. */
public interface BoxAlignment extends ux {
}
