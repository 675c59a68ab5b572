package unnamed;

/** A value the restart or button cases of ScreenComposable capture and pass on unchanged. */
public class dw3 {
}
