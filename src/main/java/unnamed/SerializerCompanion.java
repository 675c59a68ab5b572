/*
 * Gives out the shared BaseSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerCompanion {
   public final SerializerType serializer() {
      return BaseSerializer.INSTANCE;
   }
}
