package unnamed;

/** mutableStateOf under its obfuscated name. */
public final class pe5 {
    public static d83 g(Object value) {
        return MutableStateFactory.create(value);
    }
}
