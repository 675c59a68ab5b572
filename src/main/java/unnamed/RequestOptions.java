/*
 * Adds no behaviour of its own: the OptionSet goes straight to CaptureOptionReader.
 */
package unnamed;

/** Capture-request options collected for a capture. */
public class RequestOptions extends CaptureOptionReader {
    public RequestOptions(OptionSet options) {
        super(options);
    }
}
