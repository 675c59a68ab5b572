package unnamed;

/** The type of a horizontal arrangement constant such as {@code sm4.a} (Start). */
public interface uj extends wj {
}
