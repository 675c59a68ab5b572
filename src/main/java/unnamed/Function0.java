package unnamed;

/** A no-argument function as the files name the node factory they hand to createNode. */
public interface Function0 extends hn0 {
}
