/*
 * Adapts the runtime's OperationErrorContext to short names. buildStackTrace returns b's list
 * unchanged, with an unchecked cast to the frame element type.
 */
package unnamed;

import java.util.List;

/** The runtime's OperationErrorContext: b builds the composition stack trace; d tells whether the composer is composing. */
public interface v43 extends androidx.compose.runtime.changelist.OperationErrorContext {
    boolean d();

    List b(Integer index);

    @Override
    @SuppressWarnings("unchecked")
    default List<androidx.compose.runtime.tooling.ComposeStackTraceFrame> buildStackTrace(Integer index) {
        return b(index);
    }
}
