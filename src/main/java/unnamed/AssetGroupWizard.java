/*
 * Draws one composition pass of a three-step wizard for creating or editing an asset group, inside
 * a column that is 92% of the available width. A header row comes first, then a step caption and a
 * progress bar. One of three bodies follows, chosen by the step value: details (name, description
 * and a manager dropdown), asset selection (a search field and a lazy list), or a review summary.
 * An optional error line and a footer with back and next buttons close the column. All editable
 * values live in the holder fields passed to the constructor, and the footer's next action is
 * built from those same holders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Takes the scope, the composer and the changed-bit flags through invoke, and captures every state
 * holder and callback as final fields so one instance can be called again on recomposition.
 */
public final class AssetGroupWizard implements TriFunction {
   /**
    * Holds the current step as a Number. The caption indexes a three-name list with it, so only
    * values 1 to 3 are valid.
    */
   public final ComposeCallbackHolder step;
   public final ComposeCallbackHolder name;
   public final ComposeCallbackHolder description;
   public final ComposeCallbackHolder searchQuery;
   public final ArrayList assets;
   /**
    * Holds a Set of chosen assets. Its size feeds the step-2 count, the review row and whether
    * step 2 may continue.
    */
   public final ComposeCallbackHolder selectedAssets;
   /**
    * When null, no error text is drawn.
    */
   public final String errorMessage;
   public final CameraRefresher onDismiss;
   /**
    * Null means a new group is being created, which picks the "New asset group" title. It is also
    * passed to the primary button label.
    */
   public final AssetGroup existingGroup;
   public final ComposeCallbackHolder managerMenuExpanded;
   public final List managers;
   /**
    * Holds a String that is compared against each Manager's id when the review step looks up the
    * chosen manager.
    */
   public final ComposeCallbackHolder managerId;
   /**
    * While true, both footer buttons are disabled.
    */
   public final boolean saving;
   public final Invoker4 onSave;

   public AssetGroupWizard(ComposeCallbackHolder step, ComposeCallbackHolder name, ComposeCallbackHolder description, ComposeCallbackHolder searchQuery, ArrayList assets, ComposeCallbackHolder selectedAssets, String errorMessage, CameraRefresher onDismiss, AssetGroup existingGroup, ComposeCallbackHolder managerMenuExpanded, List managers, ComposeCallbackHolder managerId, boolean saving, Invoker4 onSave) {
      this.step = step;
      this.name = name;
      this.description = description;
      this.searchQuery = searchQuery;
      this.assets = assets;
      this.selectedAssets = selectedAssets;
      this.errorMessage = errorMessage;
      this.onDismiss = onDismiss;
      this.existingGroup = existingGroup;
      this.managerMenuExpanded = managerMenuExpanded;
      this.managers = managers;
      this.managerId = managerId;
      this.saving = saving;
      this.onSave = onSave;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      // Runs the body only when the composer asks for it; otherwise the whole group is skipped at
      // the bottom and its earlier output is kept.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         FillModifier fillWidth = SizeModifiers.fillMaxWidth;
         // The width is trimmed to 92% of the maximum, then 20 of symmetric padding and 24 of
         // bottom-edge padding are added. The column spaces its children 12 apart.
         UiModifier outerModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidthFraction(fillWidth, 0.92F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, new SpacingAnchor());
         HorizontalAlignment startAlignment = LayoutAlignments.start;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
         NodeFactory nodeFactory = NodeSetters.constructor;
         // Emits the outer column node. On the first composition (inserting) a new node is
         // created, and on later passes the existing one is reused. Either way the setters that
         // follow push the measure policy, locals, key hash and modifier onto it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         NodeUpdater.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
         NodeUpdater.apply(composer, applyKeyHash);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);

