/*
 * Two public mutable string fields, both null until they are set.
 */
package unnamed;

/** A person on a ticket (a watcher) as the details screen reads one; MobileWebUserItem fills it. */
public class User {
    public String displayName;
    public String username;
}
