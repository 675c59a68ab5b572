package unnamed;

/** An active capture session: {@link #c} submits parameters. */
public interface xr4 {
    zy0 c(java.util.Map parameters, wr4 mode, vr4 flags);
}
