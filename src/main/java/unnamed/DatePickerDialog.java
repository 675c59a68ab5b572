/*
 * Shows a date dialog whose text is kept in the composer across passes. Each pass parses the
 * current text, and that parsed date both enables OK and is what a click on OK hands to onPick.
 * The dialog node opens with ScreenNodes.start and closes with composer.p(true) after both
 * buttons.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

/**
 * Stand-in for material3's DatePickerDialog holding a DatePicker in its input mode (the renderer draws nothing): a
 * dialog node, dismissed by {@code onDismiss}, with a date field labelled "Date" that starts at {@code initial}
 * (yyyy-MM-dd), then Cancel and OK. OK, enabled while the field holds a date, hands that date to {@code onPick}.
 */
public final class DatePickerDialog {
    public static void show(LocalDate initial, rk1 onPick, pk1 onDismiss, jm1 composer) {
        Object remembered = composer.L();
        // Seeded from initial only on the first pass, so a later initial value does not reset the
        // text.
        if (remembered == qm0.a) {
            remembered = pe5.g(initial.toString());
            composer.g0(remembered);
        }
        xu2 text = (xu2) remembered;
        LocalDate picked = parse((String) text.getValue());
        ScreenNodes.start(composer, "dialog", null, null);
        ScreenNodes.dismiss(composer, onDismiss);
        ScreenNodes.field(composer, null, true, text.getValue(), new StateSetter(text, 0), (fl1) (c, changed) -> {
            TextKt.text("Date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (jm1) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, 1, 2);
        g16.b(onDismiss, null, true, null, null, null, null, new LabelContent("Cancel"), composer, 0, 0);
        g16.b(() -> onPick.h(picked), null, picked != null, null, null, null, null, new LabelContent("OK"), composer, 0, 0);
        composer.p(true);
    }

    private static LocalDate parse(String text) {
        try {
            // Leading and trailing spaces are dropped; text that is not an ISO yyyy-MM-dd date
            // gives null, which disables OK.
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
