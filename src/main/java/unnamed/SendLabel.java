/*
 * The label lambda is built once, when the class loads, through Singletons.lambda.
 */
package unnamed;

/** A dialog's send label. */
public final class SendLabel {
    public static final xk0 h = Singletons.lambda(1340817582, new LabelContent("Send"));
}
