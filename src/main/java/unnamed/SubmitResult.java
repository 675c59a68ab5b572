package unnamed;

/** The result of a submission. */
public interface SubmitResult {
}
