/*
 * Returns true after each frame handled, so a reader loops until it returns false.
 */
package unnamed;

/** Reads one HTTP/2 frame and hands it to the handler; false at the end of input. */
public interface FrameReader extends java.io.Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
