/*
 * Has no logic of its own; every argument goes straight to Launcher.launch, whose Job comes back
 * unchanged.
 */
package unnamed;

/** launch under another holder's name: forwards to {@link Launcher}. */
public final class CoroutineLaunchers {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }
}
