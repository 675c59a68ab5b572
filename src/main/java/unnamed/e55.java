/*
 * Two groups of static helpers: clickable modifiers, built by chaining a Clickable record and
 * found again by folding over a modifier, and CoroutineContext defaults that forward to the Kotlin
 * standard library and wrap results with wr0.of.
 */
package unnamed;

/** Modifier.clickable: the click and whether it is enabled (bit 1 of defaults: enabled). */
public final class e55 {
    public static rr2 c(rr2 modifier, boolean enabled, String onClickLabel, Object role, pk1 onClick, int defaults) {
        // Example: defaults 1 with enabled false still gives an enabled click; onClickLabel and
        // role do not affect the record.
        return modifier.c(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** The click a node's modifier carries, or null. */
    static Clickable of(rr2 modifier) {
        // The fold starts from null and replaces its result at each Clickable, so the one returned
        // is the last Clickable the fold visits.
        return (Clickable) modifier.a((found, element) -> element instanceof Clickable ? element : found, null);
    }

    public record Clickable(boolean enabled, pk1 onClick) implements ModifierElement {
    }

    /** CoroutineContext.Element's default get: the element itself under its own key, otherwise null. */
    public static ur0 d(ur0 element, kotlin.coroutines.CoroutineContext.Key key) {
        return (ur0) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext's default plus. */
    public static wr0 h(ur0 element, wr0 context) {
        return wr0.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** CoroutineContext.Element's default minusKey: empty under its own key, otherwise the element. */
    public static wr0 g(ur0 element, kotlin.coroutines.CoroutineContext.Key key) {
        return wr0.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext plus, for any two contexts. */
    public static wr0 h(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        // On keys present in both, second's elements replace first's, so the order of the
        // arguments matters.
        return wr0.of(first.plus(second));
    }
}
