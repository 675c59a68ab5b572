package unnamed;

/** The anchored-draggable thresholds: the state, positional and velocity thresholds; kept, not measured. */
public final class gh0 {
    public final m8 state;
    public final rk1 positionalThreshold;
    public final u3 velocityThreshold;

    public gh0(m8 state, rk1 positionalThreshold, u3 velocityThreshold, int defaults) {
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }
}
