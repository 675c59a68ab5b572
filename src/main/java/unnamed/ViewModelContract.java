package unnamed;

/** Marker of a view model under DelegatingScope's name. */
public interface ViewModelContract {
}
