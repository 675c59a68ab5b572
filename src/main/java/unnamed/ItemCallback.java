package unnamed;

/** A row's click callback: Function1 under the name ReaderTask uses. */
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
