package unnamed;

/** Camera device setup: the error handler ({@link #c}) and the lazily read device info ({@link #l}). */
public class f60 {
    public final k60 c;
    public final kotlin.Lazy<c80> l;

    public f60(k60 errorHandler, kotlin.Lazy<c80> info) {
        this.c = errorHandler;
        this.l = info;
    }
}
