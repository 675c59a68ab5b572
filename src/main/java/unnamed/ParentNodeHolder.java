/*
 * A mutable holder whose parent field starts null and can be replaced by any code.
 */
package unnamed;

/** Holds a reference to a parent node. */
public class ParentNodeHolder {
    public Object parent;
}
