/*
 * Key-based store: register suppliers, check storable values, snapshot, look up.
 */
package unnamed;

import java.util.Map;

public interface SessionStore {
    Registration register(String key, ValueSupplier supplier);

    boolean canStore(Object value);

    Map snapshot();

    Object get(String key);
}
