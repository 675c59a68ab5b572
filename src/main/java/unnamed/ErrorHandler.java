/*
 * fail receives the value being encoded and one extra argument; its void return gives a caller no
 * result to carry on with.
 */
package unnamed;

/** An encoder whose encode step, fail, never returns normally in the copies that implement it. */
public interface ErrorHandler {
    void fail(Object value, Object extra);
}
