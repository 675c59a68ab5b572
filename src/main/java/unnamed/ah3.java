package unnamed;

/** javax.inject.Provider under the name LazyProvider uses. */
public interface ah3 extends javax.inject.Provider<Object> {
}
