/*
 * A single-method predicate that decides whether an ItemCandidate matches.
 */
package unnamed;

public interface ItemMatcher {
    boolean matches(ItemCandidate candidate);
}
