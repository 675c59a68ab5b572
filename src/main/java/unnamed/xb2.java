package unnamed;

/** LayoutDirection. */
public enum xb2 {
    Ltr,
    Rtl
}
