package unnamed;

/** The restart scope under another readable name: the same object as {@link RestartScope} and lk3. */
public class ScopeUpdateScope extends RecomposeScope {
}
