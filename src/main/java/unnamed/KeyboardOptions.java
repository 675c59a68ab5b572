package unnamed;

/** KeyboardOptions: the keyboard type and the IME action. */
public record KeyboardOptions(int keyboardType, int imeAction, int defaults) {
}
