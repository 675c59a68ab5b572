/*
 * Receives the per-frame events of a capture batch, each tied to its batch and frame number.
 */
package unnamed;

/** Told a capture request's frame starts, lost buffers, completions, failures and abort. */
public interface FrameCallback {
    void onSegment(Batch batch, long frame, Chunk timestamp);

    void dispatch(Event request);

    void onRelease(Batch batch, long frame, int stream, int output);

    void onDrain(Batch batch, long frame, long result);

    void onUpdate(Batch batch, long frame, StatusSource failure);
}
