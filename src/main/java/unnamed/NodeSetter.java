package unnamed;

/** A node setter (measure policy, locals, key hash, modifier) under the readable name; the object is qg. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> {
}
