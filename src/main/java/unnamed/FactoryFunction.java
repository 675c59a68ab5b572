package unnamed;

/** An easing curve; specs compare it by equals and hash it. */
public interface FactoryFunction {
}
