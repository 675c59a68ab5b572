/*
 * A record of four packed colour longs. a ignores this record's values and builds a new record
 * from the four it is given.
 */
package unnamed;

/** ButtonColors: container, content, disabled container, disabled content; a makes a copy with others. */
public record ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
    public ButtonColors a(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }
}
