package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared GeneratedRmmScriptSerializer instance; no serializer is built per
     * call.
     */
    public final SerializerType serializer() {
        return GeneratedRmmScriptSerializer.INSTANCE;
    }
}
