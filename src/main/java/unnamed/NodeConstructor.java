package unnamed;

/** The UI node's constructor under the ScreenLambda name; the object is jm0.b. */
public interface NodeConstructor extends hn0 {
}
