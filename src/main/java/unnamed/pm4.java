package unnamed;

/** An animation spec; the stand-in does not animate. */
public class pm4 {
}
