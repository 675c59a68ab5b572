/*
 * Declares the composition-local providers for configuration, context, image vector cache,
 * resource id cache, saved-state registry owner and view, each created with its default from
 * LocalFactory or Policy. Configuration and the image vector cache use StaticProvider, and the
 * rest use DynamicProvider.
 */
package unnamed;

public abstract class CompositionLocals {
   public static final StaticProvider localConfiguration;
   public static final DynamicProvider localContext;
   public static final StaticProvider localImageVectorCache;
   public static final DynamicProvider localResourceIdCache;
   public static final DynamicProvider localSavedStateRegistryOwner;
   public static final DynamicProvider localView;

   /**
    * Always throws, with a message naming the missing local.
    */
   public static final void missingLocalError(String name) {
      throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
   }

   static {
      localConfiguration = new StaticProvider(LocalFactory.CONFIGURATION_DEFAULT);
      localContext = new DynamicProvider(LocalFactory.CONTEXT_DEFAULT);
      localImageVectorCache = new StaticProvider(Policy.IMAGE_VECTOR_CACHE_DEFAULT);
      localResourceIdCache = new DynamicProvider(LocalFactory.RESOURCE_ID_CACHE_DEFAULT);
      localSavedStateRegistryOwner = new DynamicProvider(LocalFactory.SAVED_STATE_REGISTRY_OWNER_DEFAULT);
      localView = new DynamicProvider(LocalFactory.VIEW_DEFAULT);
   }
}
