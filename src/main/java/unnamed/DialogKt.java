/*
 * AlertDialog passes all fifteen arguments to ex5.a unchanged and in the same order. Callers must
 * therefore supply every slot, including the changed and defaults bit masks, exactly as for ex5.a.
 */
package unnamed;

/** AlertDialog under its readable name: {@link ex5#a}. */
public final class DialogKt {
    public static void AlertDialog(pk1 onDismissRequest, fl1 confirmButton, rr2 modifier, fl1 dismissButton, fl1 title,
            fl1 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, jm1 composer, int changed, int defaults) {
        ex5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
