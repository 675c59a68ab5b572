package unnamed;

/** The device setup for a camera: its setup targets in order. */
public class k6 {
    public final java.util.List targets;

    public k6(java.util.List targets) {
        this.targets = targets;
    }
}
