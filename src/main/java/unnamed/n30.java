package unnamed;

/** CoroutineScope under a second short name, the one the camera controller keeps its scope as. */
public interface n30 extends fs0 {
}
