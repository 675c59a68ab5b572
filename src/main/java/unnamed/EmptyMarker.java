/*
 * Both constants point at the same object, qm0.a, seen through two declared types.
 */
package unnamed;

/** The composer's "nothing remembered yet" marker under the readable type name ({@link ph0} is one) and its holder. */
public interface EmptyMarker extends ComposerEmpty {
    ph0 EMPTY = qm0.a;
    ComposerEmpty VALUE = qm0.a;
}
