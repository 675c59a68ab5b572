package unnamed;

/** kotlinx.coroutines' Channel under the project's name. */
public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
