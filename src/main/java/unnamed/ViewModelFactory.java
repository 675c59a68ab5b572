package unnamed;

/** The view-model factory viewModel() uses, under the readable name; {@link vv4} is one. */
public interface ViewModelFactory {
}
