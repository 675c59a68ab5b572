package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Interim, until helper W3 brings the first-commit ThresholdPanels into the build: only the unwrapping the
 * HTTP retry predicate (CancelableAction case 27) calls, as that file does it. Delete on merge.
 */
public final class ThresholdPanels {
    public static final Throwable unwrapCancellation(Throwable throwable) {
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            Throwable cause = ((CancellationException) current).getCause();
            if (current.equals(cause)) {
                return throwable;
            }
            current = cause;
        }
        return current != null ? current : throwable;
    }
}
