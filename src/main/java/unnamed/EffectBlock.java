package unnamed;

/** A LaunchedEffect body under the name the screens use; {@link ViewModelEffect} is one. */
public interface EffectBlock extends fl1 {
}
