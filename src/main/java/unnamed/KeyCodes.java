/*
 * Puts a key code in the upper 32 bits; for example, code 4 becomes 0x400000000.
 */
package unnamed;

/** Compose's Key(nativeKeyCode): the Android key code in the upper 32 bits. */
public final class KeyCodes {
    public static long fromAndroid(int keyCode) {
        return (long) keyCode << 32;
    }
}
