/*
 * Immutable float rectangle kept as left, top, right and bottom. Points, offsets and sizes travel
 * as a long, with the first float's bits in the high 32 and the second's in the low 32. Every
 * geometric operation returns a new Rect2.
 */
package unnamed;

public final class Rect2 {
   public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
   public final float bottom;
   public final float left;
   public final float right;
   public final float top;

   public Rect2(float left, float top, float right, float bottom) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Half-open test: left and top edges are inside, right and bottom are not. So Rect2(0, 0, 10,
    * 10) contains (0, 0) but not (10, 5), and a NaN coordinate fails every comparison.
    */
   public final boolean contains(long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32));
      float y = Float.intBitsToFloat((int)(packed & 4294967295L));
      boolean inside;
      if(x >= this.left & x < this.right & y >= this.top & y < this.bottom) {
         inside = true;
      } else {
         inside = false;
      }

      return inside;
   }

   public final long getCenter() {
      long centerX = (long)Float.floatToRawIntBits((this.right - this.left) / 2.0F + this.left);
      // The low half is masked to 32 bits so a negative y bit pattern does not fill the high half
      // with ones. For example, left 2 and right 10 give x = 8 / 2 + 2 = 6.
      return (long)Float.floatToRawIntBits((this.bottom - this.top) / 2.0F + this.top) & 4294967295L | centerX << 32;
   }

   public final long getSize() {
      // Width and height come out negative when right is left of left or bottom above top.
      return (long)Float.floatToRawIntBits(this.right - this.left) << 32 | (long)Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L;
   }

   public final long getTopLeft() {
      return (long)Float.floatToRawIntBits(this.left) << 32 | (long)Float.floatToRawIntBits(this.top) & 4294967295L;
   }

   public final Rect2 intersect(Rect2 other) {
      // Disjoint inputs give an inverted result, e.g. (0,0,5,5) with (10,10,20,20) yields
      // (10,10,5,5), which isEmpty reports as empty.
      return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof Rect2)) {
         return false;
      }
      Rect2 rect = (Rect2)other;
      // Float.compare counts NaN equal to NaN and 0.0 different from -0.0, in line with
      // Float.hashCode.
      if(Float.compare(this.left, rect.left) != 0) {
         return false;
      }
      if(Float.compare(this.top, rect.top) != 0) {
         return false;
      }
      if(Float.compare(this.right, rect.right) != 0) {
         return false;
      }
      return Float.compare(this.bottom, rect.bottom) == 0;
   }

   public final boolean isEmpty() {
      return this.left >= this.right | this.top >= this.bottom;
   }

   public final boolean overlaps(Rect2 other) {
      boolean overlapping = false;
      // Strict inequalities: rectangles that only share an edge, like (0,0,5,5) and (5,0,10,5), do
      // not overlap.
      if(this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom) {
         overlapping = true;
      }

      return overlapping;
   }

   public final Rect2 translate(float dx, float dy) {
      return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.left) * 31;
      result = DataClassSupport.hashWithFloat(this.top, result, 31);
      result = DataClassSupport.hashWithFloat(this.right, result, 31);
      return Float.hashCode(this.bottom) + result;
   }

   public final Rect2 translatePacked(long offset) {
      float dx = Float.intBitsToFloat((int)(offset >> 32));
      float dy = Float.intBitsToFloat((int)(offset & 4294967295L));
      return new Rect2(dx + this.left, dy + this.top, dx + this.right, dy + this.bottom);
   }

   @Override
   public final String toString() {
      return "Rect.fromLTRB(" + FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", "
            + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom) + ")";
   }
}
