/*
 * Provides one default per Android composition local, each holding that local's name; invoke
 * passes the name to CompositionLocals.missingLocalError.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of one of {@link CompositionLocals}' Android locals: read without a provider, it
 * fails naming the local, as the real Android locals do.
 */
public final class LocalFactory implements Function0<Object> {
    /**
     * The five shared defaults; the string each one holds is the name missingLocalError receives,
     * so LocalContext's default reports "LocalContext".
     */
    public static final LocalFactory CONFIGURATION_DEFAULT = new LocalFactory("LocalConfiguration");
    public static final LocalFactory CONTEXT_DEFAULT = new LocalFactory("LocalContext");
    public static final LocalFactory RESOURCE_ID_CACHE_DEFAULT = new LocalFactory("LocalResourceIdCache");
    public static final LocalFactory SAVED_STATE_REGISTRY_OWNER_DEFAULT = new LocalFactory("LocalSavedStateRegistryOwner");
    public static final LocalFactory VIEW_DEFAULT = new LocalFactory("LocalView");

    public final String name;

    public LocalFactory(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        CompositionLocals.missingLocalError(name);
        // The null is returned only if missingLocalError returns without throwing.
        return null;
    }
}
