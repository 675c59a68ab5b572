package unnamed;

/** The default motion-duration scale of a scroll (a constant of the scrolling copies). */
public final class DefaultScrollMotionDurationScale {
}
