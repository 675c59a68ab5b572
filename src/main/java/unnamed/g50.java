package unnamed;

/** Whether the app is in the foreground: (Unit) -> Boolean. */
public interface g50 extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
