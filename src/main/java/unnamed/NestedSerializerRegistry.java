package unnamed;

public final class NestedSerializerRegistry implements ErrorHandler {
   public static final NestedSerializerRegistry INSTANCE = new NestedSerializerRegistry();

   static {
      Class<SerializerTarget> innerTarget = SerializerTarget.class;
      Class<SerializerTarget> secondTarget = SerializerTarget.class;
      Class<SerializerTarget> thirdTarget = SerializerTarget.class;
      Class<SerializerTarget> fourthTarget = SerializerTarget.class;
      Class<SerializerTarget> fifthTarget = SerializerTarget.class;
      Class<SerializerTarget> sixthTarget = SerializerTarget.class;
      SerializerRegistrar.finish(SerializerRegistrar.register(SerializerTarget.class,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(sixthTarget,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(fifthTarget,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(fourthTarget,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(thirdTarget,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(secondTarget,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(innerTarget, new SerializerOptions(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void fail(Object value, Object extra) {
      throw StringBuilderAppender.unsupported(value);
   }
}
