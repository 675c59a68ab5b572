package unnamed;

/** The scroll state of a built item list; the same kind of object as {@link ListState}. */
public class ItemListState extends ListState {
}
