/*
 * Renders one piece of an item's detail screen through a single callback object, with the piece
 * chosen by kind and the data taken from item. Each branch of f casts its arguments to a composer
 * and usually a change mask, then either emits its content or asks the composer to skip. Kind 0
 * builds the full header: a column holding a row with avatar, title, name and age, followed by a
 * set of chips. Kinds 2 to 7 each emit one text or badge, while kind 1 and any unlisted kind pass
 * the whole item to another renderer.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.Unit;

public final class DetailRowContent implements fl1 {
    /**
     * Selects the branch of f; 0 through 7 have their own cases and every other value falls
     * through to the field list.
     */
    public final int kind;
    /**
     * Source of every string, timestamp, status and priority shown; it is final, so all branches
     * see the same item for the life of this object.
     */
    public final DetailData item;

    public DetailRowContent(int kind, DetailData item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Takes the same two values in another order; changed is accepted but not stored, so both
     * constructors produce the same state.
     */
    public DetailRowContent(DetailData item, int changed, int kind) {
        this.kind = kind;
        this.item = item;
    }

    // kind picks which composable part of the detail row this instance renders
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                jm1 composer = (jm1) composerArg;
                int changed = (Integer) changedArg;
                // O receives the low bit of changed and whether the low two bits differ from 2;
                // when it returns false the branch calls composer.R() and emits nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    or2 modifier = or2.b;
                    rr2 paddedModifier = fl5.l(modifier, 14.0F);
                    // Outer column places its children 10 units apart from the start alignment, on
                    // the modifier built from 14.
                    SpacedAligned columnArrangement = new SpacedAligned(10.0F, new w8());
                    sx start = gw1.h0;
                    aj0 columnPolicy = yi0.a(columnArrangement, start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    z93 columnLocals = composer.l();
                    rr2 columnModifier = oo2.i(composer, paddedModifier);
                    km0.i.getClass();
                    hn0 nodeFactory = jm0.b;
                    // Each node follows the same order: Z, then either k with nodeFactory when
                    // composer.S is set or j0 otherwise, and only then the measure policy, locals,
                    // key hash and modifier; the row and text column below repeat this sequence.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    qg setMeasurePolicy = jm0.f;
                    um5.d(setMeasurePolicy, composer, columnPolicy);
                    qg setLocals = jm0.e;
                    um5.d(setLocals, composer, columnLocals);
                    Integer keyHash = columnKeyHash;
                    qg setKeyHash = jm0.g;
                    um5.d(setKeyHash, composer, keyHash);
                    y9 keyHashUpdater = jm0.h;
                    um5.c(composer, keyHashUpdater);
                    qg setModifier = jm0.d;
                    um5.d(setModifier, composer, columnModifier);
                    tx centerVertically = gw1.e0;
                    // Inner row centres avatar, text column and age vertically.
                    dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    z93 rowLocals = composer.l();
                    rr2 rowModifier = oo2.i(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    um5.d(setMeasurePolicy, composer, rowPolicy);
                    um5.d(setLocals, composer, rowLocals);
                    // Writes this row's own key hash using the same setter and updater passed
                    // separately for the outer column.
                    SyntheticOutlines.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    um5.d(setModifier, composer, rowModifier);
                    // Avatar of size 38 labelled with the item's display name; the same name is
                    // shown again as the subtitle.
                    Avatars.avatar(DetailNames.displayName(item), item.avatar, null, 38.0F, composer, 3072, 4);
                    bf5.a(composer, c24.o(10.0F));
                    dd2 weight = new dd2(1.0F, true);
                    aj0 textColumnPolicy = yi0.a(new SpacedAligned(2.0F, new w8()), start, composer, 6);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    z93 textColumnLocals = composer.l();
                    rr2 textColumnModifier = oo2.i(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    um5.d(setMeasurePolicy, composer, textColumnPolicy);
                    um5.d(setLocals, composer, textColumnLocals);
                    SyntheticOutlines.updateCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    um5.d(setModifier, composer, textColumnModifier);
                    String title = item.title;
                    u54 typographyLocal = mn4.a;
                    // Title and subtitle read different entries of the typography local, and only
                    // the subtitle also takes colour s from the colour-scheme local.
                    pg4 titleStyle = ((kn4) composer.j(typographyLocal)).i;
                    yf4.b(title, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864,
                            24960, 110526);
                    String subtitle = DetailNames.displayName(item);
                    pg4 subtitleStyle = ((kn4) composer.j(typographyLocal)).l;
                    u54 colorSchemeLocal = ri0.a;
                    yf4.b(subtitle, null, ((pi0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false,
                            1, 0, subtitleStyle, composer, 0, 24960, 110586);
                    // Closes the text column; the next two p(true) calls close the row and then
                    // the outer column, so every node opened here is closed in reverse order.
                    composer.p(true);
                    bf5.a(composer, c24.o(8.0F));
                    Instant createdAt = item.createdAt;
                    Instant now = Instant.now();
                    // Relative age for the first week, a formatted date after that
                    long seconds = Duration.between(createdAt, now).getSeconds();
                    // A createdAt later than now gives a negative span; clamping it to zero makes
                    // it read as "now".
                    if (seconds < 0L) {
                        seconds = 0L;
                    }
                    String age;
                    // For example 90 seconds gives "1m", 7,200 gives "2h" and 200,000 gives "2d",
                    // while 604,800 or more switches to the shared formatter; integer division
                    // truncates, so 119 seconds is still "1m".
                    if (seconds < 60L) {
                        age = "now";
                    } else if (seconds < 3600L) {
                        age = seconds / 60L + "m";
                    } else if (seconds < 86400L) {
                        age = seconds / 3600L + "h";
                    } else if (seconds < 604800L) {
                        age = seconds / 86400L + "d";
                    } else {
                        age = DetailDateFormats.dateFormatter.format(createdAt);
                    }
                    pg4 ageStyle = ((kn4) composer.j(typographyLocal)).o;
                    // Age text takes a colour derived from colour s with the factor 0.72.
                    yf4.b(age, null, ki0.b(0.72F, ((pi0) composer.j(colorSchemeLocal)).s), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ageStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // Chips sit inside the outer column after the row, spaced 6 in both
                    // directions, and are drawn by a DetailChipsContent of kind 0 for the same
                    // item, wrapped by k32.c with a fixed key.
                    hj5.a(null, new SpacedAligned(6.0F, new w8()), new SpacedAligned(6.0F, new w8()), null, 0, 0,
                            k32.c(-2123881138, new DetailChipsContent(0, item), composer), composer, 1573296);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                jm1 composer = (jm1) composerArg;
                // Ignores changedArg and passes item straight to DetailOverview with l36.b(1).
                DetailOverview.overview(item, composer, l36.b(1));
                return unit;
            }
            case 2: {
                jm1 composer = (jm1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String description = item.supportTier;
                    // A null support tier is shown as empty text, so the text call never receives
                    // null.
                    yf4.b(description == null ? "" : description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                jm1 composer = (jm1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = item.label;
                    // Falls back from label to fallbackLabel and then to an empty string.
                    if (label == null) {
                        String fallbackLabel = item.fallbackLabel;
                        label = fallbackLabel == null ? "" : fallbackLabel;
                    }
                    yf4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                Instant scheduledAt = item.dueAt;
                jm1 composer = (jm1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text;
                    // Uses a medium date with a short time in the system default zone; a missing
                    // due date shows empty text.
                    if (scheduledAt != null) {
                        text = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                                .withZone(ZoneId.systemDefault()).format(scheduledAt);
                    } else {
                        text = "";
                    }
                    long color;
                    // Each colour choice opens its own group with a distinct key through W and
                    // closes it with p(false), keeping the two branches apart in the composer;
                    // colour s is used when unset, q when set.
                    if (scheduledAt == null) {
                        composer.W(1861747289);
                        color = ((pi0) composer.j(ri0.a)).s;
                    } else {
                        composer.W(1861748818);
                        color = ((pi0) composer.j(ri0.a)).q;
                    }
                    composer.p(false);
                    yf4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                jm1 composer = (jm1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ItemStatus status = item.status;
                    String statusText = DetailFields.statusLabel(status);
                    // The status badge carries an icon from DetailStyles, while the priority badge
                    // below passes none; their second arguments also differ, 4 against 12.
                    Badges.badge(0, 4, DetailStyles.statusColor(status), composer, DetailStyles.statusIcon(status), null,
                            statusText);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                ItemPriority priority = item.priority;
                jm1 composer = (jm1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String priorityText = DetailFields.priorityLabel(priority);
                    Badges.badge(0, 12, DetailStyles.priorityColor(priority), composer, null, null, priorityText);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                jm1 composer = (jm1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String assignee = item.assignee;
                    // A null assignee reads "Unassigned" and uses colour s, as a missing due date
                    // does; a named assignee uses q.
                    String text = assignee == null ? "Unassigned" : assignee;
                    long color;
                    if (assignee == null) {
                        composer.W(-273738090);
                        color = ((pi0) composer.j(ri0.a)).s;
                    } else {
                        composer.W(-273736561);
                        color = ((pi0) composer.j(ri0.a)).q;
                    }
                    composer.p(false);
                    yf4.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                jm1 composer = (jm1) composerArg;
                // Any kind below 0 or above 7 ends here, passing item to DetailFields the same way
                // kind 1 passes it to DetailOverview.
                DetailFields.fields(item, composer, l36.b(1));
                return unit;
            }
        }
    }
}
