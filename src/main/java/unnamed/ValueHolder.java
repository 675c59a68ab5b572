/*
 * Five public mutable slots typed Object, all null until they are set.
 */
package unnamed;

/** The five values a log record is built from. */
public final class ValueHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
