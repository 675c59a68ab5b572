package unnamed;

/** A ViewModel base under the name WorkspaceViewModel uses. */
public abstract class BaseViewModel extends ScopedModel {
}
