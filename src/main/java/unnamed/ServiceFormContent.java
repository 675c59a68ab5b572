/*
 * Draws one pass of a three-step maintenance form through the composer passed to e. A root column
 * holds FormHeader, then a scrolling column whose body is picked by the ordinal of step, then a
 * footer with an error line and back and submit buttons. The form's values sit in the xu2 holders
 * given to the constructor, and each pass reads them with getValue. The cached callbacks are
 * handed the holders themselves rather than their current values. Whether scheduledWork is null,
 * and whether mode is a ScheduleMode, decide which fields appear and which wording is shown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Every field is final and set once in the constructor, so e works only from these values and from
 * what the holder fields return.
 */
public final class ServiceFormContent implements gl1 {
    /**
     * Checked only with instanceof ScheduleMode. Any other mode gets the completed-work wording
     * and the performedBy field.
     */
    public final FormMode mode;
    public final boolean isSaving;
    public final pk1 onClose;
    /**
     * Its ordinal picks the heading, subtitle and body (0, 1 or 2). Any step other than ASSET also
     * shows a back button.
     */
    public final xu2 step;
    /**
     * May be null. When present, step 0 shows a fixed asset summary instead of the search list.
     * Step 1 shows the scheduled work text instead of the work-type chips, and step 2 shows it
     * instead of the title field.
     */
    public final ScheduledWorkItem scheduledWork;
    /**
     * Cast to List<Asset> when iterated in step 0. An empty list shows the "No matching assets."
     * text instead of cards.
     */
    public final List assets;
    public final xu2 selectedAsset;
    public final xu2 searchQuery;
    /**
     * Handed to the search content and to the selection, field-change, back and submit callbacks,
     * but not to the notes setter. The footer shows its value first.
     */
    public final xu2 errorMessage;
    public final xu2 workType;
    public final xu2 datePickerVisible;
    public final xu2 serviceDate;
    public final xu2 title;
    public final xu2 performedBy;
    public final xu2 cost;
    public final xu2 notes;
    /**
     * Shown in the footer only while errorMessage holds null. It may itself be null, and then no
     * error text is drawn.
     */
    public final String submitError;
    /**
     * May be null. The submit callback is keyed on its ordinal, with -1 standing for null.
     */
    public final FormStep finalStep;
    public final FormEventHandler onSubmit;

    public ServiceFormContent(FormMode mode, boolean isSaving, pk1 onClose, xu2 step, ScheduledWorkItem scheduledWork,
            List assets, xu2 selectedAsset, xu2 searchQuery, xu2 errorMessage, xu2 workType, xu2 datePickerVisible,
            xu2 serviceDate, xu2 title, xu2 performedBy, xu2 cost, xu2 notes, String submitError, FormStep finalStep,
            FormEventHandler onSubmit) {
        this.mode = mode;
        this.isSaving = isSaving;
        this.onClose = onClose;
        this.step = step;
        this.scheduledWork = scheduledWork;
        this.assets = assets;
        this.selectedAsset = selectedAsset;
        this.searchQuery = searchQuery;
        this.errorMessage = errorMessage;
        this.workType = workType;
        this.datePickerVisible = datePickerVisible;
        this.serviceDate = serviceDate;
        this.title = title;
        this.performedBy = performedBy;
        this.cost = cost;
        this.notes = notes;
        this.submitError = submitError;
        this.finalStep = finalStep;
        this.onSubmit = onSubmit;
    }

