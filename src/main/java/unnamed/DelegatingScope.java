package unnamed;

public final class DelegatingScope extends ViewModelBase implements ViewModelContract {
    /**
     * Adds no behaviour; the owner goes straight to ViewModelBase.
     */
    public DelegatingScope(ViewModelOwner owner) {
        super(owner);
    }
}
