/*
 * Renders an issue's detail screen through composer-driven functions and provides small helpers.
 * Each render function builds a $dirty mask from h() checks, passes it to O() to choose between
 * emitting layout nodes and calling R(), and ends by storing a restart object that holds its own
 * arguments on the scope from r(). Objects such as menu flags, click actions and list content are
 * built only when L() returns the shared qm0.a marker, or when an input's h() check is true, and
 * are then handed to g0(). The field and snooze sections keep one boolean state per dropdown;
 * StateAction objects built on that state are the click and dismiss handlers, and IssueMenuContent
 * gets the state together with the view model. The remaining static methods map enum ordinals to
 * labels, look up a key-capturing view through view tags before API 28, and build
 * IndexOutOfBoundsException messages for index checks.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Locale;

// =============================================================================
// Issue Details Composables
// =============================================================================

public abstract class IssueDetailsComposables {
    public static boolean methodLookedUp;
    public static Method cachedMethod;

    /**
     * Shows the unsnooze button for a snoozed issue, otherwise a snooze button
     * that opens a dropdown menu with the snooze options.
     */
    public static final void renderSnoozeControls(IssueDetailsViewModel viewModel, Issue issue, jm1 $composer, int $changed) {
        $composer.X(230906194);
        // Bits 4 or 2 record the h() result for viewModel and bits 32 or 16 the one for issue,
        // ORed onto the caller's $changed. With $changed 0 and both checks false this gives 0 | 2
        // | 16 = 18.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(issue) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two low "false" bits. The second argument is false only
        // when the masked value is exactly 18, as in the trace above; if either h() check is true,
        // or $changed sets bit 0, it is true.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Column setup: yi0.a gives the measure policy, T gives the key hash and l() the local
            // map. Then Z(), then k(constructor) or j0() depending on S, then the um5 setters in a
            // fixed order. The box setups below repeat this sequence.
            aj0 columnPolicy = yi0.a(sm4.c, gw1.h0, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            z93 localMap = $composer.l();
            or2 modifier = or2.b;
            rr2 composedModifier = oo2.i($composer, modifier);
            hn0 constructor = jm0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            qg setMeasurePolicy = jm0.f;
            um5.d(setMeasurePolicy, $composer, columnPolicy);
            qg setLocalMap = jm0.e;
            um5.d(setLocalMap, $composer, localMap);
            Integer hashCodeInt = hashCode;
            qg setCompositeKeyHash = jm0.g;
            um5.d(setCompositeKeyHash, $composer, hashCodeInt);
            y9 applyKeyHash = jm0.h;
            um5.c($composer, applyKeyHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, $composer, composedModifier);
            // The status decides between a single unsnooze button and a snooze button with its
            // dropdown. Only SNOOZED takes the first branch.
            IssueStatus status = issue.status;
            IssueStatus snoozed = IssueStatus.SNOOZED;
            ph0 empty = qm0.a;
            if (status == snoozed) {
                $composer.W(1052541259);
                boolean viewModelChanged = $composer.h(viewModel);
                Object unsnoozeAction = $composer.L();
                // The unsnooze action captures viewModel, so it is rebuilt whenever h(viewModel)
                // reports a change as well as on first use. Otherwise a cached action could point
                // at a stale view model.
                if (viewModelChanged || unsnoozeAction == empty) {
                    unsnoozeAction = new IssueViewModelAction(viewModel, 1);
                    $composer.g0(unsnoozeAction);
                }
                g16.d((pk1) unsnoozeAction, null, false, null, null, null, IssueDetailsSingletons.unsnoozeButtonContent,
                        $composer, 805306368, 510);
                $composer.p(false);
            } else {
                $composer.W(1052655308);
                Object menuState = $composer.L();
                // The menu flag depends on no argument, so it is created once, starting at false,
                // and then reused from L() on later passes.
                if (menuState == empty) {
                    menuState = pe5.g(Boolean.FALSE);
                    $composer.g0(menuState);
                }
                xu2 menuExpanded = (xu2) menuState;
                Object openMenu = $composer.L();
                // Opening the menu uses StateAction variant 12 on the same flag that the dropdown
                // reads below.
                if (openMenu == empty) {
                    openMenu = new StateAction(menuExpanded, 12);
                    $composer.g0(openMenu);
                }
                g16.d((pk1) openMenu, null, false, null, null, null, IssueDetailsSingletons.snoozeButtonContent,
                        $composer, 805306374, 510);
                // A box holds the dropdown. Its setup repeats the column's sequence, but one ve1.x
                // call takes the hash and both key-hash setters.
                vo2 boxPolicy = rz.d(gw1.V, false);
                int boxHashCode = Long.hashCode($composer.T);
                z93 boxLocalMap = $composer.l();
                rr2 boxModifier = oo2.i($composer, modifier);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                um5.d(setMeasurePolicy, $composer, boxPolicy);
                um5.d(setLocalMap, $composer, boxLocalMap);
                ve1.x(boxHashCode, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                um5.d(setModifier, $composer, boxModifier);
                // The flag is read here, during composition, so the dropdown is given its current
                // expanded value.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = $composer.L();
                if (dismissMenu == empty) {
                    // Dismissing uses StateAction variant 16 on the same flag, which is different
                    // from the opening variant 12.
                    dismissMenu = new StateAction(menuExpanded, 16);
                    $composer.g0(dismissMenu);
                }
                // IssueMenuContent variant 2 gets both the view model and the flag, so the menu
                // items can act on the issue and change the menu state.
                gd.a(expanded, (pk1) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                        k32.c(543640941, new IssueMenuContent(viewModel, menuExpanded, 2), $composer), $composer, 48);
                // p(true) matches the box's Z() above, and p(false) matches the W call that opened
                // this branch.
                $composer.p(true);
                $composer.p(false);
            }
            // This p(true) matches the column's Z() from the start of the method, and it is
            // reached from both status branches.
            $composer.p(true);
        } else {
            $composer.R();
        }
        lk3 scope = $composer.r();
        if (scope != null) {
            // The restart object stores the original $changed, not $dirty. Variant 2 tells it
            // apart from the IssueSectionRestart stored by renderIssueFields, which is variant 1.
            scope.d = new IssueSectionRestart(viewModel, issue, $changed, 2);
        }
    }

    /**
     * Renders the field rows of an issue; status, priority and assignee rows
     * open a dropdown menu when clicked.
     */
    public static final void renderIssueFields(IssueDetailsViewModel viewModel, Issue issue, jm1 $composer, int $changed) {
        $composer.X(1387551808);
        // This uses the same bit layout and the same 18 test as renderSnoozeControls: 4/2 for
        // viewModel and 32/16 for issue.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(issue) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            aj0 columnPolicy = yi0.a(sm4.c, gw1.h0, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            z93 localMap = $composer.l();
            or2 modifier = or2.b;
            rr2 composedModifier = oo2.i($composer, modifier);
            hn0 constructor = jm0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            qg setMeasurePolicy = jm0.f;
            um5.d(setMeasurePolicy, $composer, columnPolicy);
            qg setLocalMap = jm0.e;
            um5.d(setLocalMap, $composer, localMap);
            Integer hashCodeInt = hashCode;
            qg setCompositeKeyHash = jm0.g;
            um5.d(setCompositeKeyHash, $composer, hashCodeInt);
            y9 applyKeyHash = jm0.h;
            um5.c($composer, applyKeyHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, $composer, composedModifier);

            // Status
            Object statusState = $composer.L();
            // The shared marker is read once and compared against every cached slot in this
            // method. A slot equal to it means no value has been stored there yet.
            ph0 empty = qm0.a;
            if (statusState == empty) {
                // Each of the three dropdowns below keeps its own boolean state that starts false,
                // so opening one does not open the others.
                statusState = pe5.g(Boolean.FALSE);
                $composer.g0(statusState);
            }
            xu2 statusMenuExpanded = (xu2) statusState;
            Object openStatusMenu = $composer.L();
            if (openStatusMenu == empty) {
                openStatusMenu = new StateAction(statusMenuExpanded, 20);
                $composer.g0(openStatusMenu);
            }
            // Flags 438 already include 0x30 and $default is 0, so renderFieldRow keeps $changed
            // as given and uses the supplied open action as the click handler.
            renderFieldRow("Status", (pk1) openStatusMenu, k32.c(1612762254, new IssueContent(5, issue), $composer),
                    $composer, 438, 0);
            // One box alignment is shared by the status, priority and assignee boxes. Each box is
            // set up with its own policy, hash, local map and modifier.
            ux boxAlignment = gw1.V;
            vo2 statusBoxPolicy = rz.d(boxAlignment, false);
            int statusBoxHashCode = Long.hashCode($composer.T);
            z93 statusBoxLocalMap = $composer.l();
            rr2 statusBoxModifier = oo2.i($composer, modifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            um5.d(setMeasurePolicy, $composer, statusBoxPolicy);
            um5.d(setLocalMap, $composer, statusBoxLocalMap);
            ve1.x(statusBoxHashCode, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            um5.d(setModifier, $composer, statusBoxModifier);
            boolean statusExpanded = (Boolean) statusMenuExpanded.getValue();
            Object dismissStatusMenu = $composer.L();
            if (dismissStatusMenu == empty) {
                // Status uses variant 20 to open and variant 11 to dismiss, so the same flag gets
                // two different actions.
                dismissStatusMenu = new StateAction(statusMenuExpanded, 11);
                $composer.g0(dismissStatusMenu);
            }
            // IssueMenuContent variant 0 is the status menu. Priority below uses 1, assignee uses
            // 3 and the snooze menu uses 2.
            gd.a(statusExpanded, (pk1) dismissStatusMenu, null, 0L, null, null, null, 0L, 0.0F,
                    k32.c(-512920415, new IssueMenuContent(viewModel, statusMenuExpanded, 0), $composer), $composer, 48);
            $composer.p(true);

            // Priority
            Object priorityState = $composer.L();
            if (priorityState == empty) {
                priorityState = pe5.g(Boolean.FALSE);
                $composer.g0(priorityState);
            }
            xu2 priorityMenuExpanded = (xu2) priorityState;
            Object openPriorityMenu = $composer.L();
            if (openPriorityMenu == empty) {
                // Priority uses variant 13 to open and variant 14 to dismiss, both on its own
                // flag.
                openPriorityMenu = new StateAction(priorityMenuExpanded, 13);
                $composer.g0(openPriorityMenu);
            }
            renderFieldRow("Priority", (pk1) openPriorityMenu, k32.c(-2080725307, new IssueContent(6, issue), $composer),
                    $composer, 438, 0);
            vo2 priorityBoxPolicy = rz.d(boxAlignment, false);
            int priorityBoxHashCode = Long.hashCode($composer.T);
            z93 priorityBoxLocalMap = $composer.l();
            rr2 priorityBoxModifier = oo2.i($composer, modifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            um5.d(setMeasurePolicy, $composer, priorityBoxPolicy);
            um5.d(setLocalMap, $composer, priorityBoxLocalMap);
            ve1.x(priorityBoxHashCode, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            um5.d(setModifier, $composer, priorityBoxModifier);
            boolean priorityExpanded = (Boolean) priorityMenuExpanded.getValue();
            Object dismissPriorityMenu = $composer.L();
            if (dismissPriorityMenu == empty) {
                dismissPriorityMenu = new StateAction(priorityMenuExpanded, 14);
                $composer.g0(dismissPriorityMenu);
            }
            gd.a(priorityExpanded, (pk1) dismissPriorityMenu, null, 0L, null, null, null, 0L, 0.0F,
                    k32.c(-457337320, new IssueMenuContent(viewModel, priorityMenuExpanded, 1), $composer), $composer, 48);
            $composer.p(true);

            // Assignee
            Object assigneeState = $composer.L();
            if (assigneeState == empty) {
                assigneeState = pe5.g(Boolean.FALSE);
                $composer.g0(assigneeState);
            }
            xu2 assigneeMenuExpanded = (xu2) assigneeState;
            Object openAssigneeMenu = $composer.L();
            if (openAssigneeMenu == empty) {
                // Assignee uses variant 15 to open and variant 21 to dismiss.
                openAssigneeMenu = new StateAction(assigneeMenuExpanded, 15);
                $composer.g0(openAssigneeMenu);
            }
            renderFieldRow("Assignee", (pk1) openAssigneeMenu, k32.c(-1501959162, new IssueContent(7, issue), $composer),
                    $composer, 438, 0);
            vo2 assigneeBoxPolicy = rz.d(boxAlignment, false);
            int assigneeBoxHashCode = Long.hashCode($composer.T);
            z93 assigneeBoxLocalMap = $composer.l();
            rr2 assigneeBoxModifier = oo2.i($composer, modifier);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            um5.d(setMeasurePolicy, $composer, assigneeBoxPolicy);
            um5.d(setLocalMap, $composer, assigneeBoxLocalMap);
            ve1.x(assigneeBoxHashCode, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            um5.d(setModifier, $composer, assigneeBoxModifier);
            boolean assigneeExpanded = (Boolean) assigneeMenuExpanded.getValue();
            Object dismissAssigneeMenu = $composer.L();
            if (dismissAssigneeMenu == empty) {
                dismissAssigneeMenu = new StateAction(assigneeMenuExpanded, 21);
                $composer.g0(dismissAssigneeMenu);
            }
            gd.a(assigneeExpanded, (pk1) dismissAssigneeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    k32.c(121428825, new IssueMenuContent(viewModel, assigneeMenuExpanded, 3), $composer), $composer, 48);
            $composer.p(true);

            // These rows pass null with $default 2, so renderFieldRow treats onClick as defaulted.
            // 390 | 0x30 = 438, and the content is emitted directly, not inside a button.
            renderFieldRow("Support tier", null, k32.c(-923193017, new IssueContent(2, issue), $composer), $composer, 390, 2);
            renderFieldRow("Category", null, k32.c(-344426872, new IssueContent(3, issue), $composer), $composer, 390, 2);
            renderFieldRow("Due", null, k32.c(234339273, new IssueContent(4, issue), $composer), $composer, 390, 2);
            SlaInfo sla = issue.sla;
            // The SLA row appears only when issue.sla is set. Both branches make a W call with
            // their own key, followed by p(false), so each side of the condition issues the same
            // pair of calls.
            if (sla == null) {
                $composer.W(1328935504);
                $composer.p(false);
            } else {
                $composer.W(1328935505);
                renderFieldRow("SLA", null, k32.c(-958671627, new ValueContent(6, sla), $composer), $composer, 390, 2);
                $composer.p(false);
            }
            // Time logged is only shown when positive
            Number timeLogged = (Integer) viewModel.timeLogged.getValue();
            // A null value and values such as 0 or -5 all become null here. For example, 45 falls
            // through to the else branch and is shown as TimeLoggedContent(45).
            if (timeLogged == null || timeLogged.intValue() <= 0) {
                timeLogged = null;
            }
            if (timeLogged == null) {
                $composer.W(1329143328);
                $composer.p(false);
            } else {
                $composer.W(1329143329);
                int timeLoggedValue = timeLogged.intValue();
                renderFieldRow("Time logged", null, k32.c(-1150917873, new TimeLoggedContent(timeLoggedValue), $composer),
                        $composer, 390, 2);
                $composer.p(false);
            }
            // "Snoozed until" needs two conditions: the status must be SNOOZED and snoozedUntil
            // must be non-null. A snoozed issue without a time shows no row, but still makes the
            // inner W/p pair.
            if (issue.status == IssueStatus.SNOOZED) {
                $composer.W(1982544443);
                Instant snoozedUntil = issue.snoozedUntil;
                if (snoozedUntil == null) {
                    $composer.W(1329335590);
                    $composer.p(false);
                } else {
                    $composer.W(1329335591);
                    renderFieldRow("Snoozed until", null, k32.c(1558191397, new ValueContent(7, snoozedUntil), $composer),
                            $composer, 390, 2);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.W(1329442572);
                $composer.p(false);
            }
            // This p(true) matches the outer column's Z(). Each box was already matched by its own
            // p(true) after its dropdown.
            $composer.p(true);
        } else {
            $composer.R();
        }
        lk3 scope = $composer.r();
        if (scope != null) {
            // Variant 1 marks this restart as the field section.
            scope.d = new IssueSectionRestart(viewModel, issue, $changed, 1);
        }
    }

    /**
     * A labelled row; the content is wrapped in a button when a click handler is given.
     */
    public static final void renderFieldRow(String label, pk1 onClick, xk0 content, jm1 $composer, int $changed, int $default) {
        $composer.X(1543615368);
        // Bit 2 of $default marks onClick as defaulted. In that case the caller's value is ignored
        // and clickHandler becomes null below.
        int onClickDefaulted = $default & 2;
        int $dirty;
        pk1 clickHandler = onClick;
        // A defaulted onClick sets both 0x30 bits. A caller that already set 0x30 keeps its
        // $changed. Otherwise the h(onClick) result adds 32 or 16.
        if (onClickDefaulted != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty = $changed | ($composer.h(onClick) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        // Mask 0x93 is tested against 146 (0x92). Both calls in this file end with $dirty 438, and
        // 438 & 0x93 = 146, so the second argument is false for them.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (onClickDefaulted != 0) {
                clickHandler = null;
            }
            // The row gets vertical padding of 8 through fl5.n, around the label, the content and
            // the trailing hf5.a call.
            rr2 rowModifier = fl5.n(c24.a, 0.0F, 8.0F, 1);
            dr3 rowPolicy = cr3.a(sm4.g, gw1.f0, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            z93 localMap = $composer.l();
            rr2 composedModifier = oo2.i($composer, rowModifier);
            hn0 constructor = jm0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            um5.d(jm0.f, $composer, rowPolicy);
            um5.d(jm0.e, $composer, localMap);
            Integer hashCodeInt = hashCode;
            um5.d(jm0.g, $composer, hashCodeInt);
            um5.c($composer, jm0.h);
            um5.d(jm0.d, $composer, composedModifier);
            pg4 labelStyle = ((kn4) $composer.j(mn4.a)).k;
            // The label uses typography slot k and colour s from the ri0.a lookup. The same colour
            // is used by the summary subtitle and the uppercase label.
            yf4.b(label, null, ((pi0) $composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, 6, 0, 131066);
            // A non-null handler wraps the content in a button with 10/4 padding. A null handler
            // calls content.f directly, so the row is not clickable.
            if (clickHandler != null) {
                $composer.W(-1006373296);
                g16.c(clickHandler, null, false, null, null, null, new d73(10.0F, 4.0F, 10.0F, 4.0F),
                        k32.c(-88844359, new WrappedContent(14, content), $composer), $composer,
                        $dirty >> 3 & 0xe | 0x30c00000, 382);
                $composer.p(false);
            } else {
                $composer.W(-1006206857);
                content.f($composer, 6);
                $composer.p(false);
            }
            $composer.p(true);
            // hf5.a is called after the row is matched by p(true), so it is emitted below each
            // field row, not inside it.
            hf5.a(null, 0.0F, 0L, $composer, 0, 7);
        } else {
            $composer.R();
        }
        lk3 scope = $composer.r();
        if (scope != null) {
            // The restart object stores clickHandler, which is null when onClick was defaulted,
            // together with the original $changed and $default.
            scope.d = new FieldRowRestart(label, clickHandler, content, $changed, $default, 2);
        }
    }

    /**
     * Shows the issue's avatar next to a column with the display name and, when present, the
     * subtitle.
     */
    public static final void renderIssueSummary(Issue issue, jm1 $composer, int $changed) {
        $composer.X(1561401069);
        // Only one argument is checked, so bit 4 or 2 decides: with $changed 0 and an unchanged
        // issue, ($dirty & 3) is 2, and O gets false.
        int $dirty = $changed | ($composer.h(issue) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            tx verticalAlignment = gw1.f0;
            or2 modifier = or2.b;
            rr2 rowModifier = fl5.n(modifier, 0.0F, 4.0F, 1);
            dr3 rowPolicy = cr3.a(sm4.a, verticalAlignment, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            z93 localMap = $composer.l();
            rr2 composedModifier = oo2.i($composer, rowModifier);
            hn0 constructor = jm0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            qg setMeasurePolicy = jm0.f;
            um5.d(setMeasurePolicy, $composer, rowPolicy);
            qg setLocalMap = jm0.e;
            um5.d(setLocalMap, $composer, localMap);
            Integer hashCodeInt = hashCode;
            qg setCompositeKeyHash = jm0.g;
            um5.d(setCompositeKeyHash, $composer, hashCodeInt);
            y9 applyKeyHash = jm0.h;
            um5.c($composer, applyKeyHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, $composer, composedModifier);
            // IssueNames.displayName supplies the avatar's name and is called again below for the
            // title text. The avatar also gets issue.avatarUrl at size 44.
            AvatarComposables.avatar(IssueNames.displayName(issue), issue.avatarUrl, null, 44.0F, $composer, 3072, 4);
            // The 12 of start padding separates the text column from the avatar inside the row.
            rr2 textPadding = fl5.p(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            aj0 columnPolicy = yi0.a(sm4.c, gw1.h0, $composer, 0);
            int columnHashCode = Long.hashCode($composer.T);
            z93 columnLocalMap = $composer.l();
            rr2 columnModifier = oo2.i($composer, textPadding);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            um5.d(setMeasurePolicy, $composer, columnPolicy);
            um5.d(setLocalMap, $composer, columnLocalMap);
            ve1.x(columnHashCode, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            um5.d(setModifier, $composer, columnModifier);
            String name = IssueNames.displayName(issue);
            u54 typography = mn4.a;
            yf4.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kn4) $composer.j(typography)).k,
                    $composer, 0, 0, 131070);
            String subtitle = issue.subtitle;
            // A null subtitle emits only the W/p pair. A present one uses typography slot o
            // instead of the title's slot k.
            if (subtitle == null) {
                $composer.W(-327392639);
                $composer.p(false);
            } else {
                $composer.W(-327392638);
                pg4 subtitleStyle = ((kn4) $composer.j(typography)).o;
                yf4.b(subtitle, null, ((pi0) $composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, $composer, 0, 0, 131066);
                $composer.p(false);
            }
            // The first p(true) matches the text column and the second one matches the outer row.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        lk3 scope = $composer.r();
        if (scope != null) {
            // The restart here is an IssueContent with variant 8, holding the issue and the
            // original $changed.
            scope.d = new IssueContent(issue, $changed, 8);
        }
    }

    public static final void renderUppercaseLabel(String text, jm1 $composer, int $changed) {
        $composer.X(1157860544);
        // No h() check is made here, so the decision uses the caller's $changed bits as they are:
        // only the value 2 in the low two bits gives false.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // Locale.ROOT makes the uppercasing independent of the device language, so the same
            // text gives the same label everywhere.
            String uppercaseText = text.toUpperCase(Locale.ROOT);
            pg4 labelStyle = ((kn4) $composer.j(mn4.a)).n;
            long textColor = ((pi0) $composer.j(ri0.a)).s;
            yf4.b(uppercaseText, fl5.p(or2.b, 0.0F, 14.0F, 0.0F, 4.0F, 5), textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, $composer, 48, 0, 131064);
        } else {
            $composer.R();
        }
        lk3 scope = $composer.r();
        if (scope != null) {
            // LabelRestart keeps the original, not yet uppercased text, so a restart uppercases it
            // again.
            scope.d = new LabelRestart($changed, 2, text);
        }
    }

    /**
     * Lists the selected issue's details and shows a dialog with a text input when requested.
     * Renders nothing while no issue is selected.
     */
    public static final void renderIssueDetails(IssueDetailsViewModel viewModel, rr2 modifier, jm1 $composer, int $changed) {
        $composer.X(1605114595);
        // 0x30 is always ORed in, so bit 0x10 is set in every case. With h(viewModel) false, 2 |
        // 0x30 = 0x32, and 0x32 & 0x13 = 18, so O gets false.
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | 0x30;
        rr2 restartModifier;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Issue issue = (Issue) viewModel.issue.getValue();
            or2 defaultModifier = or2.b;
            // With no issue selected, the method returns before any L/g0 slot is touched. When r()
            // gives a scope, it stores restart variant 0 with the or2.b modifier before returning.
            if (issue == null) {
                lk3 scope = $composer.r();
                if (scope != null) {
                    scope.d = new IssueDetailsRestart(viewModel, defaultModifier, $changed, 0);
                    return;
                }
                return;
            }
            Object dialogState = $composer.L();
            ph0 empty = qm0.a;
            if (dialogState == empty) {
                dialogState = pe5.g(Boolean.FALSE);
                $composer.g0(dialogState);
            }
            // The dialog flag starts false and is shared by the list content, which can set it,
            // and by the dialog below, which reads it and is dismissed through it.
            xu2 dialogVisible = (xu2) dialogState;
            le1 listModifier = c24.a;
            d73 contentPadding = new d73(20.0F, 8.0F, 20.0F, 8.0F);
            SpacedAligned itemSpacing = new SpacedAligned(4.0F, new w8());
            // The non-short-circuit | makes both h() checks run every time, even when the first
            // one is already true.
            boolean changed = $composer.h(issue) | $composer.h(viewModel);
            Object listContent = $composer.L();
            // The list content captures the issue, the view model and the dialog flag. It is
            // rebuilt when either input changes, so it never keeps an issue from an earlier pass.
            if (changed || listContent == empty) {
                listContent = new IssueListContent(viewModel, issue, dialogVisible, 26);
                $composer.g0(listContent);
            }
            ds5.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (rk1) listContent,
                    $composer, 24960, 490);
            // The dialog branch is emitted only while the flag is true. The text state is created
            // on the first pass with the dialog open and is then reused from its slot.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.W(2099764960);
                Object textState = $composer.L();
                if (textState == empty) {
                    textState = pe5.g("");
                    $composer.g0(textState);
                }
                xu2 dialogText = (xu2) textState;
                Object dismissDialog = $composer.L();
                if (dismissDialog == empty) {
                    dismissDialog = new StateAction(dialogVisible, 17);
                    $composer.g0(dismissDialog);
                }
                pk1 onDismiss = (pk1) dismissDialog;
                // The confirm content receives the view model, the text state and the dialog flag.
                // The dismiss content and the body each receive only the one state they use.
                xk0 confirmButton = k32.c(1938417462, new ConfirmContent(viewModel, dialogText, dialogVisible, 16), $composer);
                xk0 dismissButton = k32.c(213809140, new StateContent(dialogVisible, 6), $composer);
                xk0 dialogBody = k32.c(1921863953, new StateContent(dialogText, 7), $composer);
                ex5.a(onDismiss, confirmButton, null, dismissButton, IssueDetailsSingletons.dialogHeader, dialogBody, null,
                        0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                $composer.W(2100625055);
                $composer.p(false);
            }
            // After rendering, the restart records or2.b and not the caller's modifier. Only the
            // R() path passes the received modifier on.
            restartModifier = defaultModifier;
        } else {
            $composer.R();
            restartModifier = modifier;
        }
        lk3 scope = $composer.r();
        if (scope != null) {
            scope.d = new IssueDetailsRestart(viewModel, restartModifier, $changed, 1);
        }
    }

    public static final void renderTitleRow(User user, pk1 onClick, jm1 $composer, int $changed) {
        $composer.X(-984690347);
        // The user takes bits 4/2 and onClick takes 32/16. This is the same 18 test as the issue
        // sections.
        int $dirty = $changed | ($composer.h(user) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            rr2 rowModifier = fl5.n(c24.a, 0.0F, 4.0F, 1);
            tx verticalAlignment = gw1.f0;
            dr3 rowPolicy = cr3.a(sm4.a, verticalAlignment, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            z93 localMap = $composer.l();
            rr2 composedModifier = oo2.i($composer, rowModifier);
            hn0 constructor = jm0.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            um5.d(jm0.f, $composer, rowPolicy);
            um5.d(jm0.e, $composer, localMap);
            Integer hashCodeInt = hashCode;
            um5.d(jm0.g, $composer, hashCodeInt);
            um5.c($composer, jm0.h);
            um5.d(jm0.d, $composer, composedModifier);
            // The display name falls back to the username
            String displayName = user.displayName;
            String username = user.username;
            // The avatar is given the name with the username fallback, but no image URL, at size
            // 26.
            AvatarComposables.avatar(displayName == null ? username : displayName, null, null, 26.0F, $composer, 3120, 4);
            // displayName is read a second time for the visible text. The value is the same one
            // the avatar received, as long as the user object is unchanged.
            String shownDisplayName = user.displayName;
            String name = shownDisplayName == null ? username : shownDisplayName;
            pg4 nameStyle = ((kn4) $composer.j(mn4.a)).k;
            yf4.b(name, fl5.p(new dd2(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, nameStyle, $composer, 0, 0, 131068);
            // $dirty >> 3 & 0xe moves the onClick bits to 0x4 or 0x2 in the flags for the trailing
            // icon button. For example, 32 >> 3 = 4.
            qh5.a(onClick, null, false, null, null, IssueDetailsSingletons.userRowActionIcon, $composer,
                    $dirty >> 3 & 0xe | 0x180000, 62);
            $composer.p(true);
        } else {
            $composer.R();
        }
        lk3 scope = $composer.r();
        if (scope != null) {
            // UserRowRestart variant 29 holds the user and the click handler for a restart.
            scope.d = new UserRowRestart($changed, 29, user, onClick);
        }
    }

    /**
     * Before API 28, looks up the view that last captured this key event's key code
     * in the tag-stored key manager. Returns true when such a view was found.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int viewCompatValue = iv4.a;
        // From API 28 on, this method does nothing and returns false.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managerList = hv4.d;
            // The key manager is kept in a view tag and created on first use with all three fields
            // null, so later calls on the same view share its captured-key map.
            hv4 keyManager = (hv4) view.getTag(2131296464);
            Reference reference = null;
            if (keyManager == null) {
                keyManager = new hv4();
                keyManager.a = null;
                keyManager.b = null;
                keyManager.c = null;
                view.setTag(2131296464, keyManager);
            }
            Reference lastEvent = keyManager.c;
            // The last event is remembered by a weak reference. A second call with the same
            // KeyEvent object skips the lookup and returns false, so each event is looked up once.
            if (lastEvent == null || lastEvent.get() != event) {
                keyManager.c = new WeakReference<>(event);
                if (keyManager.b == null) {
                    keyManager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = keyManager.b;
                // On ACTION_UP the captured entry for the key code is removed as it is read, so
                // the capture ends when the key is released.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    // For down events, or when the up path found nothing, the entry is only read.
                    // It stays in place for the later up event.
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // Finding a reference returns true, even when the view it points to is gone or
                // detached. Only a live, attached view with a non-empty listener list leads to the
                // false return above.
                if (reference != null) {
                    View capturingView = (View) reference.get();
                    if (capturingView != null && capturingView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) capturingView.getTag(2131296465);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                PluginErrors.t();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The labels depend on ordinal order: 0 maps to Low and 3 maps to Critical. Reordering
     * IssuePriority constants changes the labels, and any other ordinal goes to r00.g() and then
     * returns null.
     */
    public static final String priorityToString(IssuePriority issuePriority) {
        switch (((Enum) issuePriority).ordinal()) {
            case 0: return "Low";
            case 1: return "Medium";
            case 2: return "High";
            case 3: return "Critical";
            default: r00.g(); return null;
        }
    }

    /**
     * Ordinals 0 to 5 map in order from Open to Closed. SNOOZED must stay at ordinal 3 to be shown
     * as "Snoozed", and any other ordinal goes to r00.g() and null.
     */
    public static final String statusToString(IssueStatus issueStatus) {
        switch (((Enum) issueStatus).ordinal()) {
            case 0: return "Open";
            case 1: return "In Progress";
            case 2: return "On Hold";
            case 3: return "Snoozed";
            case 4: return "Resolved";
            case 5: return "Closed";
            default: r00.g(); return null;
        }
    }

    /**
     * Accepts 0 <= index < size. For index 5 and size 3, the message is built from the "must be
     * less than size" template. For index -1, the "must not be negative" template is used. A
     * negative size with a non-negative index goes to r00.k and returns without throwing here.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                r00.k(tr0.m("negative size: ", size));
                return;
            }
            message = vq5.h("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = vq5.h("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Valid ranges satisfy 0 <= start <= end <= size. The message checks start first, then
        // end, and only when both lie within [0, size] does it report the order. For example,
        // start 2, end 1, size 5 gives the "end index (1) must not be less than start index (2)"
        // text.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? vq5.h("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : positionIndexMessage(end, size, "end index")
                    : positionIndexMessage(start, size, "start index"));
        }
    }

    /**
     * A true expression returns at once. A false one passes the message unchanged to r00.o.
     */
    public static void checkArgument(String message, boolean expression) {
        if (expression) {
            return;
        }
        r00.o(message);
    }

    public static String positionIndexMessage(int index, int size, String description) {
        // A negative index is reported first, whatever the size. A non-negative size gives the
        // "greater than size" text, and a negative size goes to r00.k and returns null.
        if (index < 0) {
            return vq5.h("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return vq5.h("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        r00.k(tr0.m("negative size: ", size));
        return null;
    }
}
