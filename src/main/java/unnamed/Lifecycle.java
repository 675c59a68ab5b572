/*
 * Declares start, stop and release, each taking nothing and returning nothing.
 */
package unnamed;

public interface Lifecycle {

    public void start();

    public void stop();

    public void release();
}
