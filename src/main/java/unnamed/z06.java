/*
 * Holds two factories: a builds a stroke value from a width and a colour, and b forwards to the
 * kotlinx undelivered-element helper.
 */
package unnamed;

/** BorderStroke(width, color). */
public final class z06 {
    public static bz a(float width, long color) {
        return new bz(width, color);
    }

    /** callUndeliveredElement: runs the undelivered-element callback, reporting its failure to the context's handler. */
    public static void b(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, Object context) {
        // The context arrives as an Object and is cast, so a non-context argument throws here.
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element,
                (kotlin.coroutines.CoroutineContext) context);
    }
}
