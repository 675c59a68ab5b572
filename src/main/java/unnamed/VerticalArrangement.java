package unnamed;

/** Arrangement.Vertical under the group wizard's name. */
public interface VerticalArrangement extends vj {
}
