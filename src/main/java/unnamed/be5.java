package unnamed;

/** protobuf-lite's RawMessageInfo: a default instance, its encoded schema and the schema's objects. */
public final class be5 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public be5(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