         // Header row: icon, title and close button
         VerticalAlignment rowAlignment = LayoutAlignments.headerRow;
         HorizontalArrangement rowArrangement = LayoutArrangements.start;
         RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues headerLocals = composer.currentLocals();
         ModifierRoot modifierRoot = ModifierRoot.empty;
         UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifierRoot);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocals, composer, headerLocals);
         CompositeKeys.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, headerModifier);
         // A 44-square box with 14 rounded corners and the theme's icon-container color, centring
         // the header icon.
         UiModifier iconBoxModifier = Backgrounds.background(SizeModifiers.size(modifierRoot, 44.0F), AppTheme.colors(composer).iconContainer, Shapes.rounded(14.0F));
         BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutAlignments.center, false);
         int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues iconLocals = composer.currentLocals();
         UiModifier iconModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeUpdater.set(setLocals, composer, iconLocals);
         CompositeKeys.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, iconModifier);
         IconVector headerIcon = AppIcons.headerIcon();
         IconView.show(48, 4, AppTheme.colors(composer).accent, composer, headerIcon, null, null);
         // Closes the icon box. The two end calls below close the title column and then the header
         // row, matching each startReusableNode in reverse order.
         composer.end(true);
         // Start padding of 12 plus a weight of 1, so the title column takes the width left
         // between the icon box and the close button.
         UiModifier titleModifier = PaddingModifiers.paddingEdges(modifierRoot, 12.0F, 0.0F, 0.0F, 0.0F, 14).then(new LayoutWeight(1.0F, true));
         VerticalArrangement topArrangement = LayoutArrangements.top;
         ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues titleLocals = composer.currentLocals();
         UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
         NodeUpdater.set(setLocals, composer, titleLocals);
         CompositeKeys.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, titleMaterialized);
         AssetGroup existingGroup = this.existingGroup;
         String title = existingGroup == null ? "New asset group" : "Edit asset group";
         TextAppearance titleStyle = AppTheme.typography(composer).headline;
         TextWeight strongWeight = TextWeight.strong;
         TextView.text(title, null, 0L, 0L, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         TextAppearance subtitleStyle = AppTheme.typography(composer).subtitle;
         TextView.text("Keep related equipment together.", null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
         composer.end(true);
         CameraRefresher onDismiss = this.onDismiss;
         // The close icon button calls onDismiss directly.
         IconButtons.iconButton(onDismiss, null, false, null, null, WizardSlots.closeIcon, composer, 1572864, 62);
         composer.end(true);

         // Step indicator and progress bar
         ComposeCallbackHolder step = this.step;
         // Builds, for example, "Step 2 of 3 · Assets": the step value minus one indexes the three
         // step names, so step 1 maps to "Details" and step 3 to "Review".
         String stepLabel = "Step " + AssetGroupParts.currentStep(step) + " of 3 \u00b7 " + Lists.of(new String[]{"Details", "Assets", "Review"}).get(((Number)step.getValue()).intValue() - 1);
         TextAppearance stepStyle = AppTheme.typography(composer).caption;
         TextView.text(stepLabel, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 131066);
         long progressColor = AppTheme.colors(composer).accent;
         // The progress track uses the accent color at 14% alpha behind a bar drawn in full
         // accent.
         long trackColor = Colors.withAlpha(0.14F, AppTheme.colors(composer).accent);
         boolean stepChanged = composer.changed(step);
         Object progressProvider = composer.rememberedValue();
         EmptyMarker empty = Slots.empty;
         // The progress provider is kept in the composer's remembered slot and is rebuilt only
         // when the step holder changes or nothing has been stored yet.
         if (stepChanged || progressProvider == empty) {
            progressProvider = new StateAction(step, 24);
            composer.updateRememberedValue(progressProvider);
         }

         ProgressBars.linear((CameraRefresher)progressProvider, fillWidth, progressColor, trackColor, 0, 0.0F, null, composer, 48, 112);
         int currentStep = ((Number)step.getValue()).intValue();
         ComposeCallbackHolder name = this.name;
         ComposeCallbackHolder description = this.description;
         ComposeCallbackHolder selectedAssets = this.selectedAssets;
         List managers = this.managers;
         ComposeCallbackHolder managerId = this.managerId;
         ReadableState nameState;
         ReadableState descriptionState;
         // These four locals are assigned on every branch, so the footer's next action and the
         // continue check can use them whatever step was drawn.
         ComposeCallbackHolder managerIdState;
         ReadableState selectionState;
         // Step 1 draws the details form, step 2 the asset picker, and any other value the review.
         // Each body sits in its own replace group with a distinct key, so switching steps
         // replaces the previous body rather than reusing its slots.
         if (currentStep != 1) {
            if (currentStep != 2) {
               // Step 3: review
               composer.startReplaceGroup(1409818746);
               TextAppearance sectionStyle = AppTheme.typography(composer).sectionTitle;
               nameState = name;
               descriptionState = description;
               Iterable managerList = managers;
               selectionState = selectedAssets;
               TextView.text("Review the group", null, 0L, 0L, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572870, 0, 131006);
               TextView.text("Confirm who owns it and which equipment belongs together.", null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
               // The review panel fills the width with an 18 panel setting and 16 of symmetric
               // padding.
               UiModifier reviewModifier = PaddingModifiers.paddingSymmetric(Surfaces.panel(fillWidth, 18.0F), 16.0F, 0.0F, 2);
               ColumnMeasurePolicy reviewPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
               int reviewKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues reviewLocals = composer.currentLocals();
               UiModifier reviewMaterialized = ModifierMaterializer.materialize(composer, reviewModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, reviewPolicy);
               NodeUpdater.set(setLocals, composer, reviewLocals);
               CompositeKeys.updateKeyHash(reviewKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, reviewMaterialized);
               AssetGroupParts.reviewRow("Name", (String)nameState.getValue(), false, composer, 6, 4);
               // Searches the managers in order for the first one whose id equals the current
               // managerId. If none matches, including when the list is empty, candidate ends as
               // null and the row shows "No manager".
               Iterator iterator = managerList.iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.next();
               } while (!Checks.areEqual(((Manager)candidate).id, (String)managerId.getValue()));

               Manager manager = (Manager)candidate;
               AssetGroupParts.reviewRow("Manager", manager != null ? ManagerNames.displayName(manager) : "No manager", false, composer, 6, 4);
               AssetGroupParts.reviewRow("Assets", ((Set)selectionState.getValue()).size() + " selected", false, composer, 6, 4);
               String descriptionText = (String)descriptionState.getValue();
               // A blank or whitespace-only description is shown as "No description".
               AssetGroupParts.reviewRow("Description", Strings.isBlank(descriptionText) ? "No description" : descriptionText, false, composer, 390, 0);
               composer.end(true);
               // A weighted spacer takes the leftover height, pushing the error line and the
               // footer to the bottom of the column.
               Spacers.spacer(composer, ColumnScope.weight(modifierRoot));
               composer.end(false);
               managerIdState = managerId;
            } else {
               // Step 2: asset selection
               nameState = name;
               composer.startReplaceGroup(1406860912);
               RowMeasurePolicy assetsHeaderPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
               int assetsHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues assetsHeaderLocals = composer.currentLocals();
               UiModifier assetsHeaderModifier = ModifierMaterializer.materialize(composer, modifierRoot);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, assetsHeaderPolicy);
               NodeUpdater.set(setLocals, composer, assetsHeaderLocals);
               CompositeKeys.updateKeyHash(assetsHeaderKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, assetsHeaderModifier);
               // The header text column gets a weight of 1, which leaves room at the end of the
               // row for the optional clear button.
               LayoutWeight headerWeight = new LayoutWeight(1.0F, true);
               ColumnMeasurePolicy headerTextPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
               int headerTextKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues headerTextLocals = composer.currentLocals();
               UiModifier headerTextModifier = ModifierMaterializer.materialize(composer, headerWeight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, headerTextPolicy);
               NodeUpdater.set(setLocals, composer, headerTextLocals);
               CompositeKeys.updateKeyHash(headerTextKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, headerTextModifier);
               TextView.text("Choose assets", null, 0L, 0L, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).sectionTitle, composer, 1572870, 0, 131006);
               TextView.text(((Set)selectedAssets.getValue()).size() + " selected", null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               composer.end(true);
               // The clear-selection button appears only when at least one asset is selected. The
               // empty branch still opens a replace group with a different key, so the single end
               // call that follows closes whichever group was opened.
               if (!((Set)selectedAssets.getValue()).isEmpty()) {
                  composer.startReplaceGroup(-971956406);
                  boolean selectionChanged = composer.changed(selectedAssets);
                  Object clearAction = composer.rememberedValue();
                  if (selectionChanged || clearAction == empty) {
                     // The clear action is remembered and rebuilt only when the selection holder
                     // itself changes.
                     clearAction = new StateAction(selectedAssets, 25);
                     composer.updateRememberedValue(clearAction);
                  }

                  Buttons.text((CameraRefresher)clearAction, null, false, null, null, null, WizardSlots.clearSelectionContent, composer, 805306368, 510);
               } else {
                  composer.startReplaceGroup(-65812164);
               }

               composer.end(false);
               composer.end(true);
               ComposeCallbackHolder searchQuery = this.searchQuery;
               String query = (String)searchQuery.getValue();
               boolean queryChanged = composer.changed(searchQuery);
               Object queryCallback = composer.rememberedValue();
               if (queryChanged || queryCallback == empty) {
                  // The query callback writes typed text back into the searchQuery holder and is
                  // remembered across passes.
                  queryCallback = new StateSetter(searchQuery, 11);
                  composer.updateRememberedValue(queryCallback);
               }

               TextFields.outlined(query, (ValueCallback)queryCallback, fillWidth, false, false, null, null, WizardSlots.searchPlaceholder, WizardSlots.searchIcon, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
               // The list panel is weighted inside the column, so it fills the height left between
               // the search field and the footer.
               UiModifier listModifier = Surfaces.panel(ColumnScope.weight(fillWidth), 16.0F);
               ArrayList assets = this.assets;
               // Uses a non-short-circuit | so both change checks run on every pass. The list
               // content is rebuilt when either the asset list instance or the selection holder
               // changes.
               boolean listChanged = composer.changedInstance(assets) | composer.changed(selectedAssets);
               Object listContent = composer.rememberedValue();
               if (listChanged || listContent == empty) {
                  listContent = new SelectionLambda(assets, selectedAssets, 1);
                  composer.updateRememberedValue(listContent);
               }

               LazyLists.column(listModifier, null, null, false, null, null, null, false, null, (ValueCallback)listContent, composer, 0, 510);
               composer.end(false);
               selectionState = selectedAssets;
               descriptionState = description;
               managerIdState = managerId;
            }
         } else {
            // Step 1: details
            composer.startReplaceGroup(1404515793);
            TextAppearance sectionStyle = AppTheme.typography(composer).sectionTitle;
            selectionState = selectedAssets;
            TextView.text("Name the collection", null, 0L, 0L, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572870, 0, 131006);
            TextAppearance hintStyle = AppTheme.typography(composer).hint;
            TextView.text("Use a room, cart, team, site, or program name people will recognize.", null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            String nameText = (String)name.getValue();
            boolean nameChanged = composer.changed(name);
            Object nameCallback = composer.rememberedValue();
            if (nameChanged || nameCallback == empty) {
               // Each text field's change callback writes into its own holder and is recreated
               // only when that holder changes.
               nameCallback = new StateSetter(name, 8);
               composer.updateRememberedValue(nameCallback);
            }

            ValueCallback onNameChange = (ValueCallback)nameCallback;
            xk0 nameLabel = WizardSlots.nameLabel;
            nameState = name;
            TextFields.outlined(nameText, onNameChange, fillWidth, false, false, null, nameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String descriptionText = (String)description.getValue();
            boolean descriptionChanged = composer.changed(description);
            Object descriptionCallback = composer.rememberedValue();
            if (descriptionChanged || descriptionCallback == empty) {
               descriptionCallback = new StateSetter(description, 9);
               composer.updateRememberedValue(descriptionCallback);
            }

            ValueCallback onDescriptionChange = (ValueCallback)descriptionCallback;
            xk0 descriptionLabel = WizardSlots.descriptionLabel;
            descriptionState = description;
            // The description field allows multiple lines (3 and 2 are passed where the name field
            // passes defaults), unlike the single-line name field.
            TextFields.outlined(descriptionText, onDescriptionChange, fillWidth, false, false, null, descriptionLabel, null, null, null, null, false, null, null, null, false, 3, 2, null, null, composer, 1573248, 905969664, 7602104);
            ComposeCallbackHolder managerMenuExpanded = this.managerMenuExpanded;
            boolean expanded = (Boolean)managerMenuExpanded.getValue();
            Object expandedCallback = composer.rememberedValue();
            // The expanded-state callback is created once, on the first pass, with no change check
            // on the holder.
            if (expandedCallback == empty) {
               expandedCallback = new StateSetter(managerMenuExpanded, 10);
               composer.updateRememberedValue(expandedCallback);
            }

            managerIdState = managerId;
            // The dropdown content is a remembered composable lambda that reads the managers list
            // and writes the picked id into managerId while controlling the expanded holder.
            DropdownBoxes.box(expanded, (ValueCallback)expandedCallback, null, ComposableLambdas.remember(1818426959, new ManagerPicker(managers, managerIdState, managerMenuExpanded), composer), composer, 3120);
            Spacers.spacer(composer, ColumnScope.weight(modifierRoot));
            composer.end(false);
         }

         String errorMessage = this.errorMessage;
         // Both branches open and close a replace group with neighbouring keys, so the slot
         // structure stays balanced whether or not an error is shown.
         if (errorMessage == null) {
            composer.startReplaceGroup(1410668889);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1410668890);
            // The error text takes its color and type size from values read out of the composer
            // locals, not from AppTheme.
            TextView.text(errorMessage, null, ((Palette)composer.consume(Palettes.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypeScales.local)).small, composer, 0, 0, 131066);
            composer.end(false);
         }

         // Footer with back and next buttons
         Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
         // The footer row spaces the back and next buttons 10 apart, and each button gets a weight
         // of 1 so they share the width equally.
         RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAnchor()), LayoutAlignments.footerRow, composer, 6);
         int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues footerLocals = composer.currentLocals();
         UiModifier footerModifier = ModifierMaterializer.materialize(composer, modifierRoot);
         NodeFactory footerFactory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(footerFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, footerPolicy);
         NodeUpdater.set(NodeSetters.setLocals, composer, footerLocals);
         Integer footerKeyHashValue = footerKeyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, footerKeyHashValue);
         NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
         NodeUpdater.set(NodeSetters.setModifier, composer, footerModifier);
         boolean saving = this.saving;
         // Back is disabled while saving. Its action captures both onDismiss and step, and is
         // rebuilt whenever either one changes.
         boolean backEnabled = !saving;
         LayoutWeight backWeight = new LayoutWeight(1.0F, true);
         boolean backChanged = composer.changed(step) | composer.changed(onDismiss);
         Object backAction = composer.rememberedValue();
         if (backChanged || backAction == empty) {
            backAction = new PairAction(9, onDismiss, step);
            composer.updateRememberedValue(backAction);
         }

         // The back button's label is a remembered lambda that reads step, so its text can follow
         // the current step.
         Buttons.outlined((CameraRefresher)backAction, backWeight, backEnabled, null, null, null, null, ComposableLambdas.remember(-752476658, new StepContent(step, 3), composer), composer, 805306368, 504);
         boolean canContinue;
         if (!saving) {
            int stepValue = ((Number)step.getValue()).intValue();
            // Next is allowed only when not saving. On step 1 the name must be non-blank, on step
            // 2 at least one asset must be selected, and any other step always passes. For
            // example, step 2 with an empty Set yields false.
            if (stepValue != 1 ? stepValue != 2 || !((Set)selectionState.getValue()).isEmpty() : !Strings.isBlank((String)nameState.getValue())) {
               canContinue = true;
            } else {
               canContinue = false;
            }
         } else {
            canContinue = false;
         }

         LayoutWeight nextWeight = new LayoutWeight(1.0F, true);
         boolean stepChangedAgain = composer.changed(step);
         Invoker4 onSave = this.onSave;
         // The next or save action captures onSave, the step and all four state holders. It is
         // rebuilt when any of them changes, so it never acts on a stale holder.
         boolean saveChanged = composer.changed(onSave) | stepChangedAgain | composer.changed(nameState) | composer.changed(descriptionState) | composer.changed(managerIdState) | composer.changed(selectionState);
         Object nextAction = composer.rememberedValue();
         if (saveChanged || nextAction == empty) {
            WizardSaveAction saveAction = new WizardSaveAction(onSave, step, nameState, descriptionState, managerIdState, selectionState, 0);
            composer.updateRememberedValue(saveAction);
            nextAction = saveAction;
         }

         // The primary button label reads saving, existingGroup and step.
         Buttons.filled((CameraRefresher)nextAction, nextWeight, canContinue, null, null, null, null, null, ComposableLambdas.remember(-1910714868, new PrimaryLabel(saving, existingGroup, step, 1), composer), composer, 805306368, 504);
         // Closes the footer row and then the outer column opened at the top of the body.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.value;
   }
}
