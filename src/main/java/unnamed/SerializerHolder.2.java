package unnamed;

public final class SerializerHolder {
    /**
     * Returns SerializerObject.INSTANCE; no serializer is built per call.
     */
    public final y82 serializer() {
        return SerializerObject.INSTANCE;
    }
}
