package unnamed;

/** The unit value under the group wizard's name: {@link bq4#a}. */
public final class UnitResult {
    public static final bq4 value = bq4.a;
}
