package unnamed;

/** Where events go: the backend name, its extras and the priority. */
public final class ku {
    public final String backendName;
    public final byte[] extras;
    public final nf3 priority;

    public ku(String backendName, byte[] extras, nf3 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
