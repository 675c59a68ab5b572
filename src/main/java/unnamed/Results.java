/*
 * Two static pass-throughs to kotlin.ResultKt: one rethrows a stored failure and one wraps a
 * Throwable as a raw failure. RefreshTask uses the first on its resume value.
 */
package unnamed;

import kotlin.ResultKt;

/** kotlin.Result's raw-value helpers under the name the files use. */
public final class Results {
    /** Throws the exception a raw failure result holds; a plain value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw failure result holding e. */
    public static Object failure(Throwable e) {
        return ResultKt.createFailure(e);
    }
}
