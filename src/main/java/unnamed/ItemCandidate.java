package unnamed;

/** A value an ItemMatcher is asked about. */
public interface ItemCandidate {
}
