package unnamed;

/** protobuf-lite's EnumVerifier; i is the verifier of an enum whose values were stripped, so it accepts every number. */
public interface u25 {
    u25 i = number -> true;

    boolean a(int number);
}
