package unnamed;

/** An active capture session: {@link #c} submits parameters. */
public interface CaptureSession {
    SubmitResult c(java.util.Map parameters, SubmitMode mode, SubmitFlags flags);
}
