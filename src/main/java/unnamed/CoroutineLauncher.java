/*
 * Adds no handling of its own: all five arguments go unchanged to Launcher.launch, and its Job is
 * returned.
 */
package unnamed;

/** launch under CameraResumeTask's name: {@link Launcher#launch}. */
public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }
}
