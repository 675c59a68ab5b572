/*
 * Base for messages that hold their unknown fields. invokeMethod calls a no-argument method
 * reflectively and passes on what that method throws.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** protobuf-lite's GeneratedMessageLite: a message with its unknown fields; invokeMethod calls a getter. */
public abstract class LiteMessage implements MessageBase {
    public UnknownFieldData unknownFields;

    public static Object invokeMethod(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A RuntimeException or Error from the accessor is rethrown as it is; a checked
            // exception is wrapped in a RuntimeException with the cause attached.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
