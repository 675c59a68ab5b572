package unnamed;

/** The dependency type a component factory asks its registry for. */
public interface RegistryKey {
}
