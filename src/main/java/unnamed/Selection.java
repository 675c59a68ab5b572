/*
 * Holds one mutable field, which the holder of the instance reads and writes.
 */
package unnamed;

/** A state StateMachine.process keeps across a suspension; the font matcher's candidate font, whose weight is {@link #anchor}. */
public class Selection {
    public Place anchor;
}
