/*
 * Bridges e to invoke: implementers write only invoke, and callers that use gl1's e reach it with
 * the same three arguments in the same order.
 */
package unnamed;

/** A three-argument function under its readable method name {@code invoke}; the same type as {@link gl1}, whose {@code e} it answers. */
public interface ComposeFunction3 extends gl1 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
