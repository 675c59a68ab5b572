/*
 * Reads the value through config.e() on every call; nothing is cached here.
 */
package unnamed;

/** pointerSlop: the distance a pointer of this type may move and still count as still; the touch slop for every type. */
public final class PointerSlop {
    public static float f(lv4 config, int pointerType) {
        return config.e();
    }
}
