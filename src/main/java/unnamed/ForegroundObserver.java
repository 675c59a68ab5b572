package unnamed;

/** Whether the app is in the foreground: (Unit) -> Boolean. */
public interface ForegroundObserver extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
