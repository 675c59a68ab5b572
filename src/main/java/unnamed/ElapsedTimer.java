package unnamed;

/**
 * A timer that measures elapsed time since this class was loaded.
 */
public abstract class ElapsedTimer
{

  public static final int NONE = 0;

  /**
   * Captured once at class initialization; nanoTime values mean something only as differences.
   */
  public static final long startNanos = System.nanoTime();

  public static long elapsedNanos(){
    return System.nanoTime() - startNanos;
  }
}
