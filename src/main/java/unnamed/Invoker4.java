/*
 * Declares a four-argument apply returning Object, extending Invocable.
 */
package unnamed;

public interface Invoker4 extends Invocable {
    Object apply(Object l, Object m, Object r, Object n);
}
