package unnamed;

/** A LaunchedEffect block (suspend CoroutineScope.() -> Unit) under the name the files use; a fl1. */
public interface EffectBlock extends fl1 {
}
