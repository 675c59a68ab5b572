/*
 * Maps a long value plus an environment object to a float.
 */
package unnamed;

public interface rr0 {
    float a(long value, wz0 environment);
}
