/*
 * Declares an abstract base for TimeSource implementations, adding no members of its own.
 */
package unnamed;

public abstract class AbstractTimeSource implements TimeSource {
}
