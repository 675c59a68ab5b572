package unnamed;

/** KeyboardOptions(capitalization, autoCorrect, keyboardType…) kept as data; 9 is the decimal keyboard. */
public record ba2(int keyboardType, int imeAction, int defaults) {
}
