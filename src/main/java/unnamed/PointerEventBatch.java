/*
 * Pairs the list of pointers taken from one MotionEvent with that event and an int tag. The list
 * and the event are both kept by reference.
 */
package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** The pointers one motion event gave, with the event they came from. */
public final class PointerEventBatch {
    public final int tag;
    public final List pointers;
    public final MotionEvent motionEvent;

    public PointerEventBatch(int tag, List pointers, MotionEvent motionEvent) {
        this.tag = tag;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
