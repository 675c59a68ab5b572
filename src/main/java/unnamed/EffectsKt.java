/*
 * Both effect methods end in tf5.d; launch only narrows the block to EffectBlock. The disk icon is
 * one 24 by 24 Filled.SdStorage vector with no paths, created when the class loads.
 */
package unnamed;

import java.util.List;

/** LaunchedEffect under its readable name ({@link tf5#d}), and the disk meter's icon. */
public final class EffectsKt {
    private static final ImageVector DISK_ICON = new ImageVector("Filled.SdStorage", 24.0f, 24.0f, List.of());

    public static void launchedEffect(fl1 block, jm1 composer, Object key) {
        tf5.d(block, composer, key);
    }

    public static void launch(EffectBlock block, jm1 composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static ImageVector diskIcon() {
        return DISK_ICON;
    }
}
