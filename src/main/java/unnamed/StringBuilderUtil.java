package unnamed;

/** The tail of a kotlin data-class toString: append the last value and the closing text. */
public final class StringBuilderUtil {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
