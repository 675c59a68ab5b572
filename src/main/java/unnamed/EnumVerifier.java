/*
 * isInRange answers whether a number is accepted; ACCEPT_ALL returns true for every int, negatives
 * included.
 */
package unnamed;

/** protobuf-lite's EnumVerifier; ACCEPT_ALL is the verifier of an enum whose values were stripped, so it accepts every number. */
public interface EnumVerifier {
    EnumVerifier ACCEPT_ALL = number -> true;

    boolean isInRange(int number);
}
