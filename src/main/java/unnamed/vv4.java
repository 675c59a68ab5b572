package unnamed;

/** The view-model factory viewModel() uses. */
public record vv4(androidx.lifecycle.ViewModelProvider.Factory factory) implements ViewModelFactory {
}
