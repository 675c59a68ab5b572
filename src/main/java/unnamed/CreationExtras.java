package unnamed;

/** The creation extras viewModel() hands the factory, under the readable name; {@link us0} is one. */
public interface CreationExtras {
}
