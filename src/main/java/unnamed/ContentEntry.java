/*
 * content is typed Object, so a caller casts it to the composable type before calling it.
 */
package unnamed;

/** One entry a floating panel shows: its content, a composable body called with (composer, changed). */
public class ContentEntry {
    public final Object content;

    public ContentEntry(Object content) {
        this.content = content;
    }
}
