/*
 * emptyContent returns Unit without reading its four arguments, so it fits any slot that expects a
 * four-argument body.
 */
package unnamed;

/** Composable bodies built once: {@code emptyContent} shows nothing. */
public final class ComposableSingletons {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> emptyContent = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
