/*
 * Error handler whose fail always throws the exception built by StringBuilderAppender.unsupported
 * from the value. Loading the class registers SerializerTarget through seven nested register
 * calls, wrapped with withOrder 2 up to 7 and passed to finish.
 */
package unnamed;

public final class NestedSerializerRegistry implements ErrorHandler {
   public static final NestedSerializerRegistry INSTANCE = new NestedSerializerRegistry();

   static {
      // The innermost register call uses new SerializerOptions(1), and each outer call wraps the
      // previous result.
      SerializerRegistrar.finish(SerializerRegistrar.register(SerializerTarget.class,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(SerializerTarget.class,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(SerializerTarget.class,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(SerializerTarget.class,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(SerializerTarget.class,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(SerializerTarget.class,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(SerializerTarget.class, new SerializerOptions(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void fail(Object value, Object extra) {
      throw StringBuilderAppender.unsupported(value);
   }
}
