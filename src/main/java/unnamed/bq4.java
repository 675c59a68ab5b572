package unnamed;

/** The unit value composable bodies and lambdas return. */
public final class bq4 {
    public static final bq4 a = new bq4();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
