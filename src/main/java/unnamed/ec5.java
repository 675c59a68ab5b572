package unnamed;

/** The numbered seed a descriptor chain starts from. */
public final class ec5 {
    public final int number;

    public ec5(int number) {
        this.number = number;
    }
}
