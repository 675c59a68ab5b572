package unnamed;

/** A ticket activity entry under its obfuscated name: b is its type. */
public class wh4 {
    public String b;
}
