package unnamed;

/** KeyboardOptions: the keyboard type and the IME action. */
public record ba2(int keyboardType, int imeAction, int defaults) {
}
