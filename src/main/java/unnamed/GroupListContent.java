/*
 * Holds a CaseTriFunction built once from the view model, the two callbacks and the kind. Every e
 * call goes to it unchanged, so the same content object can be composed again and again.
 */
package unnamed;

/**
 * The groups tab's content (kind 1) under the name the workspace builds: {@link CaseTriFunction} case 1 (a spinner
 * while the first load runs, the error with Retry when it failed, "No asset groups yet." with a create button, else
 * the list {@code s1} kind 1 fills).
 */
public final class GroupListContent implements gl1 {
    private final CaseTriFunction body;

    public GroupListContent(AssetGroupsViewModel viewModel, pk1 onCreate, rk1 onOpen, int kind) {
        this.body = new CaseTriFunction(viewModel, onCreate, (Object) onOpen, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
