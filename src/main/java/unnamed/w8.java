package unnamed;

/** The alignment a spacedBy arrangement ({@link xj}) keeps: children stay at the start. */
public class w8 {
}
