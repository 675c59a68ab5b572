/*
 * Keeps one default instance per concrete class in a shared concurrent map. defaultInstance looks
 * up the receiver's runtime class, so it returns null until registerDefaultInstance has run for
 * that exact class.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link LiteMessage} as the generated messages use it: registerDefaultInstance registers a type's
 * default instance, dynamicMethod is the message's dynamic method (1-based: 1 is-initialized,
 * 3 message info, 4 new instance, 5 new builder, 6 default instance).
 */
public abstract class LiteMessageBase extends LiteMessage {
    public static final Map<Class<?>, LiteMessageBase> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessageBase instance) {
        // A second registration for the same class replaces the first.
        DEFAULTS.put(type, instance);
    }

    public abstract Object dynamicMethod(int method, LiteMessageBase message);

    @Override
    public MessageBase defaultInstance() {
        // The lookup uses getClass(), so a subclass needs its own registration and does not get
        // its parent's instance.
        return DEFAULTS.get(getClass());
    }
}
