/*
 * A single method that reads the current time in milliseconds; which clock it reads depends on the
 * implementation.
 */
package unnamed;

/** A clock in milliseconds (the runtime has a wall clock and an uptime clock). */
public interface Clock {
    long getTime();
}
