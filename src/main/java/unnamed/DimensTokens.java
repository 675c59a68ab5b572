package unnamed;

public abstract class DimensTokens {

    public static final tx defaultShape = gw1.f0;
    public static final int smallSpacingDp = 5;
    public static final float iconSizeDp = 12.0f;
    public static final float mediumSpacingDp = 8.0f;
    public static final float largeSpacingDp = 24.0f;
    public static final float strokeWidthDp = 1.0f;
    public static final float cornerRadiusDp = 8.0f;
    /**
     * The Dp constants are plain floats. The font sizes are longs produced by TextUnits.c from the whole
     * numbers 14 and 20.
     */
    public static final long labelFontSize = TextUnits.c(14);
    public static final oj1 labelFontWeight = oj1.Z;
    public static final long bodyFontSize = TextUnits.c(20);
    public static final long letterSpacing = TextUnits.d(0.1f, 4294967296L);
}
