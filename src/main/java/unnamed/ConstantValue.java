package unnamed;

/** A value a lambda hands back whatever it is given. */
public class ConstantValue {
}
