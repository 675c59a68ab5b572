/*
 * Composable lambda that draws one of three screen sections, chosen by kind. Kind 0 draws a header
 * with a title, an asset count, an action button, a search field and a selectable list. Kind 1
 * draws a time-of-day greeting with an asset card, followed by either an error message or a lazy
 * list and detail cards. Every other kind draws a scan-result panel whose body depends on the scan
 * state. The fields are stored as Object and cast inside each branch, so the constructor arguments
 * must match the kind. Every branch emits layout nodes with the same start, set and endGroup
 * sequence, and caches its callbacks in remembered slots.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class HomeScreenContent implements TriFunction{
	
	// Selects which content block invoke renders
	public final int kind;
	/**
	 * Holds an mm header for kind 0, a HomeState for kind 1, and the scanned text String for any
	 * other kind.
	 */
	public final Object state;
	/**
	 * Holds an ArrayList of assets for kind 0, which is only counted. For kind 1 it is a
	 * ComposableModifierFn passed into the lazy list content. For other kinds it is the
	 * CameraStateWrapper scan state.
	 */
	public final Object onAction;
	/**
	 * Holds an ArrayList of selected items for kind 0, and a nullable RecordAttachment for kind 1.
	 * For other kinds it is the CameraRefresher wired to the outlined refresh button.
	 */
	public final Object asset;
	/**
	 * Typed callback used by every branch: kind 0 uses it for the filled action button, kind 1 for
	 * the asset card, and the scan branch for the text button shown in the error state.
	 */
	public final CameraRefresher onClick;
	/**
	 * Holds an AssetEventBus search query for kind 0. For the other kinds it is a
	 * ComposableModifierFn invoked per detail or per result item.
	 */
	public final Object onSelect;
	
	/**
	 * Always sets kind 1, so this constructor can only feed the greeting-and-list branch.
	 */
	public HomeScreenContent(HomeState state, ComposableModifierFn onAction, RecordAttachment asset, CameraRefresher onClick, ComposableModifierFn onSelect){
		kind = 1;
		this.state = state;
		this.onAction = onAction;
		this.asset = asset;
		this.onClick = onClick;
		this.onSelect = onSelect;
	}
	/**
	 * General constructor in which kind selects the branch. Note that onClick comes before asset
	 * here, unlike the field order.
	 */
	public HomeScreenContent(Object state, Object onAction, CameraRefresher onClick, Object asset, Object onSelect, int kind){
		this.kind = kind;
		this.state = state;
		this.onAction = onAction;
		this.onClick = onClick;
		this.asset = asset;
		this.onSelect = onSelect;
	}
	
	@Override
	public final Object invoke(Object scope, Object composerParam, Object changedParam){
		int kind = this.kind;
		Arrangement arrangement = ArrangementUtils.DEFAULT;
		ModifierFactory baseModifier = ModifierFactory.INSTANCE;
		Unit unit = Unit.INSTANCE;
		KeyHolder empty = EmptyMarker.EMPTY;
		Object onSelectValue = this.onSelect;
		Object assetValue = this.asset;
		Object onActionValue = this.onAction;
		Object stateValue = this.state;
		switch (kind){
			case 0: {
				mm header = (mm)stateValue;
				ArrayList assets = (ArrayList)onActionValue;
				ArrayList selected = (ArrayList)assetValue;
				AssetEventBus query = (AssetEventBus)onSelectValue;
				ColumnScope column = (ColumnScope)scope;
				Composer composer = (Composer)composerParam;
				int changed = (Integer)changedParam;
				column.getClass();
				// The body runs only if shouldExecute agrees. For example, changed = 16 gives
				// changed&0x11 = 16, so the second argument is false and shouldExecute may return
				// false, sending control to skipToGroupEnd. With changed = 17 the result is 17, so
				// the second argument is true.
				if(composer.shouldExecute(changed&1, (changed&0x11) != 16)){
					Modifier2 base = ModifierUtils.EMPTY;
					Modifier2 padded = PaddingUtils.padding(PaddingUtils.paddingSymmetric(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
					MeasurePolicy measurePolicy = RowKt.row(arrangement, Alignments.TOP, composer, 0);
					int hashCode = Long.hashCode(composer.compositionKey);
					CompositionLocalMap localMap = composer.compositionLocalMap();
					Modifier2 composed = ModifierComposer.composed(composer, padded);
					ComposerLocals.INSTANCE.getClass();
					hn0 constructor = hn0.h0;
					// A reusable node is opened here. It is created from the constructor on the
					// first, inserting pass and reused on later passes. It must be closed by the
					// matching endGroup(true) at the end of this branch.
					composer.startReusableNode();
					if(composer.inserting){
						composer.createNode(constructor);
					}
					else{
						composer.useNode();
					}
					SetterKey setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
					// Measure policy, composition locals, key hash, the apply block and finally
					// the modifier are pushed into the current node. Every node in this class
					// repeats this order.
					NodeSetter.set(setMeasurePolicy, composer, measurePolicy);
					SetterKey setDensity = LayoutKeys.SET_DENSITY;
					NodeSetter.set(setDensity, composer, localMap);
					Integer integer = hashCode;
					SetterKey setCompositeKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
					NodeSetter.set(setCompositeKeyHash, composer, integer);
					ApplyBlock apply = LayoutKeys.APPLY;
					NodeSetter.apply(composer, apply);
					SetterKey setModifier = LayoutKeys.SET_MODIFIER;
					NodeSetter.set(setModifier, composer, composed);
					String title = header.name;
					TextStyle style = ((Theme)composer.consume(ThemeLocals.THEME)).sectionTitleStyle;
					TextKt.Text(title, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
					// The count comes from the size of the assets list, so a list of 3 entries
					// shows "3 assets" in the scheme's secondary text colour.
					TextKt.Text(assets.size() + " assets", null, ((ColorScheme)composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					Modifier2 paddedTop = PaddingUtils.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
					ActionButton.filledButton(this.onClick, paddedTop, false, null, null, null, null, IconSet.ACTION_ICON, composer, 805306416, 508);
					// The query's current value is read as the search text on each pass, so edits
					// made through the updater show up on the next recomposition.
					String value = (String)query.getValue();
					Modifier2 textModifier = PaddingUtils.paddingSymmetric(base, 0.0F, 12.0F, 1);
					// The empty marker means this slot has never been filled. The updater is kept
					// across recompositions and rebuilt when the query is reported changed.
					boolean changedQuery = composer.changed(query);
					Object onValueChange = composer.rememberedValue();
					if(changedQuery || onValueChange == empty){
						onValueChange = new QueryUpdater(query, 12);
						composer.updateRememberedValue(onValueChange);
					}
					TextFieldUtils.SearchField(value, (ComposableModifierFn)onValueChange, textModifier, false, false, null, null, IconSet.LEADING_ICON, IconSet.TRAILING_ICON, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
					// Weight 1 lets the list take the space left over after the fixed-size header
					// elements.
					Modifier2 weighted = base.then(new WeightElement(1.0F, false));
					// The selection handler wraps the selected list and is rebuilt only when the
					// composer reports that list as changed, or when the slot is still empty.
					boolean changedSelected = composer.changed(selected);
					Object selectionClick = composer.rememberedValue();
					if(changedSelected || selectionClick == empty){
						selectionClick = new SelectionHandler(0, selected);
						composer.updateRememberedValue(selectionClick);
					}
					ListItemKt.ListItem(weighted, null, null, false, null, null, null, false, null, (ComposableModifierFn)selectionClick, composer, 0, 510);
					// Closes the row node opened by startReusableNode; true marks the end of a
					// node group.
					composer.endGroup(true);
				}
				else{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				HomeState homeState = (HomeState)stateValue;
				// details holds the List of DetailData shown as cards below the list. message
				// holds an optional error String.
				MutableState assets = homeState.details;
				MutableState message = homeState.message;
				ComposableModifierFn onAction = (ComposableModifierFn)onActionValue;
				RecordAttachment asset = (RecordAttachment)assetValue;
				ComposableModifierFn onSelect = (ComposableModifierFn)onSelectValue;
				ComposeScope composeScope = (ComposeScope)scope;
				Composer composer = (Composer)composerParam;
				int changed = (Integer)changedParam;
				composeScope.getClass();
				if(composer.shouldExecute(changed&1, (changed&0x11) != 16)){
					// The surface is made clickable with a remembered indication, then padded 16
					// horizontally, then padded again by the second padding call.
					Modifier2 padded = PaddingUtils.padding(PaddingUtils.paddingSymmetric(InteractionUtils.clickableWith(ModifierUtils.SURFACE, InteractionUtils.rememberIndication(composer), true), 16.0F, 0.0F, 2), 0.0F, 18.0F, 0.0F, 12.0F, 5);
					// Children of the outer row are spaced 20 apart, with centred spacing.
					SpacedAlignment spacing = new SpacedAlignment(20.0F, new CenterAlignment());
					VerticalAlignment top = Alignments.TOP;
					MeasurePolicy measurePolicy = RowKt.row(spacing, top, composer, 6);
					int hashCode = Long.hashCode(composer.compositionKey);
					CompositionLocalMap localMap = composer.compositionLocalMap();
					Modifier2 composed = ModifierComposer.composed(composer, padded);
					ComposerLocals.INSTANCE.getClass();
					hn0 constructor = hn0.h0;
					composer.startReusableNode();
					if(composer.inserting){
						composer.createNode(constructor);
					}
					else{
						composer.useNode();
					}
					SetterKey setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
					NodeSetter.set(setMeasurePolicy, composer, measurePolicy);
					SetterKey setDensity = LayoutKeys.SET_DENSITY;
					NodeSetter.set(setDensity, composer, localMap);
					Integer integer = hashCode;
					SetterKey setCompositeKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
					NodeSetter.set(setCompositeKeyHash, composer, integer);
					ApplyBlock apply = LayoutKeys.APPLY;
					NodeSetter.apply(composer, apply);
					SetterKey setModifier = LayoutKeys.SET_MODIFIER;
					NodeSetter.set(setModifier, composer, composed);
					HorizontalAlignment start = Alignments.START;
					// A column is nested inside the row for the greeting text and the asset card;
					// it gets its own node and composition locals.
					MeasurePolicy column = ColumnKt.column(ArrangementUtils.START, start, composer, 48);
					int hashCode1 = Long.hashCode(composer.compositionKey);
					CompositionLocalMap localMap1 = composer.compositionLocalMap();
					Modifier2 composed1 = ModifierComposer.composed(composer, baseModifier);
					composer.startReusableNode();
					if(composer.inserting){
						composer.createNode(constructor);
					}
					else{
						composer.useNode();
					}
					NodeSetter.set(setMeasurePolicy, composer, column);
					NodeSetter.set(setDensity, composer, localMap1);
        	        // This single call replaces the separate set-key-hash and apply steps used for
        	        // the outer row.
        	        StringBuilderUtil.updateCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, apply);
        	        NodeSetter.set(setModifier, composer, composed1);
        	        // The hour comes from the device's local clock each time this branch
        	        // recomposes. The greeting therefore only changes when something else triggers
        	        // recomposition.
        	        int hour = LocalTime.now().getHour();
        	        String assetName;
        	        if(asset != null){
        	        	assetName = AssetFormatter.format(asset);
        	        }
        	        else{
        	        	assetName = null;
        	        }
        	        String greeting;
        	        // The hour bands are 5 to 11 for morning and 12 to 16 for afternoon.
        	        // Everything else, including 0 to 4 and 17 to 23, falls to evening: hour 4 or
        	        // hour 17 both give "Good evening".
        	        if(5 <= hour && hour < 12){
        	        	greeting = "Good morning";
        	        }
        	        else if(12 <= hour && hour < 17){
        	        	greeting = "Good afternoon";
        	        }
        	        else{
        	        	greeting = "Good evening";
        	        }
        	        String trimmedName;
        	        // trimmedName is assigned inside the condition. The formatted name is trimmed
        	        // of the space character, and blank results become null. For example, "  Pump
        	        // 3 " becomes "Pump 3" and yields "Good morning, Pump 3", while "   " yields
        	        // just "Good morning".
        	        if(assetName == null || TextUtils.isEmptyOrBlankText(trimmedName = TextUtils.trimEdges(assetName, ' '))){
        	        	trimmedName = null;
        	        }
        	        String greetingLine;
        	        if(trimmedName != null){
        	        	greetingLine = greeting + ", " + trimmedName;
        	        }
        	        else{
        	        	greetingLine = greeting;
        	        }
        	        ThemeKey themeKey = ThemeLocals.THEME;
        	        TextStyle titleStyle = ((Theme)composer.consume(themeKey)).headlineStyle;
        	        // The greeting text takes weight 1 with fill, so it grows into the width not
        	        // used by the card.
        	        TextKt.Text(greetingLine, new WeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
        	        SpacerKt.Spacer(composer, ModifierUtils.spacer(14.0F));
        	        String assetLabel;
        	        if(asset != null){
        	        	assetLabel = AssetFormatter.format(asset);
        	        }
        	        else{
        	        	assetLabel = null;
        	        }
        	        String assetSubtitle;
        	        if(asset != null){
        	        	assetSubtitle = asset.description;
        	        }
        	        else{
        	        	assetSubtitle = null;
        	        }
        	        // The card is centred and receives the onClick field as its click action.
        	        Modifier2 cardModifier = CardUtils.card(AlignmentUtils.align(baseModifier, AlignmentValues.CENTER), false, null, null, this.onClick, 15);
        	        // This slot is remembered with no keys, so the handler is created only while
        	        // the slot still holds the empty marker and is then kept for good.
        	        Object clickHandler = composer.rememberedValue();
        	        if(clickHandler == empty){
        	        	clickHandler = new ClickHandler(23);
        	        	composer.updateRememberedValue(clickHandler);
        	        }
        	        CardHeader.show(assetLabel, assetSubtitle, ClickableModifiers.clickable(cardModifier, false, (ComposableModifierFn)clickHandler), 42.0F, composer, 3072, 0);
        	        // Closes the nested column node.
        	        composer.endGroup(true);
        	        // The error text replaces the list only when a message exists and the entries
        	        // list is empty. Any non-empty entries list shows the list even while a
        	        // message is set.
        	        if((String)message.getValue() != null && ((List)homeState.entries.getValue()).isEmpty()){
        	        	// Each branch opens a group with its own fixed key so the composer can
        	        	// tell which branch's content occupies these slots.
        	        	composer.startGroup(-1184397525);
        	        	String messageText = (String)message.getValue();
        	        	String text;
        	        	// The message is read a second time here, so a null falls back to ""
        	        	// rather than passing null to Text.
        	        	if(messageText != null){
        	        		text = messageText;
        	        	}
        	        	else{
        	        		text = "";
        	        	}
        	        	long messageColor = ((ColorScheme)composer.consume(ColorLocals.LOCAL)).errorText;
        	        	TextStyle messageStyle = ((Theme)composer.consume(themeKey)).bodyStyle;
        	        	TextKt.Text(text, Modifiers.toModifier(PaddingUtils.paddingAll(OffsetUtils.offset(ModifierUtils.EMPTY, 18.0F), 16.0F)), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
        	        	composer.endGroup(false);
        	        }
        	        else{
        	        	composer.startGroup(-1183904718);
        	        	LazyListBuilder listBuilder = new LazyListBuilder(2);
        	        	SpacedAlignment horizontalArrangement = new SpacedAlignment(12.0F, new CenterAlignment());
        	        	SpacedAlignment verticalArrangement = new SpacedAlignment(12.0F, new CenterAlignment());
        	        	// The lazy list has a fixed height of 244, independent of how many entries
        	        	// it holds.
        	        	Modifier2 listModifier = ModifierUtils.height(baseModifier, 244.0F);
        	        	// The bitwise | runs both checks on every pass, so both calls consume
        	        	// their slots in the same order. A short-circuit || would skip the second
        	        	// check whenever the first reported a change.
        	        	boolean changedState = composer.changed(homeState) | composer.changedInstance(onAction);
        	        	Object lazyContent = composer.rememberedValue();
        	        	if(changedState || lazyContent == empty){
        	        		lazyContent = new LazyContent(1, homeState, onAction);
        	        		composer.updateRememberedValue(lazyContent);
        	        	}
        	        	LazyColumnKt.LazyColumn(listBuilder, listModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (ComposableModifierFn)lazyContent, composer, 102432816, 668);
        	        	// Detail cards appear only when details is non-empty. The empty case still
        	        	// opens and closes a group so the slot structure stays consistent between
        	        	// the two outcomes.
        	        	if(!((List)assets.getValue()).isEmpty()){
        	        		composer.startGroup(-1183290236);
    	                	MeasurePolicy measurePolicy2 = RowKt.row(new SpacedAlignment(10.0F, new CenterAlignment()), top, composer, 6);
    	                	int hashCode2 = Long.hashCode(composer.compositionKey);
    	                	CompositionLocalMap localMap2 = composer.compositionLocalMap();
    	                	Modifier2 composed2 = ModifierComposer.composed(composer, baseModifier);
    	                	composer.startReusableNode();
    	                	if(composer.inserting){
    	                		composer.createNode(constructor);
    	                	}
    	                	else{
    	                		composer.useNode();
    	                	}
    	                	NodeSetter.set(setMeasurePolicy, composer, measurePolicy2);
    	                	NodeSetter.set(setDensity, composer, localMap2);
    	                	StringBuilderUtil.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, apply);
    	                	NodeSetter.set(setModifier, composer, composed2);
    	                	DividerKt.Divider(6, composer);
    	                	composer.startGroup(-1927287599);
    	                	// Each detail gets a remembered click handler, rebuilt when onSelect
    	                	// is a different instance or the detail is reported changed.
    	                	for(DetailData detail : (List<DetailData>)assets.getValue()){
    	                		boolean changedDetail = composer.changedInstance(onSelect) | composer.changed(detail);
    	                		Object detailClick = composer.rememberedValue();
    	                		if(changedDetail || detailClick == empty){
    	                			detailClick = new DetailClickHandler(onSelect, detail, 1);
    	                			composer.updateRememberedValue(detailClick);
    	                		}
    	                		DetailCard.show(detail, (CameraRefresher)detailClick, null, composer, 0, 4);
    	                	}
    	                	// These three calls close, in order, the loop group, the detail row
    	                	// node and the detail group.
    	                	composer.endGroup(false);
        	        		composer.endGroup(true);
        	        		composer.endGroup(false);
        	        	}
        	        	else{
        	        		composer.startGroup(-1182908719);
        	        		composer.endGroup(false);
        	        	}
        	        	// Closes the group of the list branch opened with its fixed key.
        	        	composer.endGroup(false);
        	        }
					// Closes the outer row node of the greeting section.
					composer.endGroup(true);
				}
				else{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				// In this branch state is the scanned text, onAction the scan state, asset the
				// refresh callback and onSelect the per-result callback.
				String scanResult = (String)stateValue;
				CameraStateWrapper scanState = (CameraStateWrapper)onActionValue;
				CameraRefresher refresh = (CameraRefresher)assetValue;
				ComposableModifierFn onSelect = (ComposableModifierFn)onSelectValue;
				Composer composer = (Composer)composerParam;
				int changed = (Integer)changedParam;
				((ColumnScope)scope).getClass();
				if(composer.shouldExecute(changed&1, (changed&0x11) != 16)){
					Modifier2 padded = PaddingUtils.padding(ModifierUtils.EMPTY, 20.0F, 0.0F, 20.0F, 32.0F, 2);
					VerticalAlignment top = Alignments.TOP;
					MeasurePolicy measurePolicy = RowKt.row(arrangement, top, composer, 0);
					int hashCode = Long.hashCode(composer.compositionKey);
					CompositionLocalMap localMap = composer.compositionLocalMap();
					Modifier2 composed = ModifierComposer.composed(composer, padded);
					ComposerLocals.INSTANCE.getClass();
					hn0 constructor = hn0.h0;
					composer.startReusableNode();
					if(composer.inserting){
						composer.createNode(constructor);
					}
					else{
						composer.useNode();
					}
					SetterKey setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
					NodeSetter.set(setMeasurePolicy, composer, measurePolicy);
					SetterKey setDensity = LayoutKeys.SET_DENSITY;
					NodeSetter.set(setDensity, composer, localMap);
					Integer integer = hashCode;
					SetterKey setCompositeKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
					NodeSetter.set(setCompositeKeyHash, composer, integer);
					ApplyBlock apply = LayoutKeys.APPLY;
					NodeSetter.apply(composer, apply);
					SetterKey setModifier = LayoutKeys.SET_MODIFIER;
					NodeSetter.set(setModifier, composer, composed);
					TextStyle titleStyle = ThemeUtils.theme(composer).titleStyle;
					TextKt.Text("Scan result", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
					SpacerKt.Spacer(composer, ModifierUtils.height(baseModifier, 12.0F));
					TextStyle scannedStyle = ThemeUtils.theme(composer).captionStyle;
					TextKt.Text("Scanned", null, ThemeUtils.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scannedStyle, composer, 6, 0, 131066);
					TextStyle lookupStyle = ThemeUtils.theme(composer).bodyStyle;
					// The scanned text is drawn in italic body style beneath the caption.
					TextKt.Text(scanResult, null, 0L, 0L, null, FontStyles.ITALIC, 0L, null, 0L, 2, false, 2, 0, lookupStyle, composer, 0, 24960, 110462);
					SpacerKt.Spacer(composer, ModifierUtils.height(baseModifier, 20.0F));
					// Idle draws nothing but still emits an empty keyed group. Loading, Error and
					// Results are handled below. Any other type closes its group, calls
					// Checks.fail and returns null instead of Unit.
					if(Intrinsics.areEqual(scanState, IdleStates.INSTANCE)){
						composer.startGroup(54894544);
						composer.endGroup(false);
					}
					else if(scanState instanceof LoadingState){
						composer.startGroup(54896488);
						// While loading, a 24-sized progress spinner and a status line are stacked
						// in a column spaced 12 apart.
						MeasurePolicy column = ColumnKt.column(new SpacedAlignment(12.0F, new CenterAlignment()), Alignments.START, composer, 54);
						int hashCode1 = Long.hashCode(composer.compositionKey);
						CompositionLocalMap localMap1 = composer.compositionLocalMap();
						Modifier2 composed1 = ModifierComposer.composed(composer, baseModifier);
						composer.startReusableNode();
						if(composer.inserting){
							composer.createNode(constructor);
						}
						else{
							composer.useNode();
						}
						NodeSetter.set(setMeasurePolicy, composer, column);
						NodeSetter.set(setDensity, composer, localMap1);
						StringBuilderUtil.updateCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, apply);
						NodeSetter.set(setModifier, composer, composed1);
						CircularProgressIndicator.show(ModifierUtils.size(baseModifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
						TextKt.Text("Looking up asset…", null, ThemeUtils.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
						composer.endGroup(true);
						composer.endGroup(false);
					}
					else if(scanState instanceof ErrorState){
						composer.startGroup(1702205321);
						TextKt.Text(((ErrorState)scanState).message, null, ThemeUtils.colors(composer).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
						SpacerKt.Spacer(composer, ModifierUtils.height(baseModifier, 16.0F));
						// In the error state the onClick field drives a text button placed under
						// the error message.
						ActionButton.textButton(this.onClick, null, false, null, null, null, null, null, ButtonDefaults.TEXT_COLORS, composer, 805306368, 510);
						composer.endGroup(false);
					}
					else if(!(scanState instanceof ResultsState)){
						composer.startGroup(54894232);
						composer.endGroup(false);
						Checks.fail();
						return null;
					}
					else{
						composer.startGroup(54919173);
						List items = ((ResultsState)scanState).items;
						// A Results state with no items shows a two-line message instead of rows.
						if(items.isEmpty()){
							composer.startGroup(1702512903);
							TextStyle headlineStyle = ThemeUtils.theme(composer).subtitleStyle;
							TextKt.Text("No matching asset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131070);
							TextKt.Text("Check the label or scan another QR code.", null, ThemeUtils.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
							composer.endGroup(false);
						}
						else{
							composer.startGroup(1702819183);
							MeasurePolicy measurePolicy1 = RowKt.row(new SpacedAlignment(8.0F, new CenterAlignment()), top, composer, 6);
							int hashCode1 = Long.hashCode(composer.compositionKey);
							CompositionLocalMap localMap1 = composer.compositionLocalMap();
							Modifier2 composed1 = ModifierComposer.composed(composer, baseModifier);
							composer.startReusableNode();
							if(composer.inserting){
								composer.createNode(constructor);
							}
							else{
								composer.useNode();
							}
							NodeSetter.set(setMeasurePolicy, composer, measurePolicy1);
							NodeSetter.set(setDensity, composer, localMap1);
							StringBuilderUtil.updateCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, apply);
							NodeSetter.set(setModifier, composer, composed1);
							composer.startGroup(498168123);
							// Each result row gets a remembered click handler, keyed on the
							// onSelect instance and the item.
							for(Asset item : (List<Asset>)items){
								boolean changedItem = composer.changedInstance(onSelect) | composer.changed(item);
								Object itemClick = composer.rememberedValue();
								if (changedItem || itemClick == empty) {
									itemClick = new AssetClickHandler(11, onSelect, item);
									composer.updateRememberedValue(itemClick);
								}
								AssetRow.show(item, (CameraRefresher)itemClick, composer, 0);
							}
							composer.endGroup(false);
			        	    // These two calls close the row node and the non-empty results group;
			        	    // the loop group was closed just above.
			        	    composer.endGroup(true);
			        	    composer.endGroup(false);
		        	    }
		        	    composer.endGroup(false);
					}
					
					// After the state-specific body, every state except loading, including idle,
					// error and results, gets a spacer and the outlined refresh button.
					if(scanState instanceof LoadingState){
						composer.startGroup(1703395318);
						composer.endGroup(false);
					}
					else{
						composer.startGroup(1703174288);
						SpacerKt.Spacer(composer, ModifierUtils.height(baseModifier, 16.0F));
						ActionButton.outlinedButton(refresh, ModifierUtils.EMPTY, false, null, null, null, null, ButtonDefaults.OUTLINE_COLORS, composer, 805306416, 508);
						composer.endGroup(false);
					}
					composer.endGroup(true);
				}
				else{
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
