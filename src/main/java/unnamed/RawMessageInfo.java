/*
 * Bundles the three parts of a message schema. The objects array is stored by reference, so
 * changes made to it after construction show through here.
 */
package unnamed;

/** protobuf-lite's RawMessageInfo: a default instance, its encoded schema and the schema's objects. */
public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
