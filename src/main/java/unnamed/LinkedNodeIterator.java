/*
 * Walks linked entries backward from tail toward head along prev links. Iteration ends once the
 * head entry has been returned. unlink moves head or tail past a removed entry, so the walk stays
 * consistent when entries are removed during it.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends RemovalAwareIterator implements Iterator {
  public LinkedEntry head;
  public LinkedEntry tail;

  @Override
  public final void unlink(LinkedEntry node) {
    // Removing the only remaining entry empties the iterator.
    if (this.head == node && node == this.tail) {
      this.tail = null;
      this.head = null;
    }

    if (this.head == node) {
      this.head = this.head.next;
    }

    LinkedEntry replacement;
    // Removing the entry under the cursor moves the cursor to its prev, or ends iteration if the
    // cursor was at head or head is null.
    if (this.tail == node) {
      if (this.tail == this.head) {
        replacement = null;
      } else {
        if (this.head == null) {
          replacement = null;
        } else {
          replacement = this.tail.prev;
        }
      }

      this.tail = replacement;
    }
  }

  @Override
  public final boolean hasNext() {
    return this.tail != null;
  }

  @Override
  public final Object next() {
    LinkedEntry current = this.tail;
    LinkedEntry replacement;
    // Returning the head entry ends iteration, since no earlier entry remains.
    if (this.tail == this.head) {
      replacement = null;
    } else {
      if (this.head == null) {
        replacement = null;
      } else {
        replacement = this.tail.prev;
      }
    }

    this.tail = replacement;
    return current;
  }
}
