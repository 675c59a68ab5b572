package unnamed;

/** The alignment a spacedBy arrangement ({@link SpacedAligned}) keeps: children stay at the start. */
public class w8 {
}
