/*
 * invoke never returns: every call throws IllegalStateException naming the id, for example
 * "CompositionLocal 3 not present".
 */
package unnamed;

/** The default of a composition local nobody provided: reading it is an error. */
final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    final int id;

    DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + id + " not present");
    }
}
