/*
 * Wraps a single MaintenanceRecord as one AssetReducer case, and takes its equality, hash and
 * string form from that record alone.
 */
package unnamed;

public final class Complete implements AssetReducer {
   public final MaintenanceRecord record;

   public Complete(MaintenanceRecord record) {
      this.record = record;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Complete)) {
         return false;
      } else {
         Complete that = (Complete)other;
         // Equality depends only on record, so two Complete values with equal records are
         // interchangeable.
         return h52.d(this.record, that.record);
      }
   }

   public int hashCode() {
      return this.record.hashCode();
   }

   public String toString() {
      return "Complete(record=" + this.record + ")";
   }
}
