package unnamed;

/** Compose's MutableState under the short name the screens call; SnapshotState is the one object behind every state name. */
public interface xu2<T> extends MutableState<T>, e54<T> {
}
