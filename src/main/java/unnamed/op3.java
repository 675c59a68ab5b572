package unnamed;

/** A value the restart or button cases of ScreenComposable capture and pass on unchanged; {@link ShellMode} is one. */
public interface op3 {
}
