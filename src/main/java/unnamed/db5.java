package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link LiteMessage} as the generated messages use it: h registers a type's default instance,
 * m is the message's dynamic method (1-based: 1 is-initialized, 3 message info, 4 new instance,
 * 5 new builder, 6 default instance).
 */
public abstract class db5 extends LiteMessage {
    public static final Map<Class<?>, db5> DEFAULTS = new ConcurrentHashMap<>();

    public static void h(Class<?> type, db5 instance) {
        DEFAULTS.put(type, instance);
    }

    public abstract Object m(int method, db5 message);

    @Override
    public MessageBase defaultInstance() {
        return DEFAULTS.get(getClass());
    }
}
