package unnamed;

/** The node's insert block under the ScreenLambda name; the object is y9. */
public interface NodeReuseFn extends kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> {
}
