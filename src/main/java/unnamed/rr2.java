package unnamed;

public interface rr2 {
    // Chains another element onto this one; or2.b leaves this unchanged.
    default rr2 c(rr2 other) {
        if (other == or2.b) {
            return this;
        }
        // The check is by identity only; any other element is wrapped, with this one first.
        return new CombinedModifier(this, other);
    }

    Object a(fl1 operation, Object initial);

    boolean b(rk1 predicate);
}
