package unnamed;

/** viewModelScope under ReaderTask's name: {@link LifecycleScopes#scopeOf}. */
public final class ModelScopes extends LifecycleScopes {
}
