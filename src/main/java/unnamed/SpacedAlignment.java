package unnamed;

/** Arrangement.spacedBy(space, alignment) under its readable name: the same type as {@link xj}. */
public class SpacedAlignment extends xj {
    public SpacedAlignment(float space, w8 alignment) {
        super(space, alignment);
    }
}
