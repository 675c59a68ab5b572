/*
 * Copies the five slots of a ValueHolder into fixed fields, first to fifth in order, with no type
 * check.
 */
package unnamed;

/** A frame's timing record: timestamp, rotation, first run, and two flags, as built. */
public final class FrameInfo {
    public final Object timestamp;
    public final Object rotation;
    public final Object firstRun;
    public final Object flag4;
    public final Object flag5;

    public FrameInfo(ValueHolder values) {
        this.timestamp = values.first;
        this.rotation = values.second;
        this.firstRun = values.third;
        this.flag4 = values.fourth;
        this.flag5 = values.fifth;
    }
}
