package unnamed;

/** A callback that takes one value: the JDK's {@link java.util.function.Consumer}. */
public interface ResultConsumer extends java.util.function.Consumer {
}
