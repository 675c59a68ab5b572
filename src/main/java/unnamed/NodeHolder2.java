package unnamed;

/** Holds a reference to a parent node. */
public class NodeHolder2 {
    public Object parent;
}
