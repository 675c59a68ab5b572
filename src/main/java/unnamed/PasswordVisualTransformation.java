package unnamed;

/** PasswordVisualTransformation: marks a field as masked. */
public final class PasswordVisualTransformation {
}
