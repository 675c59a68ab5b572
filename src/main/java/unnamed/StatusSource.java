package unnamed;

/**
 * Adds an enabled flag and a count on top of vq4.
 */
public interface StatusSource extends vq4 {
   boolean isEnabled();

   int getCount();
}
