/*
 * Passes one line of text and a colour for a field row to yf4.b, choosing both from kind and
 * value. Kind 6 reads an SlaInfo's label and breach flag; every other kind formats value as an
 * Instant. When composer.O returns false, composer.R() is called instead and nothing is passed on.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;

/** A field row's value over one object: 6 the SLA (in the error colour once breached), 7 a date and time. */
public final class ValueContent implements fl1 {
    private final int kind;
    private final Object value;

    public ValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false when changed & 3 equals 2: changed 6 gives false, while
        // changed 1 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            pi0 colors = (pi0) composer.j(ri0.a);
            String text;
            long color;
            // Only 6 is special-cased, so any other kind casts value to Instant, and a non-Instant
            // value throws ClassCastException.
            if (kind == 6) {
                SlaInfo sla = (SlaInfo) value;
                text = sla.label;
                color = sla.breached ? colors.w : colors.q;
            } else {
                // Medium date with a short time, in the device's default zone and locale, so the
                // same instant can print differently on different devices.
                text = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                        .withZone(ZoneId.systemDefault()).format((Instant) value);
                color = colors.q;
            }
            yf4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
