package unnamed;

import java.time.Instant;

/** A timeline entry under its obfuscated name: a() is the moment it sorts by. */
public abstract class eh4 {
    public abstract Instant a();
}
