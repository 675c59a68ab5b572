/*
 * Passes name and value straight to Stringed and adds nothing else.
 */
package unnamed;

public final class NamedStringPair extends Stringed {

    public NamedStringPair(String name, String value) {
        super(name, value);
    }
}
