package unnamed;

import java.util.ArrayList;

/** The node callbacks a slot removal collected. */
public class CallbackList extends ArrayList<NodeCallback> {
}
