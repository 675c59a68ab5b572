package unnamed;

/** A payload encoding, by name ("proto", "json"). */
public final class b91 {
    public final String name;

    public b91(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b91 && ((b91) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
