/*
 * Renders a ticket conversation as composable pieces. TimelineEntry sends each TimelineItem
 * subtype to DateHeader, CommentItem, MessageItem or ActivityItem. CommentItem and MessageItem
 * both end in MessageBubble, which lays out an optional avatar, a header row of icons, name and
 * time, and then the body via MessageBodyKt. ReplyScreen obtains a ConversationViewModel when none
 * is supplied, keeps a remembered sheet flag and a load effect, and hosts ConversationContent with
 * an optional sheet. Every composable here follows the same order: composer.X with a fixed
 * integer, a dirty mask built from changed and composer comparisons, then content or composer.R,
 * and finally a restart object stored on composer.r() unless an early return skips it.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;

public abstract class ConversationComposablesKt {
    public static final void DateHeader(final LocalDate date, jm1 composer, final int changed) {
        composer.X(-1732056796);
        // composer.h(date) adds 4 or 2; with changed = 0 and h false, dirty is 2, (dirty & 3)
        // equals 2 and the else branch calls composer.R instead of building the row, while any set
        // bit 0 or a 4 from h makes the second argument true.
        int dirty = changed | (composer.h(date) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            le1 fillWidth = c24.a;
            dr3 rowPolicy = cr3.a(sm4.e, gw1.e0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, fillWidth);
            hn0 nodeFactory = jm0.b;
            // Node setup runs in a fixed order: composer.Z, then composer.k(nodeFactory) when
            // composer.S is true or composer.j0 otherwise, then the um5 calls for policy, locals,
            // key hash and modifier; the composer.p(true) after the text pairs with this
            // composer.Z.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, rowPolicy);
            um5.d(jm0.e, composer, localMap);
            um5.d(jm0.g, composer, Integer.valueOf(compositeKeyHash));
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            // The pattern gives abbreviated weekday, abbreviated month name and day of month
            // without a leading zero, in the default locale since ofPattern is given none.
            String label = date.format(DateTimeFormatter.ofPattern("EEE, MMM d"));
            pg4 style = ((kn4) composer.j(mn4.a)).o;
            u54 colorScheme = ri0.a;
            long textColor = ki0.b(0.78F, ((pi0) composer.j(colorScheme)).s);
            long background = ki0.b(0.58F, ((pi0) composer.j(colorScheme)).r);
            vq3 shape = wq3.a;
            yf4.b(label, fl5.m(h45.a(or2.b, background, shape), 10.0F, 4.0F), textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        // Reached on both branches: when composer.r() returns a scope, its d field gets a bd4
        // built from the original changed, not dirty, and the date.
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new bd4(changed, 1, date);
        }
    }

    public static final void CommentItem(final DetailData comment, jm1 composer, final int changed) {
        composer.X(270792906);
        int dirty = (composer.h(comment) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String sender = TimelineFormatter.requesterName(comment);
            String avatarUrl = comment.requesterAvatarUrl;
            String description = comment.description;
            // 1794048 is 0x1B6000, setting both bits of the role (0x6000), isInternal (0x30000)
            // and isAiNote (0x180000) groups, so MessageBubble skips its own comparisons for these
            // three literal arguments; a null description becomes an empty body.
            MessageBubble(sender, avatarUrl, description == null ? "" : description, comment.createdAt,
                    MessageRole.REQUESTER, false, false, composer, 1794048);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CommentItemRestart(comment, changed, 1);
        }
    }

    public static final void ActivityItem(final ActivityEntry entry, jm1 composer, final int changed) {
        composer.X(-1185032244);
        int dirty = changed | (composer.h(entry) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            le1 fillWidth = c24.a;
            dr3 rowPolicy = cr3.a(sm4.e, gw1.e0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, fillWidth);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, rowPolicy);
            um5.d(jm0.e, composer, localMap);
            um5.d(jm0.g, composer, Integer.valueOf(compositeKeyHash));
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            // Row setup is the same as in DateHeader; only the text differs, taken from
            // TimelineFormatter.activityText and drawn with no extra modifier.
            String text = TimelineFormatter.activityText(entry);
            pg4 style = ((kn4) composer.j(mn4.a)).o;
            yf4.b(text, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new bd4(changed, 5, entry);
        }
    }

    public static final void ActionRow(final DetailData ticket, final pk1 onReply, jm1 composer, final int changed) {
        composer.X(-1883828397);
        int dirty = changed | (composer.h(ticket) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            le1 fillWidth = c24.a;
            u54 colorScheme = ri0.a;
            rr2 modifier = fl5.m(e55.c(h45.a(fillWidth, ((pi0) composer.j(colorScheme)).I, gt4.b), false, null, null,
                    onReply, 15), 14.0F, 11.0F);
            aj0 columnPolicy = yi0.a(new SpacedAligned(8.0F, new w8()), gw1.h0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, modifier);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, columnPolicy);
            um5.d(jm0.e, composer, localMap);
            um5.d(jm0.g, composer, Integer.valueOf(compositeKeyHash));
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            yf4.b(ticket.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((kn4) composer.j(mn4.a)).h,
                    composer, 0, 24960, 110590);
            // hj5.a gets two SpacedAligned(6) arrangements and its items from ActionRowChips over
            // ticket, which k32.c binds to a fixed integer.
            hj5.a(null, new SpacedAligned(6.0F, new w8()), new SpacedAligned(6.0F, new w8()), null, 0, 0,
                    k32.c(-947576680, new ActionRowChips(1, ticket), composer), composer, 1573296);
            composer.p(true);
            // hf5.a comes after the column's closing composer.p(true), so it is emitted after the
            // column rather than inside it.
            hf5.a(null, 0.0F, ki0.b(0.6F, ((pi0) composer.j(colorScheme)).B), composer, 0, 3);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestart(changed, 28, ticket, onReply);
        }
    }

    public static final void InternalNoteSection(final ConversationViewModel viewModel, final DetailData ticket,
            final boolean isUpdating, jm1 composer, final int changed) {
        composer.X(1098647902);
        // Bit pairs are viewModel 2/4, ticket 16/32 and isUpdating 128/256; the mask 0x93 equals
        // 146 only when all three gave the lower value and bit 0 is clear, which is the only case
        // that reaches composer.R.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(ticket) ? 32 : 16)
                | (composer.g(isUpdating) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            rr2 padding = fl5.m(c24.a, 10.0F, 6.0F);
            aj0 columnPolicy = yi0.a(new SpacedAligned(5.0F, new w8()), gw1.h0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, padding);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, columnPolicy);
            um5.d(jm0.e, composer, localMap);
            um5.d(jm0.g, composer, Integer.valueOf(compositeKeyHash));
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            // statusText is read on each pass; a null value still runs composer.W and
            // composer.p(false) with its own integer, keeping the calls paired in both branches.
            String value = (String) viewModel.statusText.getValue();
            if (value == null) {
                composer.W(-1889596596);
                composer.p(false);
            } else {
                composer.W(-1889596595);
                pg4 style = ((kn4) composer.j(mn4.a)).o;
                long color = ((pi0) composer.j(ri0.a)).w;
                yf4.b(value, xw5.a(or2.b), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131064);
                composer.p(false);
            }
            // The caption appears only while viewModel.isInternalNote() returns true; its color
            // literal is the same one MessageBubble uses for the internal icon.
            if (viewModel.isInternalNote()) {
                composer.W(-1889381610);
                pg4 style = ((kn4) composer.j(mn4.a)).o;
                yf4.b("Internal note — only your team sees this", null, z36.c(4294933042L), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1889256370);
                composer.p(false);
            }
            vq3 shape = wq3.a(24.0F);
            u54 colorScheme = ri0.a;
            // r94.a gets the shape from wq3.a(24.0F), a z06.a border of width 0.5 and content from
            // an fi4 holding viewModel, isUpdating and ticket.
            r94.a(null, shape, ((pi0) composer.j(colorScheme)).J, 0L, 0.0F, 3.0F,
                    z06.a(0.5F, ki0.b(0.7F, ((pi0) composer.j(colorScheme)).B)),
                    k32.c(-381014225, new fi4(viewModel, isUpdating, ticket), composer), composer, 12779520, 25);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            // This fi4 takes ticket before isUpdating plus changed, so it goes through a different
            // constructor from the content fi4 above, as a DetailData and a boolean cannot swap
            // places.
            restartScope.d = new fi4(viewModel, ticket, isUpdating, changed);
        }
    }

    public static final void MessageItem(final TicketMessage message, jm1 composer, final int changed) {
        composer.X(-2025522422);
        int dirty = (composer.h(message) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String senderRole = message.authorType;
            Boolean isInternal = message.isInternal;
            String body = message.body;
            // isTech comes from gi0.s over TimelineBuilder.roleNames and authorType; isAi from
            // h52.d against "ai_agent".
            boolean isTech = gi0.s((Iterable) TimelineBuilder.roleNames, senderRole);
            boolean isAi = h52.d(message.authorType, "ai_agent");
            // Precedence is internal note, then AI, then technician, else requester, with a null
            // isInternal read as false; an internal message from "ai_agent" becomes INTERNAL_NOTE
            // yet still passes isAi = true below, so the bubble draws both header icons.
            MessageRole msgRole = (isInternal != null ? isInternal.booleanValue() : false) ? MessageRole.INTERNAL_NOTE
                    : isAi ? MessageRole.AI : isTech ? MessageRole.TECHNICIAN : MessageRole.REQUESTER;
            String authorName = message.authorName;
            String avatarUrl = message.authorAvatarUrl;
            // Only a bodyFormat matching "html" through h52.d triggers rewriting; htmlBody
            // replaces body when non-null, otherwise the plain body goes through the same
            // stripping.
            if (h52.d(message.bodyFormat, "html")) {
                String htmlBody = message.htmlBody;
                if (htmlBody != null) {
                    body = htmlBody;
                }
                // Reduce the HTML body to plain text: breaks and paragraphs become newlines, tags are dropped
                Pattern pattern = Pattern.compile("<br\\s*/?>", 66);
                String withBreaks = pattern.matcher(body).replaceAll("\n");
                Pattern pattern2 = Pattern.compile("</p>", 66);
                String withParagraphs = pattern2.matcher(withBreaks).replaceAll("\n");
                // Tags are removed only after breaks and paragraph ends became newlines, otherwise
                // those line breaks would be lost: "<p>Hi<br/>there</p>" becomes "<p>Hi\nthere\n"
                // after the first two passes and "Hi\nthere\n" here.
                Pattern pattern3 = Pattern.compile("<[^>]+>");
                String withoutTags = pattern3.matcher(withParagraphs).replaceAll("");
                // Entities are handed to n74.s only after tags are gone, so a decoded &lt; is
                // never taken for a tag; &amp; is the last pair, so its output is not fed to the
                // other three, and g74.a0 receives the final string.
                body = g74.a0(n74.s(n74.s(n74.s(n74.s(withoutTags, "&nbsp;", " "), "&lt;", "<"), "&gt;", ">"), "&amp;",
                        "&")).toString();
            }
            // Passing 0 as changed makes MessageBubble compare every argument itself.
            MessageBubble(authorName, avatarUrl, body, message.createdAt, msgRole,
                    isInternal != null ? isInternal.booleanValue() : false, isAi, composer, 0);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new bd4(changed, 4, message);
        }
    }

    public static final void MessageBubble(final String authorName, final String avatarUrl, final String rawBody,
            final Instant createdAt, final MessageRole role, final boolean isInternal, final boolean isAiNote,
            jm1 composer, final int changed) {
        composer.X(948455085);
        // Bit pairs are authorName 2/4, avatarUrl 16/32, rawBody 128/256 and createdAt 1024/2048;
        // role, isInternal and isAiNote use 8192/16384, 65536/131072 and 524288/1048576, but are
        // compared only when changed leaves their group empty.
        int dirty = (composer.f(authorName) ? 4 : 2) | changed | (composer.f(avatarUrl) ? 32 : 16)
                | (composer.f(rawBody) ? 256 : 128) | (composer.h(createdAt) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(role.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isInternal) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isAiNote) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0, bit 1 and the lower bit of the six other pairs; it equals 599186
        // (0x92492) only when every argument reported its lower value, and any changed argument
        // sets the upper bit instead, making the second argument true.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Any role other than REQUESTER counts as right-side: it switches the row arrangement
            // to sm4.b, the column alignment to gw1.j0, and leaves out the avatar and its 8-unit
            // spacer.
            boolean isRight = role != MessageRole.REQUESTER;
            le1 fillWidth = c24.a;
            dr3 rowPolicy = cr3.a(isRight ? sm4.b : sm4.a, gw1.g0, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, fillWidth);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            qg setPolicy = jm0.f;
            um5.d(setPolicy, composer, rowPolicy);
            qg setLocals = jm0.e;
            um5.d(setLocals, composer, localMap);
            qg setKeyHash = jm0.g;
            um5.d(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
            y9 keyHashUpdate = jm0.h;
            um5.c(composer, keyHashUpdate);
            qg setModifier = jm0.d;
            um5.d(setModifier, composer, materializedModifier);
            if (!isRight) {
                composer.W(-836123688);
                // The flags forward authorName's and avatarUrl's bits from dirty unchanged and set
                // 0xc00, both bits of the fourth group, which holds the literal 27.0F.
                AvatarKt.Avatar(authorName, avatarUrl, null, 27.0F, composer, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
                bf5.a(composer, c24.o(8.0F));
                composer.p(false);
            } else {
                composer.W(-836007407);
                composer.p(false);
            }
            or2 modifierCompanion = or2.b;
            // c24.p with 310 is the only modifier of the column that holds the header, spacer and
            // body.
            rr2 bubbleWidth = c24.p(modifierCompanion, 310.0F);
            sx alignment = isRight ? gw1.j0 : gw1.h0;
            aj0 columnPolicy = yi0.a(sm4.c, alignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z93 columnLocalMap = composer.l();
            rr2 columnModifier = oo2.i(composer, bubbleWidth);
            // Nested column node: it reuses nodeFactory and the row's setters but stores its key
            // hash through ve1.x; the second of the three trailing composer.p(true) calls closes
            // it.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, columnPolicy);
            um5.d(setLocals, composer, columnLocalMap);
            ve1.x(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            um5.d(setModifier, composer, columnModifier);
            dr3 headerPolicy = cr3.a(new SpacedAligned(5.0F, new w8()), gw1.f0, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            z93 headerLocalMap = composer.l();
            rr2 headerModifier = oo2.i(composer, modifierCompanion);
            // Header row inside the column; the first trailing composer.p(true) closes it before
            // the spacer and body are added to the column.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, headerPolicy);
            um5.d(setLocals, composer, headerLocalMap);
            ve1.x(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            um5.d(setModifier, composer, headerModifier);
            // Both icons are sized by c24.k(13) and precede the name, so a message may show
            // either, both or neither.
            if (isAiNote) {
                composer.W(-1757669640);
                qz1 icon = d06.b();
                rr2 iconSize = c24.k(modifierCompanion, 13.0F);
                px1.a(3504, 0, z36.c(4289939670L), composer, icon, iconSize, null);
            } else {
                composer.W(1346890007);
            }
            // composer.p(false) sits after the if/else, so it closes whichever composer.W ran; the
            // internal icon below follows the same shape.
            composer.p(false);
            if (isInternal) {
                composer.W(-1757666127);
                qz1 icon = qx5.a();
                rr2 iconSize = c24.k(modifierCompanion, 13.0F);
                px1.a(3504, 0, z36.c(4294933042L), composer, icon, iconSize, null);
            } else {
                composer.W(1346992183);
            }
            composer.p(false);
            u54 typography = mn4.a;
            pg4 nameStyle = ((kn4) composer.j(typography)).n;
            oj1 weight = oj1.a0;
            u54 colorScheme = ri0.a;
            yf4.b(authorName, null, ((pi0) composer.j(colorScheme)).s, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            // An Instant carries no zone, so withZone(ZoneId.systemDefault()) is required;
            // formatting h, mm and a from a bare Instant throws. The output is a 12-hour time with
            // an AM/PM marker in the system default zone.
            String time = DateTimeFormatter.ofPattern("h:mm a").withZone(ZoneId.systemDefault()).format(createdAt);
            pg4 timeStyle = ((kn4) composer.j(typography)).o;
            yf4.b(time, null, ki0.b(0.68F, ((pi0) composer.j(colorScheme)).s), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, timeStyle, composer, 0, 0, 131066);
            composer.p(true);
            bf5.a(composer, c24.k(modifierCompanion, 4.0F));
            // dirty >> 6 & 0xe moves rawBody's 128/256 to 2/4, and dirty >> 9 & 0x70 moves role's
            // 8192/16384 to 16/32, so MessageBody inherits these comparisons for its first two
            // arguments.
            MessageBodyKt.MessageBody(rawBody, role, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70);
            // The last two calls close the column and then the outer row, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageBubbleRestart(authorName, avatarUrl, rawBody, createdAt, role, isInternal, isAiNote, changed);
        }
    }

    public static final void DropdownMenu(final List options, final String label, rr2 modifier, jm1 composer,
            final int changed) {
        composer.X(-739738234);
        // Bit pairs are options 2/4, label 16/32 and modifier 128/256, tested with the same 0x93
        // and 146 rule as InternalNoteSection.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            rr2 listModifier = modifier.c(c24.a);
            d73 contentPadding = new d73(14.0F, 12.0F, 14.0F, 12.0F);
            SpacedAligned verticalArrangement = new SpacedAligned(10.0F, new w8());
            // labelChanged reads only label's pair, true when that pair is exactly 32; options is
            // judged by calling composer.h again rather than by its bits.
            boolean labelChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(options) | labelChanged;
            Object content = composer.L();
            // A new qe4 over label and options is built and passed to composer.g0 when either
            // input changed or composer.L returned the qm0.a marker; otherwise the object from
            // composer.L is reused, so ds5.a keeps receiving the same content instance.
            if (invalid || content == qm0.a) {
                content = new qe4(2, label, options);
                composer.g0(content);
            }
            ds5.a(listModifier, null, contentPadding, true, verticalArrangement, null, null, false, null, (rk1) content,
                    composer, 28032, 482);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new gg3(options, label, modifier, changed, 15);
        }
    }

    public static final void TimelineEntry(final TimelineItem entry, jm1 composer, final int changed) {
        composer.X(-735208781);
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Each branch brackets its child with composer.W and composer.p(false) under a
            // distinct integer and passes 0 as changed, so the child compares its own argument.
            if (entry instanceof TimelineDateItem) {
                composer.W(2133968204);
                DateHeader(((TimelineDateItem) entry).date, composer, 0);
                composer.p(false);
            } else if (entry instanceof TimelineTicketItem) {
                composer.W(2133970225);
                CommentItem(((TimelineTicketItem) entry).ticket, composer, 0);
                composer.p(false);
            } else if (entry instanceof TimelineMessageItem) {
                composer.W(2133972168);
                MessageItem(((TimelineMessageItem) entry).message, composer, 0);
                composer.p(false);
            } else {
                // Any TimelineItem outside the four handled subtypes calls r00.g() and returns
                // before composer.r() is read.
                if (!(entry instanceof TimelineActivityItem)) {
                    composer.W(2133966771);
                    composer.p(false);
                    r00.g();
                    return;
                }
                composer.W(2133973864);
                ActivityItem(((TimelineActivityItem) entry).activity, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new bd4(changed, 3, entry);
        }
    }

    public static final void ReplyScreen(final pk1 onSent, rr2 modifier, ConversationViewModel vm, jm1 composer,
            final int changed) {
        composer.X(360265447);
        // 0xb0 forces bits 16, 32 and 128 for the modifier and vm slots without comparing them, so
        // skipping depends only on onSent's bit 2 and on bit 0.
        int dirty = changed | (composer.h(onSent) ? 4 : 2) | 0xb0;
        rr2 screenModifier;
        ConversationViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // With bit 0 in changed and composer.y() false, the given modifier and vm are kept; on
            // the other path both are replaced, the passed vm ignored and the modifier reset to
            // or2.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenModifier = modifier;
                viewModel = vm;
            } else {
                // Default arguments: obtain the view model from the current ViewModelStoreOwner
                yv4 owner = lk2.a(composer);
                // With no owner, r00.o gets the message and the function returns before
                // composer.q() and the restart scope.
                if (owner == null) {
                    r00.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vv4 factory = fm5.d(vo5.g(owner), composer);
                us0 extras = vo5.f(owner);
                viewModel = (ConversationViewModel) to5.b(fl3.a(ConversationViewModel.class), owner, factory, extras,
                        composer);
                screenModifier = or2.b;
            }
            composer.q();
            Object remembered = composer.L();
            ph0 empty = qm0.a;
            // showSheet is created from pe5.g(Boolean.FALSE) only when composer.L returns the
            // qm0.a marker, and reused on every later pass.
            if (remembered == empty) {
                remembered = pe5.g(Boolean.FALSE);
                composer.g0(remembered);
            }
            xu2 showSheet = (xu2) remembered;
            // Availability is read on each pass and handed to ConversationContent as a plain
            // boolean taken at that moment.
            boolean isNetworkAvailable = viewModel.connection.isAvailable();
            boolean invalid = composer.h(viewModel);
            Object loadEffect = composer.L();
            // The load effect is rebuilt whenever composer.h(viewModel) reports a change or the
            // slot is empty; tf5.d receives it together with Unit.INSTANCE, which never changes.
            if (invalid || loadEffect == empty) {
                loadEffect = new ConversationLoadEffect(viewModel, null, 13);
                composer.g0(loadEffect);
            }
            tf5.d((fl1) loadEffect, composer, Unit.INSTANCE);
            j45.a(screenModifier.c(c24.c), k32.c(579157615, new ConversationContent(viewModel, onSent, isNetworkAvailable, showSheet),
                    composer), composer, 48);
            // The sheet branch runs only while showSheet holds true, and kr2.f is called only
            // inside it.
            if ((Boolean) showSheet.getValue()) {
                composer.W(-453391752);
                g14 sheetState = kr2.f(6, 2, composer, false);
                Object onDismiss = composer.L();
                // onDismiss, a w01 over showSheet, is built once like showSheet and is not rebuilt
                // when viewModel changes.
                if (onDismiss == empty) {
                    onDismiss = new w01(showSheet, 8);
                    composer.g0(onDismiss);
                }
                kr2.a((pk1) onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        k32.c(330586720, new zm(13, viewModel), composer), composer, 6, 3072, 8186);
                composer.p(false);
            } else {
                composer.W(-453142853);
                composer.p(false);
            }
        } else {
            composer.R();
            screenModifier = modifier;
            viewModel = vm;
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives the resolved screenModifier and viewModel, not the raw
            // parameters, along with the original changed.
            restartScope.d = new gg3(onSent, screenModifier, viewModel, changed, 13);
        }
    }

    public static final void LabelledButtons(final String label, final pk1 onWrap, final pk1 onCustomize, jm1 composer,
            final int changed) {
        composer.X(-2003233399);
        // label takes bit pair 2/4 and onWrap 16/32, tested with the 0x93 and 146 rule.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onWrap) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            rr2 padding = fl5.m(c24.a, 10.0F, 8.0F);
            tx centerVertically = gw1.f0;
            dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, padding);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, rowPolicy);
            um5.d(jm0.e, composer, localMap);
            um5.d(jm0.g, composer, Integer.valueOf(compositeKeyHash));
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            vq3 shape = wq3.a;
            u54 colorScheme = ri0.a;
            long wrapColor = ki0.b(0.94F, ((pi0) composer.j(colorScheme)).J);
            bz wrapBorder = z06.a(0.5F, ki0.b(0.65F, ((pi0) composer.j(colorScheme)).B));
            or2 modifierCompanion = or2.b;
            // dirty >> 3 & 0xe moves onWrap's 16/32 to 2/4 as r94.c's first group, and 0x30 sets
            // both bits of the second group, the fixed 46-unit size.
            r94.c(onWrap, c24.k(modifierCompanion, 46.0F), false, shape, wrapColor, 0L, 0.0F, 0.0F, wrapBorder, null,
                    fd5.a, composer, dirty >> 3 & 0xe | 0x30, 740);
            pg4 titleStyle = ((kn4) composer.j(mn4.a)).g;
            // label keeps its own 2/4 bits as yf4.b's first group; its modifier is fl5.n with 10
            // applied to dd2(1.0F, true).
            yf4.b(label, fl5.n(new dd2(1.0F, true), 10.0F, 0.0F, 2), 0L, 0L, null, null, 0L, new oc4(3), 0L, 2, false, 1,
                    0, titleStyle, composer, dirty & 0xe, 24960, 109564);
            long customizeColor = ki0.b(0.94F, ((pi0) composer.j(colorScheme)).J);
            bz customizeBorder = z06.a(0.5F, ki0.b(0.65F, ((pi0) composer.j(colorScheme)).B));
            // 54 is 0x36, setting both bits of the first two groups, since onCustomize has no pair
            // of its own in dirty.
            r94.c(onCustomize, c24.k(modifierCompanion, 46.0F), false, shape, customizeColor, 0L, 0.0F, 0.0F,
                    customizeBorder, null, fd5.b, composer, 54, 740);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new gg3((Object) label, onWrap, (Object) onCustomize, changed, 14);
        }
    }

    /**
     * True for the same reference, two nulls included; a null first with a non-null second gives
     * false without calling equals, and a non-null first defers to its equals, so ("a", null)
     * yields "a".equals(null), which is false.
     */
    public static boolean nullSafeEquals(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
