/*
 * Packs about thirty small callbacks into one function object: the constructor fixes a case number
 * and two captured values, and h(Object) switches on that number to run one behaviour with them.
 * Most cases react to an event or a completion throwable, for example by cancelling, unregistering
 * or removing a callback, forwarding a lifecycle event, or applying a fling velocity to a
 * scroller. Other cases emit lazy-list sections, draw content with an overlay, fold a match flag,
 * build a picker result or submit trimmed text. Case 28 resolves a font through a selector search,
 * a locked two-level cache and a platform fallback. The object keeps no state of its own after
 * construction; all changes go to the captured objects or the argument.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;

public final class CaseDispatcher implements ComposableModifierFn {

    /**
     * Selects the branch run by h; it is set once in a constructor. Values 0 to 28 have their own
     * branch, and any other value runs the default branch, which removes a handler callback.
     */
    public final int caseId;

    /**
     * First captured value. Each case casts it to the type that case expects, so a caseId paired
     * with the wrong object fails with ClassCastException only when h runs, not at construction.
     */
    public final Object first;

    /**
     * Second captured value, cast per case just like first; for example it is a Registration in
     * case 0 and a Painter in cases 12, 13 and 17.
     */
    public final Object second;

    /**
     * Always builds case 25. listenerHolder becomes first and factoryHolder becomes second, and
     * both are later wrapped into the span's action entry.
     */
    public CaseDispatcher(boolean dev, String provider, String channel, String city, ListenerHolder listenerHolder, CallbackProvider factoryHolder) {
        this.caseId = 25;
        this.first = listenerHolder;
        this.second = factoryHolder;
    }

    /**
     * Runs the branch chosen by caseId. The type of it depends on the case (Throwable, lifecycle
     * event, velocity, composer, canvas, span, list, text). Most cases return Unit. Cases 15 and
     * 16 return a Boolean, cases 9 and 26 return a disposal object, case 21 returns a
     * PickerResult, and case 28 returns a font wrapper or null.
     */
    @Override
    public final Object h(Object it) {
        switch (caseId) {
            case 0:
            {
                // Completion handler: the throwable is cast but never read, so the registration is
                // cancelled after both normal and failed completion.
                Cancellable cancellable = (Cancellable) this.first;
                Registration registration = (Registration) this.second;
                Throwable it2 = (Throwable) it;
                cancellable.cancel(registration);
                return Unit.INSTANCE;
            }
            case 1:
            {
                AccessibilityListener accessibilityListener = (AccessibilityListener) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                LifecycleEvent event = (LifecycleEvent) it;
                // Only ON_RESUME forwards the manager to the listener. Every other lifecycle event
                // is ignored, and Unit is returned either way.
                if (event == LifecycleEvent.ON_RESUME) {
                    accessibilityListener.onAccessibilityChange(manager);
                }
                return Unit.INSTANCE;
            } case 2:
            {
                DragState dragState = (DragState) this.first;
                ScrollSink scrollSink = (ScrollSink) this.second;
                Velocity velocity = (Velocity) it;
                long volume = velocity.packed;
                long direction;
                // A reversed drag scales the packed velocity by -1 before the axis is picked, so
                // the scroller receives the opposite sign.
                if (dragState.isReversed()) {
                    direction = Offsets.scaledOffset(-1.0f, volume);
                } else {
                    direction = Offsets.scaledOffset(1.0f, volume);
                }
                // The packed long holds two float bit patterns: the low 32 bits are read for
                // Vertical and the high 32 bits for any other orientation. The chosen word is
                // turned back into a float with intBitsToFloat, so only the component along the
                // drag axis reaches scrollBy.
                float delta = Float.intBitsToFloat((int) (dragState.orientation == Orientation.Vertical ? direction & 4294967295L : direction >> 32));
                // Whatever scrollBy returns is passed straight to the sink; the delta itself is
                // not stored anywhere.
                ScrollSink.apply(scrollSink, dragState.scroller.scrollBy(delta));
                return Unit.INSTANCE;
            } case 3:
            {
                MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) this.first;
                // Builds the maintenance list in a fixed order: two header groups, an optional
                // error block, a pending section, a completed section, an optional empty group and
                // a footer. Items appear in the list in the order they are emitted here, so
                // reordering these calls reorders the screen.
                MutableState pendingState = maintenanceViewModel.recentItems;
                AssetEventBus bus = (AssetEventBus) this.second;
                ComposerHelper composerHelper = (ComposerHelper) it;
                composerHelper.getClass();
                EventBlock factory = new EventBlock(bus, 0);
                ComposerHelper.emitGroup(composerHelper, new ComposableLambda(1543620000, factory, true));
                ComposeLambdaDispatcher headerLambda = new ComposeLambdaDispatcher(0, maintenanceViewModel);
                ComposerHelper.emitGroup(composerHelper, new ComposableLambda(1310698953, headerLambda, true));
                MutableState errorState = maintenanceViewModel.errorMessage;
                String message = (String) errorState.getValue();
                // The error block is emitted only while errorMessage holds a non-null string, and
                // the message is captured in the block.
                if (message != null) {
                    var block = new ComposableBlock(5, message, maintenanceViewModel);
                    ComposerHelper.emitGroup(composerHelper, new ComposableLambda(-760713536, block, true));
                }
                // recentItems holds every record. This first pass keeps the records whose status
                // is anything other than COMPLETED.
                Iterable records = (List) pendingState.getValue();
                var list = new ArrayList();
                for (Object element : records) {
                    MaintenanceRecord record = (MaintenanceRecord) element;
                    if (RecordStatuses.statusOf(record) != ItemStatus.COMPLETED) {
                        list.add(element);
                    }
                }
                List list2 = CollectionSorts.sortedBy(list, new SortKey(9));
                // The state is read a second time for the COMPLETED pass. Together the two passes
                // partition the same records into pending and completed.
                Iterable allRecords = (List) pendingState.getValue();
                var list3 = new ArrayList();
                for (Object entry : allRecords) {
                    MaintenanceRecord entryRecord = (MaintenanceRecord) entry;
                    if (RecordStatuses.statusOf(entryRecord) == ItemStatus.COMPLETED) {
                        list3.add(entry);
                    }
                }
                Collection list4 = CollectionSorts.sortedBy(list3, new SortKey(10));
                // Each section group and its items are emitted only when that section has at least
                // one record, so an empty section leaves no header.
                if (!list2.isEmpty()) {
                    ComposerHelper.emitGroup(composerHelper, GroupKeys.PENDING);
                    KeyFunction keyOf = new KeyFunction(9);
                    KeyFunction typeOf = new KeyFunction(10);
                    int count = list2.size();
                    // The key and content-type blocks index into the same sorted list as the item
                    // body, so the keys stay aligned with the rows.
                    ItemKeyBlock keyBlock = new ItemKeyBlock(0, keyOf, list2);
                    ItemKeyBlock typeBlock = new ItemKeyBlock(1, typeOf, list2);
                    PendingItemBlock itemBody = new PendingItemBlock(list2, maintenanceViewModel, bus, 0);
                    composerHelper.items(count, keyBlock, typeBlock, new ComposableLambda(802480018, itemBody, true));
                }
                if (!list4.isEmpty()) {
                    ComposerHelper.emitGroup(composerHelper, GroupKeys.DONE);
                    // Only the first 20 completed records are shown after sorting. With 35
                    // completed records, 20 rows are emitted and 15 are left out.
                    List items = CollectionSorts.limit(list4, 20);
                    KeyFunction keyOf = new KeyFunction(11);
                    KeyFunction typeOf = new KeyFunction(12);
                    int count2 = items.size();
                    ItemKeyBlock keyBlock2 = new ItemKeyBlock(2, keyOf, items);
                    ItemKeyBlock typeBlock2 = new ItemKeyBlock(3, typeOf, items);
                    DoneItemBlock itemBody = new DoneItemBlock(items, maintenanceViewModel, 0);
                    composerHelper.items(count2, keyBlock2, typeBlock2, new ComposableLambda(802480018, itemBody, true));
                }
                // The empty group needs all three conditions: no records at all, loading false and
                // no error. While loading with an empty list, nothing is emitted here, and the
                // footer follows in every case.
                if (((List) pendingState.getValue()).isEmpty() && !((Boolean) maintenanceViewModel.loading.getValue()).booleanValue() && ((String) errorState.getValue()) == null) {
                    ComposerHelper.emitGroup(composerHelper, GroupKeys.EMPTY);
                }
                ComposerHelper.emitGroup(composerHelper, GroupKeys.FOOTER);
                return Unit.INSTANCE;
            } case 4:
            {
                final AssetGroupsState assetGroupsState = (AssetGroupsState) this.first;
                MaintenanceItem maintenanceItem = (MaintenanceItem) this.second;
                String content = (String) it;
                // getClass() on the argument and on the id makes a null value throw
                // NullPointerException here, before update is called.
                content.getClass();
                String assetId = maintenanceItem.id;
                assetId.getClass();
                // The asset id is passed both as the update key and inside the GroupsBlock,
                // together with the received text.
                assetGroupsState.update(assetId, new GroupsBlock(assetGroupsState, assetId, content, null, 0));
                return Unit.INSTANCE;
            } case 5:
            {
                ListState listState = (ListState) this.first;
                final ComposableModifierFn itemContent = (ComposableModifierFn) this.second;
                ComposerHelper composerHelper2 = (ComposerHelper) it;
                composerHelper2.getClass();
                // Items are read from listState each time this block runs, so the keys, types and
                // bodies come from the current list value.
                List items2 = (List) listState.items.getValue();
                KeyFunction keyOf = new KeyFunction(17);
                KeyFunction typeOf = new KeyFunction(18);
                int count3 = items2.size();
                ItemKeyBlock keyBlock3 = new ItemKeyBlock(8, keyOf, items2);
                ItemKeyBlock typeBlock3 = new ItemKeyBlock(9, typeOf, items2);
                // The item body renders each row with the captured itemContent function, and mode
                // 0 selects the list variant of ItemBodyBlock.
                ItemBodyBlock itemBody = new ItemBodyBlock(items2, itemContent, 0);
                composerHelper2.items(count3, keyBlock3, typeBlock3, new ComposableLambda(802480018, itemBody, true));
                return Unit.INSTANCE;
            } case 6:
            {
                SizeController sizeController = (SizeController) this.first;
                ListState listState2 = (ListState) this.second;
                ((ScopeMarker) it).getClass();
                ((Sizer) sizeController).update(8, false, true);
                // The list refresh runs after the sizer update.
                listState2.refresh();
                return Unit.INSTANCE;
            } case 7:
            {
                // The tab list comes from first and is captured as final so the blocks built below
                // can index into it.
                final List tabs = (List) this.first;
                final ComposableModifierFn tabContent = (ComposableModifierFn) this.second;
                ComposerHelper composerHelper3 = (ComposerHelper) it;
                composerHelper3.getClass();
                KeyFunction keyOf = new KeyFunction(23);
                int count4 = tabs.size();
                ItemKeyBlock keyBlock4 = new ItemKeyBlock(10, keyOf, tabs);
                // Unlike the other list cases, content types come from a TypeBlock over the tabs
                // rather than from a KeyFunction.
                TypeBlock typeBlock4 = new TypeBlock(1, tabs);
                ItemBodyBlock itemBody = new ItemBodyBlock(tabs, tabContent, 1);
                composerHelper3.items(count4, keyBlock4, typeBlock4, new ComposableLambda(802480018, itemBody, true));
                return Unit.INSTANCE;
            } case 8:
            {
                Session session = (Session) this.first;
                SessionHolder sessionHolder = (SessionHolder) this.second;
                SessionEvent sessionEvent = (SessionEvent) it;
                Unit unit = Unit.INSTANCE;
                // Disposes the session's disposer, then clears the field. Clearing it and the job
                // makes a second call do nothing, because both null checks then skip.
                Disposer disposer = session.disposer;
                if (disposer != null) {
                    disposer.dispose();
                }
                session.disposer = null;
                CompletableDeferred job = sessionHolder.job;
                if (job != null) {
                    // The deferred job is completed with Unit before its reference is dropped.
                    job.complete(unit);
                }
                sessionHolder.job = null;
                return unit;
            } case 9:
            {
                Gate gate = (Gate) this.first;
                Reader reader = (Reader) this.second;
                EffectScope scope = (EffectScope) it;
                // The reader is attached when the effect starts, and a Release built from the same
                // gate and reader is returned as the effect's result instead of Unit.
                gate.attach(reader);
                return new Release(0, gate, reader);
            } case 10:
            {
                Position position = (Position) this.first;
                ComposableModifierFn composableModifierFn = (ComposableModifierFn) this.second;
                Position position2 = (Position) it;
                // The callback runs only when the new position differs from the captured one under
                // areEqual; an equal position returns Unit without calling it.
                if (!Intrinsics.areEqual(position, position2)) {
                    composableModifierFn.invoke(position2);
                }
                return Unit.INSTANCE;
            } case 11:
            {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Lookup lookup = (Lookup) this.second;
                Command command = (Command) it;
                // Each command is handled in a new coroutine in the captured scope, with the
                // lookup passed to the coroutine block along with the command.
                Launcher.launch(coroutineScope, null, null, new CoroutineBlock(command, lookup, null, 9), 3);
                return Unit.INSTANCE;
            } case 12:
            {
                Surface surface = (Surface) this.first;
                Painter painter = (Painter) this.second;
                Canvas canvas = (Canvas) it;
                // The content is drawn first, so the surface and painter drawing lands on top of
                // it.
                canvas.drawContent();
                Drawing.draw(canvas, surface, painter, 0.0f, null, 60);
                return Unit.INSTANCE;
            } case 13:
            {
                Contextual contextual = (Contextual) this.first;
                Painter painter2 = (Painter) this.second;
                Canvas canvas2 = (Canvas) it;
                canvas2.drawContent();
                // Same as case 12, except the drawing options come from the contextual object
                // instead of a captured surface.
                Drawing.draw(canvas2, contextual.options, painter2, 0.0f, null, 60);
                return Unit.INSTANCE;
            } case 14:
            {
                Pipeline pipeline = (Pipeline) this.first;
                Observer observer = (Observer) this.second;
                Throwable it3 = (Throwable) it;
                ((Bridge) pipeline.second).unregister(observer);
                return Unit.INSTANCE;
            } case 15:
            {
                Matcher matcher = (Matcher) this.first;
                Flag flag = (Flag) this.second;
                // Folds match results into the shared flag. Once any target matches, the flag
                // stays true. The return value is true only while nothing has matched: with
                // results false, true, false the calls return true, false, false.
                boolean matched = ((Target) it).matches(matcher);
                boolean alreadyMatched = flag.value;
                boolean anyMatched = alreadyMatched || matched;
                flag.value = anyMatched;
                return Boolean.valueOf(!anyMatched);
            } case 16:
            {
                Filter filter = (Filter) this.first;
                Flag flag2 = (Flag) this.second;
                // Same fold as case 15, but the test is accepts against a filter instead of
                // matches against a matcher.
                boolean matched2 = ((Target) it).accepts(filter);
                boolean alreadyMatched2 = flag2.value;
                boolean anyMatched2 = alreadyMatched2 || matched2;
                flag2.value = anyMatched2;
                return Boolean.valueOf(!anyMatched2);
            } case 17:
            {
                Toggles toggles = (Toggles) this.first;
                Painter painter3 = (Painter) this.second;
                Canvas canvas3 = (Canvas) it;
                canvas3.drawContent();
                // Content is always drawn. The overlay is added only when at least one of the two
                // visibility toggles is true.
                if (((Boolean) toggles.primaryVisible.getValue()).booleanValue() || ((Boolean) toggles.secondaryVisible.getValue()).booleanValue()) {
                    Drawing.drawOverlay(canvas3, painter3, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            } case 18:
            {
                Producer producer = (Producer) this.first;
                Sink sink = (Sink) this.second;
                Throwable throwable = (Throwable) it;
                producer.getClass();
                sink.getClass();
                // A null throwable means success, so the producer's result completes the sink. A
                // CancellationException cancels the sink, and any other throwable fails it.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        sink.cancel((CancellationException) throwable);
                    } else {
                        sink.fail(throwable);
                    }
                } else {
                    sink.complete(producer.getResult());
                }
                return Unit.INSTANCE;
            } case 19:
            {
                CameraListCallback probe = (CameraListCallback) this.first;
                Sink camera = (Sink) this.second;
                Throwable probeThrowable = (Throwable) it;
                // Same three-way split as case 18, applied to the probe: success delivers the
                // sink's result, cancellation calls onCancelled, and any other error goes to
                // onError.
                if (probeThrowable != null) {
                    if (probeThrowable instanceof CancellationException) {
                        probe.onCancelled();
                    } else {
                        probe.onError(probeThrowable);
                    }
                } else {
                    probe.onResult(camera.getResult());
                }
                return Unit.INSTANCE;
            } case 20:
            {
                String method = (String) this.first;
                String path = (String) this.second;
                Span it4 = (Span) it;
                // The description joins the captured method and path with a comma and a space, for
                // example "GET" and "/items" give "GET, /items".
                SpanProperties.setDescription(it4, method + ", " + path);
                return Unit.INSTANCE;
            } case 21:
            {
                Formatter formatter = (Formatter) this.first;
                Locale locale = (Locale) this.second;
                List values = (List) it;
                // The list is read by position: 0 and 1 are Long values, 2 and 3 are the two ints
                // of the Range, and 4 is the session id. Fewer than five elements throw
                // IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
                Object object = values.get(0);
                Long duration = (Long) object;
                Object object2 = values.get(1);
                Long token = (Long) object2;
                Object object3 = values.get(2);
                Integer intValue = (Integer) object3;
                Object object4 = values.get(3);
                Integer bucket = (Integer) object4;
                Range limit = new Range(intValue.intValue(), bucket.intValue(), 1);
                Object object5 = values.get(4);
                Integer sessionId = (Integer) object5;
                return new PickerResult(duration, token, limit, sessionId.intValue(), formatter, locale);
            } case 22:
            {
                Validator validator = (Validator) this.first;
                Holder holder = (Holder) this.second;
                String text = (String) it;
                text.getClass();
                // A null holder is allowed and gives a null tracking token; the submission still
                // goes ahead.
                String trackingToken = holder != null ? holder.token : null;
                // Submits only when validation passes, the trimmed text is non-empty and the
                // validator is not busy. For example, "  hi " is submitted as "hi", while "   "
                // trims to empty and nothing is launched.
                if (validator.validate(true)) {
                    String sanitized = Strings.trimText(text).toString();
                    if (sanitized.length() != 0) {
                        if ((!((Boolean) validator.busy.getValue()).booleanValue()) != false) {
                            Launcher.launch(Scopes.of(validator), null, null, new Submit(validator, trackingToken, sanitized, null, 7), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            } case 23:
            {
                Scroller pagerState = (Scroller) this.first;
                Container container = (Container) this.second;
                Velocity velocity2 = (Velocity) it;
                // Scaling by 1 leaves the packed velocity unchanged. The axis word is then picked
                // as in case 2: low 32 bits for Vertical, high 32 bits otherwise.
                long unscaledOffset = Offsets.scaledOffset(1.0f, velocity2.packed);
                Orientation alignment = container.orientation;
                Anchor defaultAnchor = Anchors.NONE;
                float primaryVelocity = Float.intBitsToFloat((int) (alignment == Orientation.Vertical ? unscaledOffset & 4294967295L : unscaledOffset >> 32));
                Bar pagerLayoutInfo = pagerState.bar;
                // The bar resolves the one-axis velocity, and ScrollApplier applies the result to
                // the bar's target.
                ScrollApplier.apply(pagerLayoutInfo.target, pagerLayoutInfo.resolve(primaryVelocity));
                return Unit.INSTANCE;
            } case 24:
            {
                ProviderHolder cacheHolder = (ProviderHolder) this.first;
                ProviderCallback probe2 = (ProviderCallback) this.second;
                Throwable throwable2 = (Throwable) it;
                // Completion handler: the callback is removed from the holder's set whether or not
                // a throwable was passed.
                cacheHolder.callbacks.remove(probe2);
                return Unit.INSTANCE;
            } case 25:
            {
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                CallbackProvider factoryHolder = (CallbackProvider) this.second;
                Span span = (Span) it;
                // Marks the span's kind before the action entry is attached.
                SpanProperties.setKind(span, 6);
                // The action wraps both captured holders through ListenerAction in its mode 19,
                // and it is stored on the span under the ACTION key.
                CameraIdentifierSource callback = new ListenerAction(19, listenerHolder, factoryHolder);
                span.set(SpanKeys.ACTION, new ActionEntry(null, callback));
                return Unit.INSTANCE;
            } case 26:
            {
                View view = (View) this.first;
                CameraRefresher modifier = (CameraRefresher) this.second;
                EffectScope scope2 = (EffectScope) it;
                // A Watcher over the captured view and refresher is returned wrapped as the
                // effect's result.
                Watcher watcher = new Watcher(view, modifier);
                return new Wrapper(8, watcher);
            } case 27:
            {
                Cancellable cancellable2 = (Cancellable) this.first;
                Work work = (Work) this.second;
                Throwable th3 = (Throwable) it;
                // Completion handler: the work is cancelled whatever the throwable is.
                cancellable2.cancel(work);
                return Unit.INSTANCE;
            } case 28:
            {
                FontLoader fontLoader = (FontLoader) this.first;
                final Resolution requestHolder = (Resolution) this.second;
                final ComposableModifierFn onLoaded = (ComposableModifierFn) it;
                // Resolves a font for the request. A variable font source goes through selector
                // matching and the cache. Any other source, or a variable source that yields no
                // wrapper, goes to the platform typeface path below.
                FontFamilyHolder fontFamily = fontLoader.familyHolder;
                final Loader loader = fontLoader.loader;
                final FallbackProvider fallbackProvider = fontLoader.fallbackProvider;
                fontFamily.getClass();
                FontSource source = requestHolder.source;
                Object fontValueWrapper;
                // A source that is not a VariableFontSource skips the selector search, and
                // fontValueWrapper stays null so the platform path runs.
                if (!(source instanceof VariableFontSource)) {
                    fontValueWrapper = null;
                } else {
                    List selectors = ((VariableFontSource) source).selectors;
                    Place place = requestHolder.place;
                    int stretch = requestHolder.mode;
                    var arrayList = new ArrayList(selectors.size());
                    int index$iv$iv$iv = 0;
                    for (int size2 = selectors.size(); index$iv$iv$iv < size2; size2 = size2) {
                        Object item$iv9 = selectors.get(index$iv$iv$iv);
                        Selection anchor = (Selection) item$iv9;
                        // An exact match needs the selector's anchor to equal the requested place
                        // and the mode to be 0. Any non-zero mode leaves this list empty and sends
                        // every request to the nearest search.
                        if (Intrinsics.areEqual(anchor.anchor, place) && stretch == 0) {
                            arrayList.add(item$iv9);
                        }
                        index$iv$iv$iv++;
                    }
                    List<Selection> list5 = arrayList;
                    // With no exact match, the code picks the nearest anchor by offset, in one of
                    // three ways depending on whether the place is below MIN, above MAX or between
                    // them.
                    if (list5.isEmpty()) {
                        var arrayList2 = new ArrayList(selectors.size());
                        int index$iv$iv$iv2 = 0;
                        for (int size3 = selectors.size(); index$iv$iv$iv2 < size3; size3 = size3) {
                            Object item$iv10 = selectors.get(index$iv$iv$iv2);
                            Selection it5 = (Selection) item$iv10;
                            it5.getClass();
                            if (stretch == 0) {
                                arrayList2.add(item$iv10);
                            }
                            index$iv$iv$iv2++;
                        }
                        // The nearest-weight search runs over all selectors unless the mode filter kept some.
                        List<Selection> candidates = selectors;
                        if (!arrayList2.isEmpty()) {
                            candidates = arrayList2;
                        }
                        // order below zero means the requested place sorts before MIN.
                        int order = place.compareTo(Place.MIN);
                        int nearestWeight = place.offset;
                        // Below MIN, the closest lighter anchor is preferred: below keeps the
                        // largest offset under the request, and above keeps the smallest offset
                        // over it. An equal offset stops the loop at once. For offsets 100, 200
                        // and 500 with a request of 300, below becomes 200.
                        if (order < 0) {
                            Place below = null;
                            Place above = null;
                            int index$iv$iv$iv3 = 0;
                            for (int size4 = candidates.size(); index$iv$iv$iv3 < size4; size4 = size4) {
                                Place anchor2 = ((Selection) candidates.get(index$iv$iv$iv3)).anchor;
                                int candidateWeight = anchor2.offset;
                                if (Intrinsics.compare(candidateWeight, nearestWeight) < 0) {
                                    if (below == null || Intrinsics.compare(candidateWeight, below.offset) > 0) {
                                        below = anchor2;
                                    }
                                } else if (Intrinsics.compare(candidateWeight, nearestWeight) <= 0) {
                                    below = anchor2;
                                    above = below;
                                    break;
                                } else if (above == null || Intrinsics.compare(candidateWeight, above.offset) < 0) {
                                    above = anchor2;
                                }
                                index$iv$iv$iv3++;
                            }
                            // If no candidate is lighter than the request, the closest heavier
                            // anchor is used instead.
                            if (below == null) {
                                below = above;
                            }
                            // Every candidate whose anchor equals the chosen place is kept, so
                            // several selectors can share one anchor.
                            var arrayList3 = new ArrayList(candidates.size());
                            int index$iv$iv$iv4 = 0;
                            for (int size5 = candidates.size(); index$iv$iv$iv4 < size5; size5 = size5) {
                                Object item$iv11 = candidates.get(index$iv$iv$iv4);
                                Selection anchor3 = (Selection) item$iv11;
                                if (Intrinsics.areEqual(anchor3.anchor, below)) {
                                    arrayList3.add(item$iv11);
                                }
                                index$iv$iv$iv4++;
                            }
                            list5 = arrayList3;
                        } else {
                            Place max = Place.MAX;
                            // Above MAX, the same scan runs but the heavier side wins: for offsets
                            // 100, 200 and 500 with a request of 400, above3 becomes 500. The
                            // lighter anchor is used only when nothing is heavier.
                            if (place.compareTo(max) > 0) {
                                Place above2 = null;
                                Place above3 = null;
                                int index$iv$iv$iv5 = 0;
                                for (int size6 = candidates.size(); index$iv$iv$iv5 < size6; size6 = size6) {
                                    Place anchor4 = ((Selection) candidates.get(index$iv$iv$iv5)).anchor;
                                    int candidateWeight2 = anchor4.offset;
                                    if (Intrinsics.compare(candidateWeight2, nearestWeight) < 0) {
                                        if (above2 == null || Intrinsics.compare(candidateWeight2, above2.offset) > 0) {
                                            above2 = anchor4;
                                        }
                                    } else if (Intrinsics.compare(candidateWeight2, nearestWeight) <= 0) {
                                        above2 = anchor4;
                                        above3 = above2;
                                        break;
                                    } else if (above3 == null || Intrinsics.compare(candidateWeight2, above3.offset) < 0) {
                                        above3 = anchor4;
                                    }
                                    index$iv$iv$iv5++;
                                }
                                if (above3 != null) {
                                    above2 = above3;
                                }
                                var arrayList4 = new ArrayList(candidates.size());
                                int index$iv$iv$iv6 = 0;
                                for (int size7 = candidates.size(); index$iv$iv$iv6 < size7; size7 = size7) {
                                    Object item$iv12 = candidates.get(index$iv$iv$iv6);
                                    Selection anchor5 = (Selection) item$iv12;
                                    if (Intrinsics.areEqual(anchor5.anchor, above2)) {
                                        arrayList4.add(item$iv12);
                                    }
                                    index$iv$iv$iv6++;
                                }
                                list5 = arrayList4;
                            } else {
                                // Between MIN and MAX, only anchors with an offset no greater than
                                // MAX's are scanned. The closest heavier one among them (kept in
                                // below3) overrides the closest lighter one (kept in below2).
                                Place below2 = null;
                                Place below3 = null;
                                int index$iv$iv$iv7 = 0;
                                for (int size8 = candidates.size(); index$iv$iv$iv7 < size8; size8 = size8) {
                                    Place anchor6 = ((Selection) candidates.get(index$iv$iv$iv7)).anchor;
                                    if ((Intrinsics.compare(anchor6.offset, max.offset) <= 0) != false) {
                                        int candidateWeight3 = anchor6.offset;
                                        if (Intrinsics.compare(candidateWeight3, nearestWeight) < 0) {
                                            if (below2 == null || Intrinsics.compare(candidateWeight3, below2.offset) > 0) {
                                                below2 = anchor6;
                                            }
                                        } else if (Intrinsics.compare(candidateWeight3, nearestWeight) <= 0) {
                                            below2 = anchor6;
                                            below3 = below2;
                                            break;
                                        } else if (below3 == null || Intrinsics.compare(candidateWeight3, below3.offset) < 0) {
                                            below3 = anchor6;
                                        }
                                    }
                                    index$iv$iv$iv7++;
                                }
                                if (below3 != null) {
                                    below2 = below3;
                                }
                                var arrayList5 = new ArrayList(candidates.size());
                                int index$iv$iv$iv8 = 0;
                                for (int size9 = candidates.size(); index$iv$iv$iv8 < size9; size9 = size9) {
                                    Object item$iv13 = candidates.get(index$iv$iv$iv8);
                                    Selection anchor7 = (Selection) item$iv13;
                                    if (Intrinsics.areEqual(anchor7.anchor, below2)) {
                                        arrayList5.add(item$iv13);
                                    }
                                    index$iv$iv$iv8++;
                                }
                                list5 = arrayList5;
                                // If the in-range scan selects nothing, a second scan over anchors
                                // at or above MAX's offset runs, again preferring the closest
                                // heavier anchor and falling back to the closest lighter one.
                                if (list5.isEmpty()) {
                                    Place nearestWeight2 = Place.MAX;
                                    Place below4 = null;
                                    Place above4 = null;
                                    int index$iv$iv$iv9 = 0;
                                    for (int size10 = candidates.size(); index$iv$iv$iv9 < size10; size10 = size10) {
                                        Place anchor8 = ((Selection) candidates.get(index$iv$iv$iv9)).anchor;
                                        if (nearestWeight2 == null || Intrinsics.compare(anchor8.offset, nearestWeight2.offset) >= 0) {
                                            int candidateWeight4 = anchor8.offset;
                                            if (Intrinsics.compare(candidateWeight4, nearestWeight) < 0) {
                                                if (below4 == null || Intrinsics.compare(candidateWeight4, below4.offset) > 0) {
                                                    below4 = anchor8;
                                                }
                                            } else if (Intrinsics.compare(candidateWeight4, nearestWeight) <= 0) {
                                                below4 = anchor8;
                                                above4 = below4;
                                                break;
                                            } else if (above4 == null || Intrinsics.compare(candidateWeight4, above4.offset) < 0) {
                                                above4 = anchor8;
                                            }
                                        }
                                        index$iv$iv$iv9++;
                                    }
                                    if (above4 != null) {
                                        below4 = above4;
                                    }
                                    var arrayList6 = new ArrayList(candidates.size());
                                    int index$iv$iv$iv10 = 0;
                                    for (int size11 = candidates.size(); index$iv$iv$iv10 < size11; size11 = size11) {
                                        Object item$iv14 = candidates.get(index$iv$iv$iv10);
                                        Selection anchor9 = (Selection) item$iv14;
                                        if (Intrinsics.areEqual(anchor9.anchor, below4)) {
                                            arrayList6.add(item$iv14);
                                        }
                                        index$iv$iv$iv10++;
                                    }
                                    list5 = arrayList6;
                                }
                            }
                        }
                    }
                    FontCache cache = fontFamily.cache;
                    FontResult fontResult;
                    // Only the first matching selection is loaded and rendered; the others are not
                    // used.
                    if (list5.size() > 0) {
                        Selection selection = (Selection) list5.get(0);
                        selection.getClass();
                        UiContextStrategy strategy = (UiContextStrategy) cache.lock;
                        Object loaded;
                        cacheLookup: {
                            // The lookup runs under the cache lock and checks the in-memory LRU
                            // before the backing store. Any entry found, even one whose value is
                            // null, leaves the block early and skips the load.
                            synchronized (strategy) {
                                loader.getClass();
                                CacheKey cacheKey = new CacheKey(selection);
                                CacheEntry cacheEntry = (CacheEntry) ((LruStore) cache.memory).get(cacheKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((Store) cache.store).lookup(cacheKey);
                                }
                                if (cacheEntry != null) {
                                    loaded = cacheEntry.value;
                                    break cacheLookup;
                                }
                            }
                            // The load runs outside the lock. If it throws, the fallback
                            // provider's value is used in its place.
                            try {
                                loaded = loader.load(selection);
                            } catch (Exception e2) {
                                loaded = fallbackProvider.fallback(requestHolder);
                            }
                            cache.getClass();
                            loader.getClass();
                            CacheKey cacheKey2 = new CacheKey(selection);
                            // Under the lock again, a null result is saved to the store as an
                            // empty entry and a non-null result goes into the memory LRU. Both are
                            // keyed by the selection, so later lookups hit one of the two.
                            synchronized ((UiContextStrategy) cache.lock) {
                                if (loaded == null) {
                                    ((Store) cache.store).save(cacheKey2, new CacheEntry(null));
                                } else {
                                    ((LruStore) cache.memory).put(cacheKey2, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null value, whether it came from the cache or from the load, is
                        // replaced by the fallback before rendering.
                        Object typefaceValue = loaded == null ? fallbackProvider.fallback(requestHolder) : loaded;
                        // The chosen typeface is rendered with the request's settings, place and
                        // mode, using the matched selection.
                        Object variationSettings = FontRenderer.render(requestHolder.settings, typefaceValue, selection, requestHolder.place, requestHolder.mode);
                        fontResult = new FontResult(null, variationSettings);
                    } else {
                        // When the search leaves no selection, the fallback value is used directly
                        // without rendering.
                        Object typefaceValue = fallbackProvider.fallback(requestHolder);
                        fontResult = new FontResult(null, typefaceValue);
                    }
                    List pending = (List) fontResult.first;
                    Object $this$invoke$iv = fontResult.second;
                    if (pending == null) {
                        fontValueWrapper = new FontValueWrapper($this$invoke$iv, true);
                    } else {
                        // A non-null pending list starts a FontRunner in the family's scope,
                        // undispatched, with onLoaded as its callback, and returns a wrapper
                        // around that runner instead of a ready value.
                        FontCache familyCache = fontFamily.cache;
                        FontRunner listener$iv = new FontRunner(pending, $this$invoke$iv, requestHolder, familyCache, onLoaded, loader);
                        Launcher.launch(fontFamily.scope, null, Dispatch.UNDISPATCHED, new FontRunnerBlock(listener$iv, null, 14), 1);
                        fontValueWrapper = new FontRunnerWrapper(listener$iv);
                    }
                }
                // The platform path runs when no variable-font result was produced.
                if (fontValueWrapper == null) {
                    FontTypefaceFactory typefaceCache = (FontTypefaceFactory) fontLoader.platform.factory;
                    FontSource source2 = requestHolder.source;
                    int stretch2 = requestHolder.mode;
                    Place w$iv = requestHolder.place;
                    FontValueWrapper platformWrapper;
                    platformLookup: {
                        Typeface typeface;
                        // A null or system source is created from place and mode alone, and a
                        // resource source loads from the resource. Any other source type gives a
                        // null wrapper.
                        if (source2 != null && !(source2 instanceof SystemFontSource)) {
                            if (!(source2 instanceof ResourceFontSource)) {
                                platformWrapper = null;
                                break platformLookup;
                            }
                            typeface = typefaceCache.createFromResource((ResourceFontSource) source2, w$iv, stretch2);
                        } else {
                            typeface = typefaceCache.create(w$iv, stretch2);
                        }
                        platformWrapper = new FontValueWrapper(typeface, true);
                    }
                    if (platformWrapper != null) {
                        fontValueWrapper = platformWrapper;
                    } else {
                        // Logs the failure and returns null instead of throwing.
                        Checks.log("Could not load font");
                        fontValueWrapper = null;
                    }
                }
                return fontValueWrapper;
            } default:
            {
                // Default branch for every caseId outside 0 to 28: on completion it removes the
                // callback from the holder's handler.
                HandlerHolder handlerHolder2 = (HandlerHolder) this.first;
                RemovableCallback removableCallback = (RemovableCallback) this.second;
                Throwable it7 = (Throwable) it;
                handlerHolder2.handler.removeCallbacks(removableCallback);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 5: listState becomes first and tabContent becomes second, which h uses as the
     * item content for each row.
     */
    public CaseDispatcher(List tabs, ListState listState, ComposableModifierFn emptyContent, final ComposableModifierFn tabContent) {
        caseId = 5;
        this.first = listState;
        this.second = tabContent;
    }

    /**
     * General constructor. The caller must pair caseId with first and second values of the types
     * that case casts to.
     */
    public CaseDispatcher(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
