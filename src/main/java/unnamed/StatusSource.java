package unnamed;

/**
 * Adds an enabled flag and a count on top of UnsafeWrapper.
 */
public interface StatusSource extends UnsafeWrapper {
   boolean isEnabled();

   int getCount();
}
