package unnamed;

/** The alignment a spacedBy arrangement keeps, under another name: a {@link w8}. */
public class RoundedCorner extends w8 {
}
