package unnamed;

/** kotlin.text's replace. */
public final class n74 {
    public static String s(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
