/*
 * A further constant alias that holds 0, taken from VectorDefaults.DEFAULT_FILL_TYPE.
 */
package unnamed;

/** The default fill type under another name: {@link VectorDefaults#DEFAULT_FILL_TYPE}. */
public final class VectorKt {
    public static final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
}
