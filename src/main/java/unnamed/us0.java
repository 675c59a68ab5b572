package unnamed;

/** The creation extras viewModel() hands the factory. */
public record us0(androidx.lifecycle.viewmodel.CreationExtras extras) implements CreationExtras {
}
