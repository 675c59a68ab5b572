/*
 * Base for context elements holding a non-null value; subclasses supply fold, get, getKey and
 * plus.
 */
package unnamed;

public abstract class ContextElement implements ContextContract {
   public final Object value;

   public abstract Object fold(Object initial, ContinuationBase operation);

   public abstract Object get(ValueChannel key);

   public abstract ValueChannel getKey();

   public abstract Object plus(ValueChannel key, Object element);

   public ContextElement(Object value) {
      // getClass rejects a null value at construction.
      value.getClass();
      this.value = value;
   }
}
