package unnamed;

/** An event's upload priority. */
public enum nf3 {
    DEFAULT
}
