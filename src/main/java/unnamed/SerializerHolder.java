package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared ItemSerializer instance rather than creating a new one.
     */
    public final SerializerType serializer() {
        return ItemSerializer.INSTANCE;
    }
}
