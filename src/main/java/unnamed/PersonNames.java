/*
 * Picks a display string. A non-blank name wins; otherwise the email is used even if it is empty;
 * otherwise the fixed fallback. For example, a name of blanks and a null email give Unknown
 * person.
 */
package unnamed;

/** A requester's name, else their email, else "Unknown person". */
public final class PersonNames {
    public static String displayName(Requester person) {
        if (person.name != null && !person.name.isBlank()) {
            return person.name;
        }
        return person.email != null ? person.email : "Unknown person";
    }
}
