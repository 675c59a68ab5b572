/*
 * Base view model; each subclass defines how an ItemEvent is handled.
 */
package unnamed;

/** A model that handles item events in its scope ({@link IndexedTask} runs {@link #handle}). */
public abstract class ItemsModel extends BaseViewModel {
    public abstract void handle(ItemEvent event);
}
