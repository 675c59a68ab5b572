package unnamed;

/** Function2 under the name the ScreenLambda file implements. */
public interface BinaryFunction extends Function2 {
}
