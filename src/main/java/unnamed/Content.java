package unnamed;

/** A panel's body: a composable called with (composer, changed). */
public interface Content extends fl1 {
}
