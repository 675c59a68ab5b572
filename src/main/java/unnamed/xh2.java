/*
 * Has a single method, so a lambda can supply the held ai2.
 */
package unnamed;

/** A value the restart or button cases of ScreenComposable capture and pass on unchanged; h() gives what it holds. */
public interface xh2 {
    ai2 h();
}
