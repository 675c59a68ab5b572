package unnamed;

/** The scroll scope that scrolls nothing (a constant of the scrolling copies). */
public final class NoOpScrollScope {
}
