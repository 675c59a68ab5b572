package unnamed;

/** kotlinx.coroutines.Job under the short name the camera controller takes. */
public interface d62 extends kotlinx.coroutines.Job {
}
