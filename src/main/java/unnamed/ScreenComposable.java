/*
 * Holds three captured values and a case number, and its two-argument f uses that number to pick
 * one of seventeen bodies. Cases 0 and 1 build a whole profile page and a whole sign-in form,
 * cases 3, 4 and the default build a measured box or a single button, cases 10 and 12 act on a
 * float, and the rest forward the captured values to another screen function. Most cases cast arg1
 * to jm1 and arg2 to Integer, while cases 10 and 12 cast arg1 to Float and ignore arg2. The
 * instance keeps no mutable state of its own, but case 0 fills static icon caches on first use.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * One class serves many call sites through caseIndex, so the type of first, second and third
 * depends on the case. A mismatch only shows up as a ClassCastException when f runs.
 */
public final class ScreenComposable implements fl1 {
    /**
     * Values 0 to 15 choose a matching case in f. Any other value, including negative ones and
     * values above 15, runs the default branch, which casts first to ReplyViewModel.
     */
    public final int caseIndex;
    /**
     * The three captured values are cast inside f to whatever types the chosen case needs. For
     * example, case 0 reads first and second as pk1 callbacks and third as a RecordAttachment,
     * while case 1 reads first as LoginState, second as Context and third as e54.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores thirdValue in third and the pk1 in first. The argument order therefore differs from
     * the field order, and callers must match it to what their case casts. The flags argument is
     * not stored.
     */
    public ScreenComposable(Object thirdValue, pk1 firstValue, Object secondValue, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Splits into one block per caseIndex value. Every block returns Unit.INSTANCE, so callers
     * never get any other result from f.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        int index = caseIndex;
        vj arrangement = sm4.c;
        // The object returned by composer.L() is compared to this marker by identity. A new
        // callback or semantics object is built only when the slot holds the marker or when an
        // input check reports true.
        ph0 empty = qm0.a;
        // Used only in the ternaries of case 4 and the default branch. Because it is false,
        // "(changed & 3) != 2 ? true : alwaysFalse" has the same value as the plain comparison.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // The local names of first, second and third change from case to case. When adding a case,
        // check which constructor its call site uses so the casts line up with the stored slots.
        switch (index) {
            case 0:
                {
                    pk1 onLogout = (pk1) firstValue;
                    pk1 onBack = (pk1) secondValue;
                    RecordAttachment profile = (RecordAttachment) thirdValue;
                    jm1 composer = (jm1) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when O returns true for the low bit of changed and the
                    // flag (changed & 3) != 2. For changed = 2 the flag is false, and for changed
                    // = 3 it is true. When O returns false, composer.R() is called instead and
                    // nothing is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The outer column's modifier chains a scroll modifier on c24.c with
                        // paddings of 16 on the sides, then 12 at the top and 24 at the bottom.
                        // The trailing integers 2 and 5 are passed as given.
                        rr2 columnModifier = fl5.p(fl5.n(ScrollModifiers.f(c24.c, ScrollModifiers.d(composer), true), 16.0F, 0.0F, 2), 0.0F,
                                12.0F, 0.0F, 24.0F, 5);
                        sx start = gw1.h0;
                        aj0 columnPolicy = yi0.a(arrangement, start, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        z93 localMap = composer.l();
                        rr2 materialized = oo2.i(composer, columnModifier);
                        hn0 constructor = jm0.b;
                        // Every layout node in this file follows the same sequence. First
                        // composer.Z(), then k(constructor) when composer.S is true or j0() when
                        // it is false, then the measure policy, local map, composite key, applyKey
                        // and modifier setters. Finally a later composer.p(true) closes the node,
                        // and skipping any step leaves the node calls unbalanced.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // The setter keys read here are reused for the row, card and details nodes
                        // below. Their order matches the other nodes: policy, local map, key,
                        // applyKey, then modifier.
                        qg setMeasurePolicy = jm0.f;
                        um5.d(setMeasurePolicy, composer, columnPolicy);
                        qg setLocalMap = jm0.e;
                        um5.d(setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        qg setCompositeKey = jm0.g;
                        um5.d(setCompositeKey, composer, keyValue);
                        y9 applyKey = jm0.h;
                        um5.c(composer, applyKey);
                        qg setModifier = jm0.d;
                        um5.d(setModifier, composer, materialized);
                        // Opens a row nested inside the outer column. It holds the 44-unit
                        // circular back control and the "Profile" title, and the composer.p(true)
                        // after the title closes it.
                        tx centerVertically = gw1.f0;
                        dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        z93 rowLocalMap = composer.l();
                        or2 modifierBase = or2.b;
                        rr2 rowModifier = oo2.i(composer, modifierBase);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        um5.d(setMeasurePolicy, composer, rowPolicy);
                        um5.d(setLocalMap, composer, rowLocalMap);
                        // ve1.x receives the row key, the composer twice, the key setter and
                        // applyKey. It stands where the outer column made separate um5.d and um5.c
                        // calls for the key.
                        ve1.x(rowKey, composer, setCompositeKey, composer, applyKey);
                        um5.d(setModifier, composer, rowModifier);
                        vq3 circle = wq3.a;
                        long iconTint = MaterialTheme.l(composer).J;
                        bz iconBorder = z06.a(0.5F, MaterialTheme.l(composer).B);
                        // onBack from the second slot is the click target of the circular control.
                        // Its tint comes from MaterialTheme.l(composer).J, and it has a 0.5 border
                        // in colour B.
                        r94.c(onBack, c24.k(modifierBase, 44.0F), false, circle, iconTint, 0L, 0.0F, 0.0F, iconBorder,
                                null, ProfileLambdas.a, composer, 48, 740);
                        pg4 titleStyle = MaterialTheme.m(composer).f;
                        oj1 bold = oj1.b0;
                        yf4.b("Profile", fl5.p(modifierBase, 14.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                        // Closes the row opened above. Without this call the spacer and card below
                        // would be emitted as children of the row instead of the outer column.
                        composer.p(true);
                        bf5.a(composer, c24.d(modifierBase, 24.0F));
                        le1 fillMaxWidth = c24.a;
                        // The card column fills the width, is shaped with 22 and padded by 20, and
                        // lays out its children with gw1.i0. It holds the avatar, the name and,
                        // when present, the email.
                        rr2 cardModifier = fl5.l(wg5.b(fillMaxWidth, 22.0F), 20.0F);
                        aj0 cardPolicy = yi0.a(arrangement, gw1.i0, composer, 48);
                        int cardKey = Long.hashCode(composer.T);
                        z93 cardLocalMap = composer.l();
                        rr2 cardMaterialized = oo2.i(composer, cardModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        um5.d(setMeasurePolicy, composer, cardPolicy);
                        um5.d(setLocalMap, composer, cardLocalMap);
                        ve1.x(cardKey, composer, setCompositeKey, composer, applyKey);
                        um5.d(setModifier, composer, cardMaterialized);
                        // The name is computed here for the avatar and computed again for the text
                        // line below. Both come from ProfileNames.displayName(profile).
                        String displayName = ProfileNames.displayName(profile);
                        String email = profile.email;
                        AvatarKt.Avatar(displayName, profile.avatarUrl, null, 78.0F, composer, 3072, 4);
                        bf5.a(composer, c24.d(modifierBase, 14.0F));
                        yf4.b(ProfileNames.displayName(profile), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0,
                                0, MaterialTheme.m(composer).f, composer, 1572864, 0, 131006);
                        // Both branches call W and then p(false), so the group count stays the
                        // same whether or not the email exists. Only the non-null branch draws the
                        // email line, using colour s and text style k.
                        if (email == null) {
                            composer.W(1640444884);
                            composer.p(false);
                        } else {
                            composer.W(1640444885);
                            pg4 emailStyle = MaterialTheme.m(composer).k;
                            yf4.b(email, null, MaterialTheme.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    emailStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Closes the card column. Everything from the 16-unit spacer onward
                        // belongs to the details column or, later, to the outer column again.
                        composer.p(true);
                        bf5.a(composer, c24.d(modifierBase, 16.0F));
                        rr2 detailsModifier = fl5.n(wg5.b(fillMaxWidth, 18.0F), 0.0F, 4.0F, 1);
                        aj0 detailsPolicy = yi0.a(arrangement, start, composer, 0);
                        int detailsKey = Long.hashCode(composer.T);
                        z93 detailsLocalMap = composer.l();
                        rr2 detailsMaterialized = oo2.i(composer, detailsModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        um5.d(setMeasurePolicy, composer, detailsPolicy);
                        um5.d(setLocalMap, composer, detailsLocalMap);
                        ve1.x(detailsKey, composer, setCompositeKey, composer, applyKey);
                        um5.d(setModifier, composer, detailsMaterialized);
                        // The email appears a second time here as a labelled row, again only when
                        // it is non-null. The W and p(false) pair keeps the group balanced when
                        // the row is skipped.
                        if (email == null) {
                            composer.W(685839757);
                            composer.p(false);
                        } else {
                            composer.W(685839758);
                            qz1 emailIcon = EmailIcon.b;
                            // The icon is built only when EmailIcon.b is still null. After the
                            // first build it is stored back, so later calls skip the path steps
                            // and reuse the same object.
                            if (emailIcon == null) {
                                pz1 builder = new pz1("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = du4.a;
                                c44 fill = new c44(ki0.b);
                                er1 path = new er1(1);
                                path.i(20.0F, 4.0F);
                                path.g(4.0F, 4.0F);
                                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.g(2.0F, 18.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(16.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g(22.0F, 6.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.b();
                                path.i(20.0F, 8.0F);
                                path.h(-8.0F, 5.0F);
                                path.h(-8.0F, -5.0F);
                                path.g(4.0F, 6.0F);
                                path.h(8.0F, 5.0F);
                                path.h(8.0F, -5.0F);
                                path.n(2.0F);
                                path.b();
                                // The path built above is added to the builder with fill
                                // c44(ki0.b), and the finished result from builder.b() becomes the
                                // cached icon.
                                pz1.a(builder, path.a, 0, fill);
                                emailIcon = builder.b();
                                EmailIcon.b = emailIcon;
                            }
                            ProfileRowKt.ProfileRow(emailIcon, "Email", email, composer, 48);
                            composer.p(false);
                        }
                        // Follows the same build-once rule as the email icon, with SecurityIcon.a
                        // as the cache. This icon is built even when there is no email, because
                        // the role row is always shown.
                        qz1 securityIcon = SecurityIcon.a;
                        if (securityIcon == null) {
                            pz1 builder = new pz1("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = du4.a;
                            c44 fill = new c44(ki0.b);
                            er1 path = new er1(1);
                            path.i(12.0F, 1.0F);
                            path.g(3.0F, 5.0F);
                            path.n(6.0F);
                            path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.g(21.0F, 5.0F);
                            path.h(-9.0F, -4.0F);
                            path.b();
                            path.i(12.0F, 11.99F);
                            path.f(7.0F);
                            path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.g(12.0F, 12.0F);
                            path.g(5.0F, 12.0F);
                            path.g(5.0F, 6.3F);
                            path.h(7.0F, -3.11F);
                            path.n(8.8F);
                            path.b();
                            pz1.a(builder, path.a, 0, fill);
                            securityIcon = builder.b();
                            SecurityIcon.a = securityIcon;
                        }
                        // profile.role must not be null, since a Java switch on a null enum
                        // reference throws NullPointerException. Only ORG_ADMIN has a fixed label,
                        // and every other constant gets a label derived from its name.
                        UserRole role = profile.role;
                        String roleLabel;
                        switch (role) {
                            case ORG_ADMIN:
                                roleLabel = "Org Admin";
                                break;
                            default:
                                {
                                    // Capitalize the lower-cased constant name
                                    String roleName = role.name();
                                    // Locale.ROOT makes the lower-casing and upper-casing ignore
                                    // the device locale. A hypothetical name like VIEWER gives
                                    // "viewer" and then "Viewer". Underscores are kept, so a name
                                    // like A_B would give "A_b".
                                    Locale locale = Locale.ROOT;
                                    roleLabel = roleName.toLowerCase(locale);
                                    // Guards the charAt(0) and substring(1) calls. An empty string
                                    // would otherwise throw StringIndexOutOfBoundsException.
                                    if (roleLabel.length() > 0) {
                                        String firstLetter = String.valueOf(roleLabel.charAt(0));
                                        String upperLetter = firstLetter.toUpperCase(locale);
                                        roleLabel = upperLetter + roleLabel.substring(1);
                                    }
                                    break;
                                }
                        }
                        // The Role row is always emitted, unlike the email and workspace rows, and
                        // it shows the label chosen above.
                        ProfileRowKt.ProfileRow(securityIcon, "Role", roleLabel, composer, 48);
                        // Only a non-null workspace adds a row and builds or reuses the
                        // BusinessIcon.a cache. The null branch only calls W, and both branches
                        // share the p(false) that follows.
                        if (profile.workspace != null) {
                            composer.W(991961060);
                            qz1 businessIcon = BusinessIcon.a;
                            if (businessIcon == null) {
                                pz1 builder = new pz1("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = du4.a;
                                c44 fill = new c44(ki0.b);
                                er1 path = new er1(1);
                                path.i(12.0F, 7.0F);
                                path.g(12.0F, 3.0F);
                                path.g(2.0F, 3.0F);
                                path.n(18.0F);
                                path.f(20.0F);
                                path.g(22.0F, 7.0F);
                                path.g(12.0F, 7.0F);
                                path.b();
                                path.i(6.0F, 19.0F);
                                path.g(4.0F, 19.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(6.0F, 15.0F);
                                path.g(4.0F, 15.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(6.0F, 11.0F);
                                path.g(4.0F, 11.0F);
                                path.g(4.0F, 9.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(6.0F, 7.0F);
                                path.g(4.0F, 7.0F);
                                path.g(4.0F, 5.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(10.0F, 19.0F);
                                path.g(8.0F, 19.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(10.0F, 15.0F);
                                path.g(8.0F, 15.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(10.0F, 11.0F);
                                path.g(8.0F, 11.0F);
                                path.g(8.0F, 9.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(10.0F, 7.0F);
                                path.g(8.0F, 7.0F);
                                path.g(8.0F, 5.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                tr0.v(path, 20.0F, 19.0F, -8.0F, -2.0F);
                                path.f(2.0F);
                                path.n(-2.0F);
                                path.f(-2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.n(-2.0F);
                                path.f(-2.0F);
                                path.g(12.0F, 9.0F);
                                path.f(8.0F);
                                path.n(10.0F);
                                path.b();
                                tr0.v(path, 18.0F, 11.0F, -2.0F, 2.0F);
                                path.f(2.0F);
                                path.n(-2.0F);
                                path.b();
                                path.i(18.0F, 15.0F);
                                path.f(-2.0F);
                                path.n(2.0F);
                                path.f(2.0F);
                                path.n(-2.0F);
                                path.b();
                                pz1.a(builder, path.a, 0, fill);
                                businessIcon = builder.b();
                                BusinessIcon.a = businessIcon;
                            }
                            // The row shows a fixed text string rather than any value read from
                            // profile.workspace. Its last argument is 432, while the other rows
                            // pass 48.
                            ProfileRowKt.ProfileRow(businessIcon, "Workspace", "Tellmark workspace", composer, 432);
                        } else {
                            composer.W(686086177);
                        }
                        // This p(false) ends whichever W group the workspace branch opened. The
                        // p(true) right after it then closes the details column.
                        composer.p(false);
                        composer.p(true);
                        bf5.a(composer, c24.d(modifierBase, 18.0F));
                        // Container and disabled colours are both transparent, while the content
                        // colour is the theme's w. The button border uses the same w colour at
                        // alpha 0.45 and width 1.
                        d73 buttonDefaults = ButtonStyleDefaults.a;
                        long errorColor = MaterialTheme.l(composer).w;
                        long transparent = ki0.h;
                        ButtonColors buttonColors = ButtonStyleDefaults.b((pi0) composer.j(ri0.a)).a(transparent, errorColor, transparent,
                                transparent);
                        bz buttonBorder = z06.a(1.0F, ki0.b(0.45F, MaterialTheme.l(composer).w));
                        // onLogout from the first slot is the click target. The button fills the
                        // width at a height of 50, and ProfileLambdas.b supplies its content.
                        g16.c(onLogout, c24.d(fillMaxWidth, 50.0F), false, null, buttonColors, buttonBorder, null,
                                ProfileLambdas.b, composer, 805306416, 428);
                        // Closes the outer scrolling column opened at the start of case 0. It must
                        // come last so that the spacer and the logout button stay inside it.
                        composer.p(true);
                    } else {
                        // Reached when O returns false, so none of the nodes, groups or icon
                        // caches above are touched on this pass.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Sign-in form body. state supplies the email, password, loading and error
                    // values; context is passed to each option's click handler; and fallbackError
                    // provides a message when state.error is null.
                    LoginState state = (LoginState) firstValue;
                    Context context = (Context) secondValue;
                    e54 fallbackError = (e54) thirdValue;
                    jm1 composer = (jm1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column has a horizontal padding of 28 and a top padding of 56, and
                        // its children use gw1.i0 alignment.
                        rr2 columnModifier = fl5.p(fl5.k(c24.c, fl5.a(28.0F, 2)), 0.0F, 56.0F, 0.0F, 0.0F, 13);
                        aj0 columnPolicy = yi0.a(arrangement, gw1.i0, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        z93 localMap = composer.l();
                        rr2 materialized = oo2.i(composer, columnModifier);
                        hn0 constructor = jm0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        um5.d(jm0.f, composer, columnPolicy);
                        um5.d(jm0.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        um5.d(jm0.g, composer, keyValue);
                        um5.c(composer, jm0.h);
                        um5.d(jm0.d, composer, materialized);
                        // The logo is loaded from a fixed resource id, shown at size 88 and
                        // clipped with a corner of 22.
                        ResourcePainter logo = PainterResources.c(2131165263, composer);
                        or2 modifierBase = or2.b;
                        ImageNode.a(logo, ClipModifier.a(c24.k(modifierBase, 88.0F), wq3.a(22.0F)), null, null, 0.0F, composer, 56);
                        bf5.a(composer, c24.d(modifierBase, 16.0F));
                        long titleSize = TextUnits.c(34);
                        oj1 bold = oj1.b0;
                        u54 localColors = ri0.a;
                        yf4.b("Tellmark", null, ((pi0) composer.j(localColors)).q, titleSize, bold, null, 0L,
                                new oc4(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                        pg4 caption = ((kn4) composer.j(mn4.a)).k;
                        yf4.b("Technician companion", null, ((pi0) composer.j(localColors)).s, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                        bf5.a(composer, c24.d(modifierBase, 36.0F));
                        // The loop sits inside one W group that is closed by the p(false) after
                        // it. That group is what the loop's remembered handlers are stored under.
                        composer.W(-1996934046);
                        for (LoginOption option : (Iterable<LoginOption>) LoginOption.ENTRIES) {
                            // Uses the non-short-circuit | so that h(state), d(option.ordinal())
                            // and h(context) all run on every pass. With ||, a true result from an
                            // earlier check would skip the later calls.
                            boolean inputsChanged = composer.h(state) | composer.d(option.ordinal())
                                    | composer.h(context);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == empty) {
                                remembered = new cm(state, option, context, 16);
                                composer.g0(remembered);
                            }
                            pk1 onOptionClick = (pk1) remembered;
                            // Each option becomes a full-width pill-shaped button with 5 units of
                            // vertical padding. Its content comes from k32.c with zm(10, option).
                            rr2 optionModifier = fl5.n(c24.a, 0.0F, 5.0F, 1);
                            PercentCornerSize corner = new PercentCornerSize(50.0F);
                            g16.c(onOptionClick, optionModifier, false, new vq3(corner, corner, corner, corner), null,
                                    null, null, k32.c(-17473966, new zm(10, option), composer), composer, 805306416,
                                    500);
                        }
                        composer.p(false);
                        bf5.a(composer, c24.d(modifierBase, 20.0F));
                        // The email field shows the current state.email value. The remembered
                        // LoginFieldCallbacks handler is what passes edits back to state.
                        String email = (String) state.email.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(6, 6, 115);
                        vq3 fieldShape = wq3.a(14.0F);
                        le1 fillMaxWidth = c24.a;
                        boolean stateChanged = composer.h(state);
                        Object onEmailChange = composer.L();
                        // Callbacks 0, 1 and 2 of LoginFieldCallbacks are the email change, password done and
                        // password change handlers. Each is rebuilt only when state changes, and
                        // they are stored in separate slots in this order.
                        if (stateChanged || onEmailChange == empty) {
                            onEmailChange = new LoginFieldCallbacks(state, 0);
                            composer.g0(onEmailChange);
                        }
                        // The email field is full width with shape 14. Its keyboard options are
                        // built from 6, 6 and 115, and its label is LoginFieldLabels.a.
                        i16.b(email, (rk1) onEmailChange, fillMaxWidth, false, false, null, LoginFieldLabels.a, null, null, null,
                                null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer,
                                1573248, 12779520, 6127544);
                        bf5.a(composer, c24.d(modifierBase, 12.0F));
                        // The password field hides its text with PasswordVisualTransformation. Its
                        // done action runs LoginFieldCallbacks index 1 through the KeyboardActions
                        // built below.
                        String password = (String) state.password.getValue();
                        PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
                        KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(7, 7, 115);
                        boolean stateChangedForDone = composer.h(state);
                        Object onDone = composer.L();
                        if (stateChangedForDone || onDone == empty) {
                            onDone = new LoginFieldCallbacks(state, 1);
                            composer.g0(onDone);
                        }
                        rk1 onDoneAction = (rk1) onDone;
                        // Wraps the index 1 handler as the first KeyboardActions argument. The
                        // null and 62 values are passed as given.
                        KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, 62);
                        vq3 passwordShape = wq3.a(14.0F);
                        boolean stateChangedForPassword = composer.h(state);
                        Object onPasswordChange = composer.L();
                        if (stateChangedForPassword || onPasswordChange == empty) {
                            onPasswordChange = new LoginFieldCallbacks(state, 2);
                            composer.g0(onPasswordChange);
                        }
                        i16.b(password, (rk1) onPasswordChange, fillMaxWidth, false, false, null, LoginFieldLabels.b, null, null,
                                null, null, false, passwordTransformation, passwordKeyboardOptions, keyboardActions,
                                true, 0, 0, passwordShape, null, composer, 1573248, 12779520, 6045624);
                        bf5.a(composer, c24.d(modifierBase, 16.0F));
                        // The sign-in button is enabled only while state.loading holds false. For
                        // example, when loading is true the button is disabled.
                        boolean enabled = !(Boolean) state.loading.getValue();
                        PercentCornerSize pill = new PercentCornerSize(50.0F);
                        vq3 buttonShape = new vq3(pill, pill, pill, pill);
                        ButtonColors buttonColors = ButtonStyleDefaults.a(composer);
                        rr2 buttonModifier = c24.d(fillMaxWidth, 48.0F);
                        boolean stateChangedForSignIn = composer.h(state);
                        Object onSignIn = composer.L();
                        // The click handler SessionClicks(18, state) is rebuilt only when h(state)
                        // reports true or the slot holds the marker. The button content comes from
                        // zm(11, state).
                        if (stateChangedForSignIn || onSignIn == empty) {
                            onSignIn = new SessionClicks(18, state);
                            composer.g0(onSignIn);
                        }
                        g16.a((pk1) onSignIn, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                k32.c(1530195527, new zm(11, state), composer), composer, 805306416, 480);
                        String error = (String) state.error.getValue();
                        // A non-null state.error always wins over the fallback. If error is null
                        // and fallbackError holds a non-null value, that value is shown instead.
                        // If both are null, nothing is drawn and the W and p(false) pair keeps the
                        // group balanced.
                        String message = error == null ? (String) fallbackError.getValue() : error;
                        if (message == null) {
                            composer.W(-1772576967);
                            composer.p(false);
                        } else {
                            composer.W(-1772576966);
                            bf5.a(composer, c24.d(modifierBase, 16.0F));
                            long errorColor = ((pi0) composer.j(ri0.a)).w;
                            pg4 errorStyle = ((kn4) composer.j(mn4.a)).k;
                            // dt3(18) is built once, when the slot holds the marker, because no
                            // input check is made for it. It is passed to SemanticsModifier.a for
                            // the error text.
                            Object semantics = composer.L();
                            if (semantics == empty) {
                                semantics = new dt3(18);
                                composer.g0(semantics);
                            }
                            yf4.b(message, SemanticsModifier.a(modifierBase, false, (rk1) semantics), errorColor, 0L, null, null,
                                    0L, new oc4(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 130040);
                            composer.p(false);
                        }
                        bf5.a(composer, c24.d(modifierBase, 28.0F));
                        pg4 footnoteStyle = ((kn4) composer.j(mn4.a)).o;
                        yf4.b("Uses your Tellmark web credentials", null, ((pi0) composer.j(ri0.a)).s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 131066);
                        // Closes the column opened at the start of case 1, after the footnote
                        // line.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forwards to ChoiceDialog.b with second as the data, third as the select
                    // callback and first as the dismiss callback. arg2 is not read.
                    xh2 data = (xh2) secondValue;
                    rk1 onSelect = (rk1) thirdValue;
                    pk1 onDismiss = (pk1) firstValue;
                    jm1 composer = (jm1) arg1;
                    ChoiceDialog.b(data, onSelect, onDismiss, composer, l36.b(1));
                    return unit;
                }
            case 3:
                {
                    rr2 modifier = (rr2) firstValue;
                    xu2 sizeState = (xu2) secondValue;
                    xk0 content = (xk0) thirdValue;
                    jm1 composer = (jm1) arg1;
                    int changed = (Integer) arg2;
                    // Wraps content in a box whose modifier reports size changes through
                    // SizeStateCallback(sizeState, 0). That callback is created only on the first
                    // pass, when the slot holds the marker.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new SizeStateCallback(sizeState, 0);
                            composer.g0(remembered);
                        }
                        rr2 measuredModifier = SizeChangedModifier.b(modifier, (rk1) remembered);
                        vo2 boxPolicy = rz.d(gw1.V, true);
                        int compositeKey = Long.hashCode(composer.T);
                        z93 localMap = composer.l();
                        rr2 materialized = oo2.i(composer, measuredModifier);
                        hn0 constructor = jm0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        um5.d(jm0.f, composer, boxPolicy);
                        um5.d(jm0.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        um5.d(jm0.g, composer, keyValue);
                        um5.c(composer, jm0.h);
                        um5.d(jm0.d, composer, materialized);
                        // content is invoked inside the box with 0 as its second argument. The box
                        // is then closed by p(true), so anything content emits becomes a child of
                        // the box.
                        content.f(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Cancel button whose click handler cm(scope, firstState, secondState, 3) is
                    // kept across passes. Only the composer.f(scope) check or the marker causes it
                    // to be rebuilt.
                    cw0 scope = (cw0) firstValue;
                    xu2 firstState = (xu2) secondValue;
                    xu2 secondState = (xu2) thirdValue;
                    jm1 composer = (jm1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        boolean scopeChanged = composer.f(scope);
                        Object remembered = composer.L();
                        if (scopeChanged || remembered == empty) {
                            remembered = new cm(scope, firstState, secondState, 3);
                            composer.g0(remembered);
                        }
                        g16.d((pk1) remembered, null, false, null, null, null, CancelLabel.k, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Forwards to AssetScreenKt.GroupCard, with second as the items, third as the
                    // list and first as the click callback. arg2 is not read.
                    mm items = (mm) secondValue;
                    ArrayList list = (ArrayList) thirdValue;
                    pk1 onClick = (pk1) firstValue;
                    jm1 composer = (jm1) arg1;
                    AssetScreenKt.GroupCard(items, list, onClick, composer, l36.b(1));
                    return unit;
                }
            case 6:
                {
                    // Forwards the modifier, selection state and content to SelectionContainer.b,
                    // passing l36.b(385) as its last argument.
                    rr2 modifier = (rr2) firstValue;
                    TextSelectionState data = (TextSelectionState) secondValue;
                    xk0 content = (xk0) thirdValue;
                    jm1 composer = (jm1) arg1;
                    SelectionContainer.b(modifier, data, content, composer, l36.b(385));
                    return unit;
                }
            case 7:
                {
                    // Forwards to we5.j with second as the data, third as the select callback and
                    // first as the dismiss callback, passing l36.b(385).
                    op3 data = (op3) secondValue;
                    rk1 onSelect = (rk1) thirdValue;
                    pk1 onDismiss = (pk1) firstValue;
                    jm1 composer = (jm1) arg1;
                    we5.j(data, onSelect, onDismiss, composer, l36.b(385));
                    return unit;
                }
            case 8:
                {
                    // Forwards to ProfileScreenKt.ProfileScreen, with the profile from third, the
                    // close callback from first and the modifier from second.
                    RecordAttachment profile = (RecordAttachment) thirdValue;
                    pk1 onClose = (pk1) firstValue;
                    rr2 modifier = (rr2) secondValue;
                    jm1 composer = (jm1) arg1;
                    ProfileScreenKt.ProfileScreen(profile, onClose, modifier, composer, l36.b(1));
                    return unit;
                }
            case 9:
                {
                    // Forwards the SettlingValue, the es3 and the content to SettlingBox.b,
                    // passing l36.b(385).
                    SettlingValue task = (SettlingValue) firstValue;
                    es3 state = (es3) secondValue;
                    xk0 content = (xk0) thirdValue;
                    jm1 composer = (jm1) arg1;
                    SettlingBox.b(task, state, content, composer, l36.b(385));
                    return unit;
                }
            case 10:
                {
                    // arg1 is cast to Float and arg2 is ignored. A SettleBlock holding the value,
                    // target and state is launched through CoroutineLaunch.c, which receives the
                    // launcher, two nulls and 3, and f returns without waiting for it.
                    fs0 launcher = (fs0) firstValue;
                    dw3 target = (dw3) secondValue;
                    SettlingValue state = (SettlingValue) thirdValue;
                    float value = (Float) arg1;
                    CoroutineLaunch.c(launcher, null, null, new SettleBlock(value, target, state, null), 3);
                    return unit;
                }
            case 11:
                {
                    rk1 onChange = (rk1) firstValue;
                    rr2 modifier = (rr2) secondValue;
                    yt3 data = (yt3) thirdValue;
                    jm1 composer = (jm1) arg1;
                    ValueField.f(onChange, modifier, data, composer, l36.b(1));
                    return unit;
                }
            case 12:
                {
                    // arg1 is cast to Float and arg2 is ignored. previous.U holds the running
                    // value that the next call measures its difference from.
                    FloatRef previous = (FloatRef) firstValue;
                    ScrollingLogic scroller = (ScrollingLogic) secondValue;
                    ScrollScope scrollScope = (ScrollScope) thirdValue;
                    float value = (Float) arg1;
                    // Scroll by the change since the last value and remember how much was consumed
                    long delta = scroller.h(scroller.d(value - previous.U));
                    // The delta is applied through the ScrollingLogic held by scrollScope.a, using
                    // its own k field and 1. The returned amount is then converted back through g
                    // and d.
                    ScrollingLogic inner = scrollScope.a;
                    float consumed = scroller.d(scroller.g(inner.c(inner.k, delta, 1)));
                    // Adds only the converted result, not the whole difference. For example, if
                    // previous.U is 10 and the value is 25, the difference is 15. If only 5 comes
                    // back, previous.U becomes 15, and the next call still includes the 10 that
                    // was not applied.
                    previous.U += consumed;
                    return unit;
                }
            case 13:
                {
                    // Forwards the click callback, modifier and ReplyViewModel to rq5.j, passing
                    // l36.b(1).
                    pk1 onClick = (pk1) firstValue;
                    rr2 modifier = (rr2) secondValue;
                    ReplyViewModel data = (ReplyViewModel) thirdValue;
                    jm1 composer = (jm1) arg1;
                    rq5.j(onClick, modifier, data, composer, l36.b(1));
                    return unit;
                }
            case 14:
                {
                    // Passes the text from third, the confirm callback from first and the dismiss
                    // callback from second to rq5.k. Note that this order differs from the slot
                    // order.
                    String text = (String) thirdValue;
                    pk1 onConfirm = (pk1) firstValue;
                    pk1 onDismiss = (pk1) secondValue;
                    jm1 composer = (jm1) arg1;
                    rq5.k(text, onConfirm, onDismiss, composer, l36.b(385));
                    return unit;
                }
            case 15:
                {
                    // Forwards the list from first, the text from second and the modifier from
                    // third to rq5.h, passing l36.b(1).
                    List list = (List) firstValue;
                    String text = (String) secondValue;
                    rr2 modifier = (rr2) thirdValue;
                    jm1 composer = (jm1) arg1;
                    rq5.h(list, text, modifier, composer, l36.b(1));
                    return unit;
                }
            default:
                {
                    // Send button for every caseIndex not matched above. The handler cm(data,
                    // firstState, secondState, 20) is rebuilt only when h(data) reports true or
                    // the slot holds the marker, and its content is SendLabel.h.
                    ReplyViewModel data = (ReplyViewModel) firstValue;
                    xu2 firstState = (xu2) secondValue;
                    xu2 secondState = (xu2) thirdValue;
                    jm1 composer = (jm1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        boolean dataChanged = composer.h(data);
                        Object remembered = composer.L();
                        if (dataChanged || remembered == empty) {
                            remembered = new cm(data, firstState, secondState, 20);
                            composer.g0(remembered);
                        }
                        g16.d((pk1) remembered, null, false, null, null, null, SendLabel.h, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The pk1 goes into first, the first argument into second and the second argument into third.
     * Call sites whose case reads a callback from first use this overload. flags is not stored.
     */
    public ScreenComposable(Object secondValue, Object thirdValue, pk1 firstValue, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Keeps the field order as given, with no flags argument.
     */
    public ScreenComposable(Object firstValue, Object secondValue, Object thirdValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Same slot assignment as the four-argument constructor. The extra flags argument is accepted
     * but not stored.
     */
    public ScreenComposable(Object firstValue, Object secondValue, Object thirdValue, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }
}
