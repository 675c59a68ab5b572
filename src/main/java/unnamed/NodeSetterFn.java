package unnamed;

/** A node setter under the ScreenLambda name; the objects are qg's. */
public interface NodeSetterFn extends kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> {
}
