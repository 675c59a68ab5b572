package unnamed;

/** The platform magnifier the magnifier modifier would use. */
public class PlatformMagnifier {
}
