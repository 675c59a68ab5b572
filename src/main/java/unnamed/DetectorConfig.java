/*
 * Holds a detector's integer mode and thick-client flag, both immutable. firstRun is a mutable
 * static that starts true and is shared by every instance and thread.
 */
package unnamed;

/** A detector's options: its mode and whether it runs in the thick client. firstRun is the process-wide first-run flag. */
public final class DetectorConfig {
    public static boolean firstRun = true;
    public final int mode;
    public final boolean thickClient;

    public DetectorConfig(int mode, boolean thickClient) {
        this.mode = mode;
        this.thickClient = thickClient;
    }
}
