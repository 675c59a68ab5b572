/*
 * Error handler whose fail always throws the exception from StringBuilderAppender.unsupported.
 * Loading the class registers SerializerTarget twice, with the outer call wrapped by withOrder 2.
 */
package unnamed;

public final class UnsupportedSerializer implements ErrorHandler {
   public static final UnsupportedSerializer INSTANCE = new UnsupportedSerializer();

   static {
      SerializerRegistrar.finish(SerializerRegistrar.register(SerializerTarget.class,
            SerializerRegistrar.withOrder(SerializerRegistrar.register(SerializerTarget.class, new SerializerOptions(1)), 2)));
   }

   @Override
   public final void fail(Object value, Object extra) {
      throw StringBuilderAppender.unsupported(value);
   }
}