    /**
     * Lays the form out as nested column and row nodes. It returns Unit.INSTANCE on every path that
     * completes. An unknown step ordinal throws NoWhenBranchMatchedException instead.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        tx rowAlignment = gw1.e0;
        sx columnAlignment = gw1.h0;
        // Drawing happens only when composer.O returns true; otherwise composer.R is called and
        // Unit.INSTANCE is still returned. The second argument is false only when bit 0x01 of
        // changed is 0 and bit 0x10 is 1. For example, changed 16 gives false, while 0, 1 and 17
        // give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            le1 fillWidth = c24.a;

            // Root column holding the header, the step content and the footer
            rr2 rootModifier = nr5.b(c24.c(fillWidth, 1.0F));
            // Every column and row below is emitted with the same sequence. It computes a policy,
            // a hash from composer.T, the locals and the materialized modifier, then calls Z, then
            // k(createNode) when composer.S is true and j0 otherwise. Policy, locals, hash and
            // modifier are applied in that order, and each node is closed later by a p(true).
            aj0 rootPolicy = yi0.a(sm4.c, columnAlignment, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            z93 rootLocals = composer.l();
            rr2 rootMaterialized = oo2.i(composer, rootModifier);
            // createNode and the jm0 setters fetched here are reused for every nested column and
            // row, including the chip rows and the footer.
            hn0 createNode = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            qg setPolicy = jm0.f;
            um5.d(setPolicy, composer, rootPolicy);
            qg setLocals = jm0.e;
            um5.d(setLocals, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            qg setHash = jm0.g;
            um5.d(setHash, composer, rootHashBoxed);
            y9 applyHash = jm0.h;
            um5.c(composer, applyHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, composer, rootMaterialized);
            // Only FormHeader uses this local, together with the mode, the saving flag and
            // onClose. Later branches call step.getValue() again instead of reusing it.
            FormStep currentStep = (FormStep) step.getValue();
            FormMode formMode = mode;
            boolean saving = isSaving;
            MaintenanceScreensKt.FormHeader(formMode, currentStep, saving, onClose, composer, 0);

            // Scrollable step content
            rr2 contentModifier = fl5.m(ScrollModifiers.f(new dd2(1.0F, true), ScrollModifiers.d(composer), true), 20.0F, 22.0F);
            aj0 contentPolicy = yi0.a(new SpacedAligned(18.0F, new w8()), columnAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            z93 contentLocals = composer.l();
            rr2 contentMaterialized = oo2.i(composer, contentModifier);
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, contentPolicy);
            um5.d(setLocals, composer, contentLocals);
            Outlines.setCompositeHash(contentHash, composer, setHash, composer, applyHash);
            um5.d(setModifier, composer, contentMaterialized);

            // Step title and subtitle
            aj0 headingPolicy = yi0.a(new SpacedAligned(5.0F, new w8()), columnAlignment, composer, 6);
            int headingHash = Long.hashCode(composer.T);
            z93 headingLocals = composer.l();
            or2 emptyModifier = or2.b;
            rr2 headingMaterialized = oo2.i(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, headingPolicy);
            um5.d(setLocals, composer, headingLocals);
            Outlines.setCompositeHash(headingHash, composer, setHash, composer, applyHash);
            um5.d(setModifier, composer, headingMaterialized);
            // Headings are chosen by ordinal, so FormStep must keep ASSET-like, plan and details
            // steps at 0, 1 and 2. Reordering the enum swaps the text shown. Any other ordinal
            // throws NoWhenBranchMatchedException.
            int titleIndex = ((FormStep) step.getValue()).ordinal();
            String heading;
            if (titleIndex == 0) {
                heading = "Choose the asset";
            } else if (titleIndex == 1) {
                heading = "Plan the service";
            } else if (titleIndex == 2) {
                heading = "Add the details";
            } else {
                ThrowOutlines.noWhenBranchMatched();
                return null;
            }
            pg4 headingStyle = MaterialTheme.m(composer).f;
            yf4.b(heading, null, 0L, 0L, oj1.b0, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0,
                    131006);
            // The subtitle depends on both step and mode. For example, ordinal 1 with a
            // ScheduleMode gives "Choose the work type and service date.", while any other mode
            // gets the completed-date wording.
            int subtitleIndex = ((FormStep) step.getValue()).ordinal();
            String subtitle;
            if (subtitleIndex == 0) {
                subtitle = formMode instanceof ScheduleMode ? "Which asset needs service?"
                        : "Which asset received maintenance?";
            } else if (subtitleIndex == 1) {
                subtitle = formMode instanceof ScheduleMode ? "Choose the work type and service date."
                        : "Choose the work type and completed date.";
            } else if (subtitleIndex == 2) {
                subtitle = formMode instanceof ScheduleMode ? "Describe the work so anyone can complete it later."
                        : "Capture what was done and who performed it.";
            } else {
                ThrowOutlines.noWhenBranchMatched();
                return null;
            }
            pg4 subtitleStyle = MaterialTheme.m(composer).k;
            yf4.b(subtitle, null, MaterialTheme.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 131066);
            composer.p(true);

            // Each body branch opens with its own W key and ends with p(false), which keeps each
            // branch's calls paired. Step 0 nests further pairs for the scheduled and search
            // cases.
            int contentIndex = ((FormStep) step.getValue()).ordinal();
            ScheduledWorkItem work = scheduledWork;
            // Cached slots read with composer.L() are compared with this value. A match, or a
            // changed key where one is checked, makes the code build a new callback and hand it to
            // g0.
            ph0 empty = qm0.a;
            if (contentIndex == 0) {
                composer.W(319988298);
                // With scheduled work the asset is already fixed, so only a summary is drawn. It
                // shows the selected asset, the work's asset name ("Asset" when that is null) and
                // the schedule text.
                if (work != null) {
                    composer.W(319871645);
                    Asset asset = (Asset) selectedAsset.getValue();
                    ScheduledWorkDetails details = work.details;
                    String assetName = details.assetName;
                    MaintenanceScreensKt.AssetSummary(asset, assetName == null ? "Asset" : assetName,
                            details.scheduleText, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.W(320354718);
                    vq3 searchShape = wq3.a(16.0F);
                    long searchColor = MaterialTheme.l(composer).I;
                    // SearchFieldContent receives the query and error holders, not their current
                    // values.
                    xk0 searchContent = k32.c(1203216808, new SearchFieldContent(0, searchQuery, errorMessage),
                            composer);
                    r94.a(null, searchShape, searchColor, 0L, 0.0F, 0.0F, null, searchContent, composer, 12582912, 121);
                    // The list heading reads "Recently updated" or "Search results", depending on
                    // what g74.G returns for the current query text.
                    String listHeading = g74.G((String) searchQuery.getValue()) ? "Recently updated" : "Search results";
                    pg4 listHeadingStyle = MaterialTheme.m(composer).m;
                    yf4.b(listHeading, null, MaterialTheme.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            listHeadingStyle, composer, 0, 0, 131066);
                    List assetList = assets;
                    if (assetList.isEmpty()) {
                        composer.W(321857567);
                        long emptyColor = MaterialTheme.l(composer).s;
                        yf4.b("No matching assets.", fl5.l(wg5.b(fillWidth, 16.0F), 20.0F), emptyColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
                        composer.p(false);
                    } else {
                        composer.W(322274951);
                        // One card is drawn per asset. The assets field is used exactly as given;
                        // this method does no filtering by searchQuery.
                        for (Asset item : (List<Asset>) assetList) {
                            Asset current = (Asset) selectedAsset.getValue();
                            // When nothing is selected the left id is null, so h52.d compares null
                            // with item.id. The card counts as selected only when h52.d returns
                            // true.
                            boolean isSelected = h52.d(current != null ? current.id : null, item.id);
                            boolean itemChanged = composer.h(item);
                            Object onSelect = composer.L();
                            // The callback is keyed on the item through composer.h(item), so each
                            // card keeps a SelectAction built for its own asset, the selection
                            // holder and the error holder.
                            if (itemChanged || onSelect == empty) {
                                onSelect = new SelectAction(item, selectedAsset, errorMessage, 1);
                                composer.g0(onSelect);
                            }
                            pk1 select = (pk1) onSelect;
                            vq3 cardShape = wq3.a(16.0F);
                            long containerColor;
                            // Selected and unselected cards read different fields of the pi0 from
                            // ri0.a for container and border. Each choice has its own W key and a
                            // following p(false), so both branches stay paired.
                            if (isSelected) {
                                composer.W(355812630);
                                containerColor = ((pi0) composer.j(ri0.a)).c;
                            } else {
                                composer.W(355814169);
                                containerColor = ((pi0) composer.j(ri0.a)).I;
                            }
                            composer.p(false);
                            long borderColor;
                            if (isSelected) {
                                composer.W(355818553);
                                borderColor = ki0.b(0.55F, ((pi0) composer.j(ri0.a)).a);
                            } else {
                                composer.W(355820180);
                                borderColor = ((pi0) composer.j(ri0.a)).B;
                            }
                            composer.p(false);
                            bz border = z06.a(1.0F, borderColor);
                            xk0 rowContent = k32.c(1288580507, new AssetRowContent(isSelected, item), composer);
                            r94.c(select, null, false, cardShape, containerColor, 0L, 0.0F, 0.0F, border, null,
                                    rowContent, composer, 0, 742);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else if (contentIndex == 1) {
                // Step 1 draws the asset summary with null as its third text, then either the
                // scheduled work line or the work-type chips, and in every case the date label and
                // the date button.
                composer.W(325586495);
                Asset asset = (Asset) selectedAsset.getValue();
                ScheduledWorkDetails details;
                String assetName;
                // Falls back to "Asset" when there is no scheduled work, no details or no asset
                // name. The assignments inside the condition leave assetName set when all three
                // are present.
                if (work == null || (details = work.details) == null || (assetName = details.assetName) == null) {
                    assetName = "Asset";
                }
                MaintenanceScreensKt.AssetSummary(asset, assetName, null, composer, 0, 4);
                if (work != null) {
                    composer.W(325694220);
                    pg4 labelStyle = MaterialTheme.m(composer).h;
                    yf4.b("Scheduled work", null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 1572870, 0, 131006);
                    ScheduledWorkDetails scheduled = work.details;
                    // Joins label and schedule with a spaced middle dot. For example, label
                    // "Inspection" and schedule "Next week" give "Inspection · Next week".
                    String scheduledText = scheduled.workType.label + " \u00b7 " + scheduled.scheduleText;
                    pg4 bodyStyle = MaterialTheme.m(composer).k;
                    yf4.b(scheduledText, fl5.l(wg5.b(fillWidth, 16.0F), 14.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                    composer.p(false);
                } else {
                    composer.W(326214121);
                    pg4 labelStyle = MaterialTheme.m(composer).h;
                    yf4.b("Work type", null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            1572870, 0, 131006);
                    // Work types are laid out as rows of chips
                    ArrayList rows = gi0.r(WorkType.ENTRIES);
                    int size = rows.size();
                    int i = 0;
                    while (i < size) {
                        Object row = rows.get(i);
                        i++;
                        List rowTypes = (List) row;
                        dr3 rowPolicy = cr3.a(new SpacedAligned(10.0F, new w8()), rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        z93 rowLocals = composer.l();
                        rr2 rowMaterialized = oo2.i(composer, emptyModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.j0();
                        }
                        um5.d(setPolicy, composer, rowPolicy);
                        um5.d(setLocals, composer, rowLocals);
                        Integer rowHashBoxed = rowHash;
                        um5.d(setHash, composer, rowHashBoxed);
                        um5.c(composer, applyHash);
                        um5.d(setModifier, composer, rowMaterialized);
                        composer.W(527845100);
                        // A chip is selected when the holder's WorkType is that same constant. The
                        // callback is keyed on the ordinal through composer.d, so each chip keeps
                        // a SelectAction for its own type.
                        for (WorkType type : (List<WorkType>) rowTypes) {
                            boolean selected = (WorkType) workType.getValue() == type;
                            boolean typeChanged = composer.d(type.ordinal());
                            Object onSelect = composer.L();
                            if (typeChanged || onSelect == empty) {
                                onSelect = new SelectAction(type, workType, errorMessage);
                                composer.g0(onSelect);
                            }
                            pk1 select = (pk1) onSelect;
                            dd2 weight = new dd2(1.0F, true);
                            MaintenanceScreensKt.WorkTypeChip(type, selected, select, weight, composer, 0);
                        }
                        composer.p(false);
                        // A lone chip keeps half the row width
                        if (rowTypes.size() == 1) {
                            composer.W(527861308);
                            bf5.a(composer, new dd2(1.0F, true));
                        } else {
                            // This branch is otherwise empty but still takes a W key and the
                            // shared p(false) below, so both branches leave the calls paired.
                            composer.W(-816142687);
                        }
                        composer.p(false);
                        // Closes this row's node. The p(false) after the loop matches W(326214121)
                        // for the chips case.
                        composer.p(true);
                    }
                    composer.p(false);
                }
                String dateLabel = formMode instanceof ScheduleMode ? "Service date" : "Completed date";
                pg4 dateStyle = ((kn4) composer.j(mn4.a)).h;
                yf4.b(dateLabel, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 1572864,
                        0, 131006);
                // Built once, with no key check, and given only the datePickerVisible holder. The
                // button content is a StateContent built with the serviceDate holder.
                Object onPickDate = composer.L();
                if (onPickDate == empty) {
                    onPickDate = new StateAction(datePickerVisible, 10);
                    composer.g0(onPickDate);
                }
                g16.c((pk1) onPickDate, c24.e(c24.a, 54.0F, 0.0F, 2), false, wq3.a(14.0F), null, null, null,
                        k32.c(-461390068, new StateContent(serviceDate, 2), composer), composer, 805306422, 500);
                composer.p(false);
            } else if (contentIndex == 2) {
                composer.W(328115971);
                Asset asset = (Asset) selectedAsset.getValue();
                // Same "Asset" fallback as in step 1, written as nested null checks. The summary's
                // third text here is the label of the work type currently held.
                String assetName = "Asset";
                if (work != null) {
                    ScheduledWorkDetails details = work.details;
                    if (details != null) {
                        String name = details.assetName;
                        if (name != null) {
                            assetName = name;
                        }
                    }
                }
                MaintenanceScreensKt.AssetSummary(asset, assetName, ((WorkType) workType.getValue()).label, composer,
                        0, 0);
                // With scheduled work, the title field is replaced by "Scheduled work: " followed
                // by the schedule text, for example "Scheduled work: Next week".
                if (work != null) {
                    composer.W(328253797);
                    String scheduledText = StringOutlines.concat("Scheduled work: ", work.details.scheduleText);
                    pg4 bodyStyle = MaterialTheme.m(composer).k;
                    long bodyColor = MaterialTheme.l(composer).s;
                    yf4.b(scheduledText, fl5.l(wg5.b(fillWidth, 16.0F), 14.0F), bodyColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    composer.p(false);
                } else {
                    composer.W(328705653);
                    String titleValue = (String) title.getValue();
                    vq3 titleShape = wq3.a(14.0F);
                    // The title, performer, cost and notes callbacks are each built only when
                    // their slot holds the empty value, with no key checked. Each one is handed
                    // holder objects rather than their current text.
                    Object titleCallback = composer.L();
                    if (titleCallback == empty) {
                        titleCallback = new FieldChange(title, errorMessage, 1);
                        composer.g0(titleCallback);
                    }
                    rk1 onTitleChange = (rk1) titleCallback;
                    xk0 titleLabel = k32.c(-1457375039, new ModeText(formMode, 1), composer);
                    xk0 titlePlaceholder = k32.c(-1400561598, new ModeText(formMode, 2), composer);
                    i16.b(titleValue, onTitleChange, fillWidth, false, false, null, titleLabel, titlePlaceholder, null,
                            null, null, false, null, null, null, false, 6, 3, titleShape, null, composer, 14156208,
                            905969664, 5504824);
                    composer.p(false);
                }
                // Only non-schedule forms get the performedBy field. In ScheduleMode an empty W/p
                // pair keeps the two branches matched.
                if (!(formMode instanceof ScheduleMode)) {
                    composer.W(329567422);
                    String performerValue = (String) performedBy.getValue();
                    vq3 performerShape = wq3.a(14.0F);
                    Object performerCallback = composer.L();
                    if (performerCallback == empty) {
                        performerCallback = new FieldChange(performedBy, errorMessage, 2);
                        composer.g0(performerCallback);
                    }
                    rk1 onPerformerChange = (rk1) performerCallback;
                    i16.b(performerValue, onPerformerChange, fillWidth, false, false, null,
                            FormComposables.performerLabel, FormComposables.performerPlaceholder, null, null, null,
                            false, null, null, null, true, 0, 0, performerShape, null, composer, 14156208, 12582912,
                            6160184);
                    composer.p(false);
                } else {
                    composer.W(330090051);
                    composer.p(false);
                }
                // The cost field is drawn in every mode, and its label is a ModeText built with
                // formMode.
                String costValue = (String) cost.getValue();
                KeyboardOptions costKeyboard = new KeyboardOptions(9, 0, 123);
                vq3 costShape = wq3.a(14.0F);
                Object costCallback = composer.L();
                if (costCallback == empty) {
                    costCallback = new FieldChange(cost, errorMessage, 0);
                    composer.g0(costCallback);
                }
                i16.b(costValue, (rk1) costCallback, fillWidth, false, false, null,
                        k32.c(1639227365, new ModeText(formMode, 0), composer), null, null, null, null, false, null,
                        costKeyboard, null, true, 0, 0, costShape, null, composer, 1573296, 12779520, 6127544);
                String notesValue = (String) notes.getValue();
                vq3 notesShape = wq3.a(14.0F);
                Object notesCallback = composer.L();
                if (notesCallback == empty) {
                    // Unlike the title, performer and cost callbacks, the notes setter is not
                    // given errorMessage.
                    notesCallback = new StateSetter(notes, 2);
                    composer.g0(notesCallback);
                }
                // The notes label is a ScheduledWorkText built with work, which may be null on
                // this path.
                i16.b(notesValue, (rk1) notesCallback, fillWidth, false, false, null,
                        k32.c(1290163534, new ScheduledWorkText(2, work), composer), FormComposables.notesPlaceholder,
                        null, null, null, false, null, null, null, false, 5, 2, notesShape, null, composer, 14156208,
                        905969664, 5504824);
                composer.p(false);
            } else {
                // Reached only if FormStep gains a fourth constant. Composition of the form stops
                // with NoWhenBranchMatchedException.
                composer.W(980157437);
                composer.p(false);
                ThrowOutlines.noWhenBranchMatched();
                return null;
            }
            // Closes the content column opened before the heading. The footer that follows is a
            // sibling inside the root column.
            composer.p(true);

            // Footer with the error message and the navigation buttons
            u54 colorSchemeLocal = ri0.a;
            // hf5.a is drawn between the content column and the footer, using field B of the color
            // scheme, the same field unselected cards use for their border.
            hf5.a(null, 0.0F, ((pi0) composer.j(colorSchemeLocal)).B, composer, 0, 3);
            rr2 footerModifier = fl5.m(c24.a, 16.0F, 12.0F);
            aj0 footerPolicy = yi0.a(new SpacedAligned(8.0F, new w8()), columnAlignment, composer, 6);
            int footerHash = Long.hashCode(composer.T);
            z93 footerLocals = composer.l();
            rr2 footerMaterialized = oo2.i(composer, footerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, footerPolicy);
            um5.d(setLocals, composer, footerLocals);
            Integer footerHashBoxed = footerHash;
            um5.d(setHash, composer, footerHashBoxed);
            um5.c(composer, applyHash);
            um5.d(setModifier, composer, footerMaterialized);
            // errorMessage wins over submitError. For example, null and "Save failed" show "Save
            // failed". When both are null, only an empty W/p pair is emitted.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                error = submitError;
            }
            if (error == null) {
                composer.W(-509975568);
                composer.p(false);
            } else {
                composer.W(-509975567);
                pg4 errorStyle = ((kn4) composer.j(mn4.a)).l;
                yf4.b(error, null, ((pi0) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, errorStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            dr3 buttonRowPolicy = cr3.a(new SpacedAligned(10.0F, new w8()), rowAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            z93 buttonRowLocals = composer.l();
            rr2 buttonRowMaterialized = oo2.i(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, buttonRowPolicy);
            um5.d(setLocals, composer, buttonRowLocals);
            Outlines.setCompositeHash(buttonRowHash, composer, setHash, composer, applyHash);
            um5.d(setModifier, composer, buttonRowMaterialized);
            // There is no back button on the ASSET step. On later steps it is disabled while
            // saving, and its callback gets the step and error holders.
            if ((FormStep) step.getValue() != FormStep.ASSET) {
                composer.W(367021292);
                boolean backEnabled = !saving;
                rr2 backModifier = c24.e(emptyModifier, 50.0F, 0.0F, 2);
                vq3 backShape = wq3.a(14.0F);
                Object backCallback = composer.L();
                if (backCallback == empty) {
                    backCallback = new StepBackAction(step, errorMessage, 1);
                    composer.g0(backCallback);
                }
                pk1 onBack = (pk1) backCallback;
                g16.c(onBack, backModifier, backEnabled, backShape, null, null, null, FormComposables.backLabel,
                        composer, 805306422, 496);
                composer.p(false);
            } else {
                composer.W(367521694);
                composer.p(false);
            }
            // Submit is disabled while saving. Its content, SubmitContent, receives saving,
            // lastStep and formMode, so its text can follow all three.
            boolean submitEnabled = !saving;
            rr2 submitModifier = c24.e(new dd2(1.0F, true), 50.0F, 0.0F, 2);
            vq3 submitShape = wq3.a(14.0F);
            // Keep the non-short-circuit |, because h, d and f must each run on every pass. Using
            // || would skip the later calls once an earlier one returned true.
            boolean modeChanged = composer.h(formMode);
            FormStep lastStep = this.finalStep;
            // A null finalStep is keyed as -1, which no ordinal can equal. Going from null to the
            // first step therefore still changes the key.
            boolean invalid = modeChanged | composer.d(lastStep == null ? -1 : lastStep.ordinal());
            FormEventHandler handler = this.onSubmit;
            invalid = invalid | composer.f(handler);
            Object submitCallback = composer.L();
            if (invalid || submitCallback == empty) {
                // SubmitAction gets the mode, the last step, the handler and every field holder.
                // Only the three keyed values trigger a rebuild; the holders are not part of the
                // key check.
                submitCallback = new SubmitAction(formMode, lastStep, handler, step, selectedAsset, title, performedBy,
                        cost, errorMessage, workType, serviceDate, notes);
                composer.g0(submitCallback);
            }
            g16.a((pk1) submitCallback, submitModifier, submitEnabled, submitShape, null, null, null, null,
                    k32.c(76308436, new SubmitContent(saving, lastStep, formMode, 0), composer), composer, 805306368,
                    496);
            // These three p(true) calls close the button row, the footer column and the root
            // column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
