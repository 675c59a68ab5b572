package unnamed;

import java.util.ArrayList;

/** The outputs of a completed frame. */
public class ItemList extends ArrayList<Item> {
}
