package unnamed;

/** The type of a vertical arrangement constant such as {@code sm4.c} (Top). */
public interface vj extends yj {
}
