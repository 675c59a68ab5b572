/*
 * Keeps unknown protobuf fields as two parallel arrays, with count fixed when the object is built.
 */
package unnamed;

/** protobuf-lite's unknown fields: count entries of tag (field number << 3 | wire type) and value. */
public final class UnknownFieldData {
    public final int count;
    public final int[] tags;
    public final Object[] values;

    public UnknownFieldData(int[] tags, Object[] values) {
        // count follows tags, and values must be at least as long because entry i pairs tags[i]
        // with values[i]. For example, field 3 with wire type 2 has tag 26.
        this.count = tags.length;
        this.tags = tags;
        this.values = values;
    }
}
