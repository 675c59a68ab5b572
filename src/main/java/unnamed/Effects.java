/*
 * launchedEffect hands block, composer and key to tf5.d unchanged.
 */
package unnamed;

/** LaunchedEffect under the readable name. */
public final class Effects {
    public static void launchedEffect(EffectBlock block, Composer composer, Object key) {
        tf5.d(block, composer, key);
    }
}
