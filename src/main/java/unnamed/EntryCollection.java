package unnamed;

import java.util.ArrayList;

/** The frames waiting in a frame queue. */
public class EntryCollection extends ArrayList<Object> {
}
