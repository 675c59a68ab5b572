/*
 * Key pairing a ScriptComposables key with an int index. equals needs an equal key and the same
 * index, and hashCode is key.hashCode() + 31 * index, e.g. key hash 5 and index 2 give 67.
 */
package unnamed;

public final class KeyedPair extends ScriptComposables {
   public final ScriptComposables key;
   public final int index;

   public KeyedPair(ScriptComposables key, int index) {
      super();
      this.key = key;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if(other instanceof KeyedPair) {
         KeyedPair pair = (KeyedPair)other;
         if(pair.key.equals(this.key) && pair.index == this.index) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() + this.index * 31;
   }
}
