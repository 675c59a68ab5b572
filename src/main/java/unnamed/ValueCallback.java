package unnamed;

/** A one-argument callback (a text field's value change) under the group wizard's name: {@link rk1}. */
public interface ValueCallback extends rk1 {
}
