package unnamed;

/** kotlin.io.closeFinally: closes, adding a close failure to the error that is already on its way. */
public final class q36 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try { closeable.close(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
