/*
 * A single-method interface whose Object result and trailing Continuation argument are the Java
 * form of a Kotlin suspend call.
 */
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The pointer-input block of Modifier.pointerInput: a suspend function on the pointer input scope. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation<? super Unit> continuation);
}
