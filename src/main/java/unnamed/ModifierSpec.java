package unnamed;

/** The modifier a panel gives its body. */
public interface ModifierSpec extends rr2 {
}
