package unnamed;

/** The restart scope under the name ScriptComposables uses: the same chain as {@link RestartScope} and lk3. */
public class RecomposeScope extends RestartScope {
}
