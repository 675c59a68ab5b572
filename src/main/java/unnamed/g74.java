package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text helpers. */
public final class g74 {
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
