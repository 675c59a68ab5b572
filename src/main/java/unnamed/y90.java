package unnamed;

/** What a registered listener belongs to. */
public enum y90 {
    SCOPE
}
