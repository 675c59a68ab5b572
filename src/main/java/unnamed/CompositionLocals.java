package unnamed;

/**
 * Six shared locals, each built once at class load from its default. The third takes a Policy
 * instead of a LocalFactory.
 */
public abstract class CompositionLocals {
   public static final StaticProvider localConfiguration;
   public static final DynamicProvider localContext;
   public static final StaticProvider localImageVectorCache;
   public static final DynamicProvider localResourceIdCache;
   public static final DynamicProvider localSavedStateRegistryOwner;
   public static final DynamicProvider localView;

   /**
    * Always throws IllegalStateException naming the missing local.
    */
   public static final void missingLocalError(String name) {
      throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
   }

   static {
      localConfiguration = new StaticProvider(LocalFactory.FIRST_DEFAULT);
      localContext = new DynamicProvider(LocalFactory.SECOND_DEFAULT);
      localImageVectorCache = new StaticProvider(Policy.THIRD_DEFAULT);
      localResourceIdCache = new DynamicProvider(LocalFactory.FOURTH_DEFAULT);
      localSavedStateRegistryOwner = new DynamicProvider(LocalFactory.FIFTH_DEFAULT);
      localView = new DynamicProvider(LocalFactory.SIXTH_DEFAULT);
   }
}
