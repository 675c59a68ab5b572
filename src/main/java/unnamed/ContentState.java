/*
 * Both fields are final and set as given; ContentScreens.content shows the title first, then each
 * line in list order.
 */
package unnamed;

/** The state a content screen shows: its title and the lines under it. */
public class ContentState {
    public final String title;
    public final java.util.List<String> lines;

    public ContentState(String title, java.util.List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
