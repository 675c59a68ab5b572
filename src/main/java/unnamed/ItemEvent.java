/*
 * A UI event that carries only a name, passed to ItemsModel.handle.
 */
package unnamed;

/** A UI event for an items model. */
public class ItemEvent {
    public final String name;

    public ItemEvent(String name) {
        this.name = name;
    }
}
