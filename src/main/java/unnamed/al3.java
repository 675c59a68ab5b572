package unnamed;

/** Ref.FloatRef: a float a lambda updates. */
public final class al3 {
    public float U;
}
