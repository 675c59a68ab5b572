/*
 * Implements one three-argument callback whose behaviour is fixed by the kind passed to the
 * constructor. Each label branch casts its arguments to a scope, a jm1 composer and an Integer
 * flag word, and gates on composer2.O. It then either passes a fixed English string and style
 * values to yf4.b or IssueDetailsComposables.renderUppercaseLabel, or calls composer2.R. Two retry
 * branches classify a failure instead: case 27 inspects a thrown cause and the default inspects a
 * numeric value read from a response. The only state outside the instance is the static
 * IconCache.cachedIcon, which case 5 fills on first use and reuses on every later call.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * One lambda class serves many slots, and kind picks the branch. Cases 0 to 26 render a label
 * and return Unit.INSTANCE. Case 27 and default are retry predicates that return a Boolean.
 */
public final class CancelableAction implements ComposeFunction3 {
    /**
     * Set once in the constructor and never changed, so an instance runs the same branch on every
     * invoke. Callers choose the behaviour by the number they pass, and reusing a number reuses
     * that exact output.
     */
    public final int kind;

    public CancelableAction(int kind) {
        this.kind = kind;
    }

    /**
     * Label branches unbox third as an Integer, so a null or non-Integer flag fails with
     * NullPointerException or ClassCastException before anything is emitted. Retry branches return
     * a boxed Boolean through the Object result.
     */
    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        // The argument types depend on kind. Cases 16, 17, 18, 20, 21 and 26 expect a
        // SectionScope first, the other label cases an ActionScope, and the retry cases a
        // RetryScope. A mismatched caller fails at the cast. Any index above 27 or below 0 runs
        // the default response check.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Cases 0, 2, 4, 12 and 23 have identical bodies passing "Cancel", and cases 8 and 13
            // match in the same way with "Try again". They are separate kinds, so editing one
            // leaves the others unchanged.
            case 0: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                // getClass() is called only for its side effect: a null receiver throws
                // NullPointerException here even though the scope is not used afterwards. Every
                // branch repeats this check on its receiver.
                $this$PerformAction.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives false, while 17 and 0 give true. When O returns
                // false, the label is skipped and R is called instead.
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // Plain text branches pass 6 and 262142 as the two trailing integers. Branches
                    // that fill in a non-default argument pass a different last value, as cases 1,
                    // 5, 16 and 21 show.
                    yf4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            262142);
                } else {
                    // The else path also returns Unit, so the result of a label branch never
                    // depends on whether yf4.b ran.
                    composer2.R();
                }
                return unit;
            }
            case 1: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // The value read with composer2.j(StyleLocals.KEY) is cast to ThemeStyle. A
                    // value of another type stored under that key makes the cast throw, and a null
                    // makes the field read of color throw NullPointerException.
                    ThemeStyle style2 = (ThemeStyle) composer2.j(StyleLocals.KEY);
                    // Compared with the plain form, only the third argument changes. The last
                    // integer drops from 262142 to 262138, a difference of 4 that clears bit 2.
                    // Case 21, which also fills the third argument, clears the same bit.
                    yf4.b("Reboot", null, style2.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 6, 0, 262138);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 3: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 3 and 5 run the same sequence: px1.a with 48 and 12, then bf5.a with
                    // Dimens.dp(8.0F), then yf4.b. Case 3 hands px1.a the value of d06.b(), while
                    // case 5 hands it the cached vector.
                    px1.a(48, 12, 0L, composer2, d06.b(), null, null);
                    bf5.a(composer2, Dimens.dp(8.0F));
                    yf4.b("Ask Orbly for a script", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 4: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 5: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // IconCache.cachedIcon is a static field. The vector below is built only while
                    // that field is still null, and every later call of case 5, from any
                    // CancelableAction instance, reuses the stored object.
                    qz1 it2 = IconCache.cachedIcon;
                    if (it2 == null) {
                        // Builds the logout icon once and caches it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Logout",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        c44 nextNoDefer2 = new c44(ColorValues.DEFAULT);
                        er1 pathBuilder = new er1(1);
                        pathBuilder.i(17.0F, 7.0F);
                        pathBuilder.h(-1.41F, 1.41F);
                        pathBuilder.g(18.17F, 11.0F);
                        pathBuilder.e(8.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(10.17F);
                        pathBuilder.h(-2.58F, 2.58F);
                        pathBuilder.g(17.0F, 17.0F);
                        pathBuilder.h(5.0F, -5.0F);
                        pathBuilder.b();
                        pathBuilder.i(4.0F, 5.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.m(3.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(14.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.m(5.0F);
                        pathBuilder.b();
                        // addPath receives pathBuilder.a, 0 and the c44 made from
                        // ColorValues.DEFAULT. build() then yields the qz1 that is both cached and
                        // drawn.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, nextNoDefer2);
                        qz1 imageVector = imageVectorBuilder.build();
                        // The vector is stored before it is used, so a second call skips the
                        // builder entirely. Setting this field back to null would force a rebuild
                        // on the next call.
                        IconCache.cachedIcon = imageVector;
                        it2 = imageVector;
                    }
                    px1.a(48, 12, 0L, composer2, it2, null, null);
                    bf5.a(composer2, Dimens.dp(8.0F));
                    // This is the only label branch that passes TextWeights.STRONG. With it, the
                    // first trailing integer becomes 1572870, which is 6 plus 1572864 (3 shifted
                    // left by 19). The last becomes 262078, which is 262142 minus 64.
                    yf4.b("Sign out", null, 0L, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 1572870, 0, 262078);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 6: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Install update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 7: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 8: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 9: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 10: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Download update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 11: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 12: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 13: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 14: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Try lookup again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 15: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Scan another QR code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 16: {
                SectionScope $this$Section = (SectionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$Section.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // composer2.j(TicketStyleLocal.KEY) is cast to TicketStyles, and its bodyStyle
                    // goes in the fourteenth argument. The last integer becomes 131070, which is
                    // 262142 with bit 17 (131072) cleared.
                    TicketStyles style4 = (TicketStyles) composer2.j(TicketStyleLocal.KEY);
                    TextStyleSpec textStyleSpec = style4.bodyStyle;
                    yf4.b("Ticket details", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyleSpec, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 17: {
                SectionScope $this$Section = (SectionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$Section.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 17, 18, 20 and 26 differ only in the text given to
                    // renderUppercaseLabel, and each passes the trailing 6.
                    IssueDetailsComposables.renderUppercaseLabel("Actions", composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 18: {
                SectionScope $this$Section = (SectionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$Section.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    IssueDetailsComposables.renderUppercaseLabel("Watchers", composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
            }
            // Case 19 takes an ActionScope even though it sits between the SectionScope cases 18
            // and 20, so its caller must pass an ActionScope.
            case 19: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("+ Add watcher", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 20: {
                SectionScope $this$Section = (SectionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$Section.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    IssueDetailsComposables.renderUppercaseLabel("Activity", composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 21: {
                SectionScope $this$Section = (SectionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$Section.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // This branch reads two values from the composer: emptyStyle from TicketStyles
                    // and secondaryColor from ThemeStyle. A null under either TicketStyleLocal.KEY
                    // or StyleLocals.KEY throws NullPointerException at the field read.
                    TicketStyles styles = (TicketStyles) composer2.j(TicketStyleLocal.KEY);
                    TextStyleSpec textStyleSpec2 = styles.emptyStyle;
                    long j2 = ((ThemeStyle) composer2.j(StyleLocals.KEY)).secondaryColor;
                    // The last integer, 131066, is 262142 with both 131072 and 4 removed. These
                    // are the two bits that cases 16 and 1 each clear on their own.
                    yf4.b("No recent activity", null, j2, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyleSpec2, composer2, 6, 0, 131066);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 22: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 23: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 24: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Unsnooze", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 25: {
                ActionScope $this$PerformAction = (ActionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$PerformAction.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    yf4.b("Snooze", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 26: {
                SectionScope $this$Section = (SectionScope) receiver;
                jm1 composer2 = (jm1) second;
                int changed = (Integer) third;
                $this$Section.getClass();
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    IssueDetailsComposables.renderUppercaseLabel("Properties", composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 27: {
                // Case 27 is the only branch that reads a Throwable. Handing a RetryScope to a
                // label slot, or an ActionScope to this slot, fails at the casts.
                RetryScope $this$shouldRetry = (RetryScope) receiver;
                RetryRequest request = (RetryRequest) second;
                Throwable cause = (Throwable) third;
                // All three arguments are null-checked through getClass() before anything else is
                // read, so any null throws NullPointerException instead of returning a Boolean.
                $this$shouldRetry.getClass();
                request.getClass();
                cause.getClass();
                // Worked cases for the test below: a cause that unwrapCancellation returns as a
                // SocketTimeoutException yields false. An IllegalStateException returned as is
                // yields true, because it matches none of the four instanceof tests.
                RetryPolicy DEFAULT = RetryDefaults.DEFAULT;
                // The first three checks look at the unwrapped cause, while the cancellation check
                // looks at cause itself. A CancellationException reached only through unwrapping
                // is therefore not matched.
                Throwable unwrap = ThresholdPanels.unwrapCancellation(cause);
                // Retry unless the failure is transient, a network failure, a timeout or a cancellation
                return !(unwrap instanceof TransientFailure) && !(unwrap instanceof NetworkFailure)
                        && !(unwrap instanceof SocketTimeoutException) && !(cause instanceof CancellationException);
            }
            default: {
                // The default branch takes a ResponseContext and a gx0 in place of the request and
                // cause of case 27, so the same RetryScope receiver feeds two predicates with
                // differently typed arguments.
                RetryScope $this$shouldRetry2 = (RetryScope) receiver;
                ResponseContext useResponse2 = (ResponseContext) second;
                gx0 response = (gx0) third;
                $this$shouldRetry2.getClass();
                useResponse2.getClass();
                response.getClass();
                // Retry on server errors (5xx)
                int value = response.c().U;
                // The two bounds are tested in turn. 499 returns false at the first test, 600 and
                // above return false at the second, and 500 to 599 reach true. For example, 503
                // gives true and 404 gives false.
                if (value < 500) {
                    return false;
                }
                if (value >= 600) {
                    return false;
                }
                return true;
            }
        }
    }
}
