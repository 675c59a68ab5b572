/*
 * Each entry points to its neighbours through the mutable next and prev fields, both null until
 * linked.
 */
package unnamed;

/** An entry of a linked map, linked both ways. */
public class LinkedEntry {
    public LinkedEntry next;
    public LinkedEntry prev;
}
