package unnamed;

/** A layout node's measure policy under the readable name (vo2 for a box, dr3 for a row). */
public interface LayoutPolicy {
}
