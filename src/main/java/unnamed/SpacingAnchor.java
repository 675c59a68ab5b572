package unnamed;

/** The alignment a spacedBy arrangement places its children with: {@link w8}. */
public class SpacingAnchor extends CenterAlignment {
}
