package unnamed;

/** The value an xh2 holds (DelegatingHolder hands it back unchanged). */
public class ai2 {
}
