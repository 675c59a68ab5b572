/*
 * Builds the label content once, in a static final field that every use of this class reads.
 */
package unnamed;

/** A dialog's dismiss label. */
public final class CancelLabel {
    public static final xk0 k = Singletons.lambda(-872405203, new LabelContent("Cancel"));
}
