package unnamed;

/**
 * Six shared locals, each built once at class load from its default. The third takes a Policy
 * instead of a LocalFactory.
 */
public abstract class CompositionLocals {
   public static final StaticProvider firstLocal;
   public static final DynamicProvider secondLocal;
   public static final StaticProvider thirdLocal;
   public static final DynamicProvider fourthLocal;
   public static final DynamicProvider fifthLocal;
   public static final DynamicProvider sixthLocal;

   /**
    * Always throws IllegalStateException naming the missing local.
    */
   public static final void missingLocalError(String name) {
      throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
   }

   static {
      LocalFactory firstFactory = LocalFactory.FIRST_DEFAULT;
      firstLocal = new StaticProvider(firstFactory);
      LocalFactory secondFactory = LocalFactory.SECOND_DEFAULT;
      secondLocal = new DynamicProvider(secondFactory);
      Policy thirdFactory = Policy.THIRD_DEFAULT;
      thirdLocal = new StaticProvider(thirdFactory);
      LocalFactory fourthFactory = LocalFactory.FOURTH_DEFAULT;
      fourthLocal = new DynamicProvider(fourthFactory);
      LocalFactory fifthFactory = LocalFactory.FIFTH_DEFAULT;
      fifthLocal = new DynamicProvider(fifthFactory);
      LocalFactory sixthFactory = LocalFactory.SIXTH_DEFAULT;
      sixthLocal = new DynamicProvider(sixthFactory);
   }

   /** LocalView: the sixth local. */
   public static final DynamicProvider localView = sixthLocal;
}
