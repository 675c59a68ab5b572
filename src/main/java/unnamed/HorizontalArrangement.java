package unnamed;

/** Arrangement.Horizontal under the group wizard's name. */
public interface HorizontalArrangement extends uj {
}
