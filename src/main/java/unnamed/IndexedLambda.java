/*
 * Packs thirty unrelated two-argument callbacks into one Function2 type. kind picks a branch, and
 * that branch casts captured and both arguments to the types it expects, so pairing a kind with
 * the wrong captured object fails with ClassCastException. Most branches are composable content or
 * restart lambdas that draw or re-invoke a view through the Composer. Kinds 18, 20, 25 and 26
 * react to sets of changed state objects by recording them or waking waiting work. The rest cover
 * a sheet anchor calculation, a coroutine-context check for flow emissions, a list saver and small
 * adapters that forward an argument to the captured object.
 */
package unnamed;

import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class IndexedLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and every other value
     * runs the default branch, which expects a TextClassification as captured.
     */
    public final int kind;
    /**
     * The object the chosen branch closes over. Its required type differs per kind (a ContentModel
     * for 0, a char array for 28, and so on), and kind 10 never reads it.
     */
    public final Object captured;
    /**
     * Stays 0 unless the three-argument constructor sets it. Only the restart branches (kinds 3,
     * 5, 8, 9, 12, 16, 19 and 21) read it, and they ignore the int they are invoked with.
     */
    public int flags;

    /**
     * changedFlags is the restarted composable's changed flags, passed on (with bit 0 set) when it
     * is re-invoked.
     */
    public IndexedLambda(int changedFlags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.flags = changedFlags;
    }

    /**
     * Leaves flags at 0, so use it only for kinds whose branch does not read flags.
     */
    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ContentModel spec = (ContentModel) captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // composer.O receives bit 0 of changed and whether its two low bits differ from 2.
                // For example, changed 2 gives (0, false) and changed 3 gives (1, true). When O
                // returns false, the branch calls composer.R and draws nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    StateStream snapshotState = spec.source.updates;
                    // When the collected entry is null, the panel body below receives null content
                    // instead of failing.
                    ContentEntry root = (ContentEntry) StateCollector.collect(new StreamFlow(snapshotState, null), null, null, composer, 48, 2).getValue();
                    Object content = root != null ? root.content : null;
                    Modifier modifier = Paddings.edges(Paddings.symmetric(Sizes.fillWidth(EmptyModifier.INSTANCE), 12.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 8.0f, 5);
                    CornerShape shape = CornerShapes.rounded(30.0f);
                    LocalKey tokenColor = Palettes.LOCAL;
                    // The background and border colours are both read from the Palette provided
                    // under Palettes.LOCAL and passed through ColorMath.withAlpha with 0.96 and
                    // 0.7. The body lambda captures both the content and the model.
                    Panel.render(modifier, shape, ColorMath.withAlpha(0.96f, ((Palette) composer.j(tokenColor)).panelColor), 0L, 0.0f, 4.0f,
                            Borders.stroke(0.5f, ColorMath.withAlpha(0.7f, ((Palette) composer.j(tokenColor)).borderColor)),
                            ComposableLambdas.create(681799432, new PanelBody(20, content, spec), composer),
                            composer, 12779520, 24);
                } else {
                    composer.R();
                }
                return Done.INSTANCE;
            }
            case 1: {
                // Compares two RectF values after converting both to Rect. Which Rect test runs
                // depends on the captured selector's own kind: 23 picks one test, and every other
                // kind picks the other. The boolean result is returned boxed.
                IndexedSelector spec = (IndexedSelector) captured;
                RectF source = (RectF) p1;
                RectF target = (RectF) p2;
                Rect sourceRect = RectConversions.toRect(source);
                Rect targetRect = RectConversions.toRect(target);
                boolean res;
                switch (spec.kind) {
                    case 23:
                        res = sourceRect.g(targetRect);
                        break;
                    default:
                        res = targetRect.a(sourceRect.b());
                        break;
                }
                return res;
            }
            case 2: {
                ScheduledWorkItem item = (ScheduledWorkItem) captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Uses the same O/R gate as kind 0, with changed 2 taking the R path.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text depends only on whether a ScheduledWorkItem was captured: a
                    // non-null item shows the completion prompt, and null shows the optional notes
                    // label.
                    TextElement.render(item != null ? "What was completed?" : "Notes (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Done.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Restart branch. The int argument is only null-checked, because getClass throws
                // on null. The stored flags are forwarded instead, so the view is re-invoked with
                // the flags captured when this lambda was created.
                ModifierView.render(modifier, composer, ChangedFlags.update(flags | 1));
                return Done.INSTANCE;
            }
            case 4: {
                // The int argument is only null-checked. The object is then tested against three
                // types in independent ifs, so an object that implements several of them goes
                // through each matching step in turn.
                ReleaseDispatcher spec = (ReleaseDispatcher) captured;
                ((Integer) p1).getClass();
                Object it = p2;
                if (it instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) it;
                    MutableHashedSet set = (MutableHashedSet) spec.deactivated;
                    // The deactivated set is created on first use and stored back on the
                    // dispatcher, so later calls add to the same set.
                    if (set == null) {
                        MutableHashedSet empty = EmptySets.EMPTY;
                        set = new MutableHashedSet();
                        spec.deactivated = set;
                    }
                    // Each callback is both inserted into the set and appended to the callback
                    // list.
                    set.insert(callback);
                    ((CallbackList) spec.callbacks).add(callback);
                }
                if (it instanceof ReleaseTarget) {
                    ReleaseTarget releaseTarget = (ReleaseTarget) it;
                    spec.release(releaseTarget);
                }
                if (it instanceof Forgettable) {
                    Forgettable forgettable = (Forgettable) it;
                    forgettable.forget();
                }
                return Done.INSTANCE;
            }
            case 5: {
                SectionModel spec = (SectionModel) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same restart pattern as kind 3, re-invoking SectionView with the captured model.
                SectionView.render(spec, composer, ChangedFlags.update(flags | 1));
                return Done.INSTANCE;
            }
            case 6: {
                ConstantValue value = (ConstantValue) captured;
                PackedSize first = (PackedSize) p1;
                PackedSize second = (PackedSize) p2;
                // Both sizes are ignored, so every call returns the same captured value.
                return value;
            }
            case 7: {
                TitledItem spec = (TitledItem) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                composer.W(666084174);
                // The captured label is read between composer.W and composer.p(false) and returned
                // as the lambda's result instead of Done.
                String rel = spec.label;
                composer.p(false);
                return rel;
            }
            case 8: {
                ArrayList list = (ArrayList) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same restart pattern as kind 3, re-rendering the captured list.
                ItemsView.render(list, composer, ChangedFlags.update(flags | 1));
                return Done.INSTANCE;
            }
            case 9: {
                SummaryModel spec = (SummaryModel) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same restart pattern as kind 3, for the captured summary model.
                SummaryView.render(spec, composer, ChangedFlags.update(flags | 1));
                return Done.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Executing this group always fails.
                    throw null;
                }
                // Reached only when composer.O returns false.
                composer.R();
                return Done.INSTANCE;
            }
            case 11: {
                IntervalFunction spec = (IntervalFunction) captured;
                IntervalScope interval = (IntervalScope) p1;
                Integer index = (Integer) p2;
                index.getClass();
                interval.getClass();
                // Clamps the captured function's Number result at zero. A result of -5 becomes 0,
                // and 12 stays 12.
                return Math.max(((Number) spec.invoke(interval, index)).longValue(), 0L);
            }
            case 12: {
                ScreenContent spec = (ScreenContent) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here the flags are passed first and the composer second, the reverse of the
                // static view calls.
                spec.render(ChangedFlags.update(flags | 1), composer);
                return Done.INSTANCE;
            }
            case 13: {
                Function2 spec = (Function2) captured;
                SaverScope scope = (SaverScope) p1;
                Object state = p2;
                // The captured saver produces the value, which must be a List, or the cast fails.
                Object value = spec.invoke(scope, state);
                List list = (List) value;
                int length = list.size();
                // Every non-null item must be accepted by the scope's store, and the first
                // rejected item aborts saving with its position. A rejected third item reports
                // index 2. When the store is null, no item is checked.
                for (int index = 0; index < length; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SessionStore stateSaver = scope.store;
                        if (stateSaver != null && !stateSaver.canStore(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list is saved as null. Otherwise a new ArrayList holding the same items
                // is returned.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            case 14: {
                OffsetConsumer spec = (OffsetConsumer) captured;
                InputChange change = (InputChange) p1;
                // Only the packed offset is forwarded. The input change is neither read nor
                // consumed here, unlike kind 24.
                spec.accept(((PackedOffset) p2).packed);
                return Done.INSTANCE;
            }
            case 15: {
                IconSpec spec = (IconSpec) captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same O/R gate as kind 0 and draws the captured image. The other
                    // arguments are fixed.
                    IconView.render(48, 12, 0L, composer, spec.image, null, null);
                } else {
                    composer.R();
                }
                return Done.INSTANCE;
            }
            case 16: {
                PanelContent spec = (PanelContent) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same restart pattern as kind 12, with the flags passed before the composer.
                spec.render(ChangedFlags.update(flags | 1), composer);
                return Done.INSTANCE;
            }
            case 17: {
                SheetStateHolder spec = (SheetStateHolder) captured;
                // Computes the anchor map and the target position for a sheet from its measured
                // size and the container constraints.
                PackedSize layoutSize = (PackedSize) p1;
                float containerHeight = PackedConstraints.maxHeight(((PackedConstraints) p2).packed);
                Map anchors = new LinkedHashMap<>();
                // Hidden sits at the container's full height. It is added unconditionally, so
                // every fallback below can end there.
                anchors.put(SheetPosition.Hidden, containerHeight);
                // The low 32 bits of the packed size are read as the measured height. With
                // container 1000 and height 700, the anchors become Hidden 1000, PartiallyExpanded
                // 500 and Expanded 300.
                float sheetHeight = (int) (layoutSize.packed & 0xffffffffL);
                float halfHeight = containerHeight / 2.0f;
                // PartiallyExpanded is added only when the sheet is taller than half the container
                // and skipPartial is false. A 400-high sheet in a 1000 container gets only Hidden
                // 1000 and Expanded 600.
                if (sheetHeight > halfHeight && !spec.skipPartial) {
                    anchors.put(SheetPosition.PartiallyExpanded, halfHeight);
                }
                int measuredHeight = (int) (layoutSize.packed & 0xffffffffL);
                // A zero height adds no Expanded anchor. A sheet taller than the container clamps
                // Expanded to 0: height 1200 in a 1000 container gives 0.
                if (measuredHeight != 0) {
                    anchors.put(SheetPosition.Expanded, Math.max(0.0f, containerHeight - measuredHeight));
                }
                AnchorMap sheetState = new AnchorMap(anchors);
                // The current position is kept when it has an anchor; otherwise it falls back.
                // Ordinal 1 drops to Hidden, and ordinal 2 tries Expanded and then Hidden. Ordinal
                // 0 always maps to Hidden, which is always present.
                int ordinal = ((SheetPosition) spec.anchoredState.currentValue.getValue()).ordinal();
                SheetPosition into;
                switch (ordinal) {
                    case 0:
                        into = SheetPosition.Hidden;
                        break;
                    case 1:
                        into = SheetPosition.Expanded;
                        if (!anchors.containsKey(into)) {
                            into = SheetPosition.Hidden;
                        }
                        break;
                    case 2:
                        into = SheetPosition.PartiallyExpanded;
                        if (!anchors.containsKey(into)) {
                            into = SheetPosition.Expanded;
                            if (!anchors.containsKey(into)) {
                                into = SheetPosition.Hidden;
                            }
                        }
                        break;
                    // Any other ordinal is reported as unexpected, and null is returned instead of
                    // a pair.
                    default:
                        UpdateLogger.unexpectedBranch();
                        return null;
                }
                return new ValuePair(sheetState, into);
            }
            case 18: {
                ObservationTracker spec = (ObservationTracker) captured;
                Set stateObjects = (Set) p1;
                StateSnapshot snapshot = (StateSnapshot) p2;
                // The relevance checks, the waking of waiters and the clearing all happen while
                // the tracker's lock is held.
                synchronized (spec.lock) {
                    HashedSet liveOneShotSet = spec.observed;
                    // Each observed element is handed to this consumer, which is built from the
                    // changed set and the tracker.
                    IndexedConsumer relevanceCheck = new IndexedConsumer(12, stateObjects, spec);
                    TypeChecks.checkArity(1, relevanceCheck);
                    Object[] array = liveOneShotSet.elements;
                    long[] metadata = liveOneShotSet.metadata;
                    // metadata holds one control byte per slot, eight per long. Groups 0 through
                    // metadata.length - 2 are scanned, and with fewer than two longs nothing is
                    // scanned.
                    int length = metadata.length - 2;
                    // Visits every occupied slot of the set's metadata groups.
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long slice = metadata[group];
                            // A group is skipped only when every one of its eight control bytes
                            // has the high bit set and the low bit clear. The decimal constant is
                            // the same bit pattern as the mask.
                            if ((~slice << 7 & slice & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots. When group equals length,
                                // ~0 >>> 31 is 1, so the last group scans only 7 slots.
                                int slots = 8 - (~(group - length) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks a slot that holds an element
                                    // at index group * 8 + slot; group 2, slot 3 is element 19.
                                    // Shifting by 8 then brings the next slot's byte into the low
                                    // position.
                                    if ((slice & 0xffL) < 128L) {
                                        relevanceCheck.invoke(array[(group << 3) + slot]);
                                    }
                                    slice >>= 8;
                                }
                                // Fewer than eight slots means the last group has just been
                                // scanned.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when the last group was skipped by the test
                            // above.
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The waiters set is scanned with the same group walk as above, resuming each
                    // waiter it holds.
                    MutableHashedSet waiters = spec.waiters;
                    Object[] elements = waiters.elements;
                    long[] states = waiters.metadata;
                    int lastGroup = states.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slice = states[group];
                            if ((~slice << 7 & slice & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((slice & 0xffL) < 128L) {
                                        ((Waiter) elements[(group << 3) + slot]).resume(Done.INSTANCE);
                                    }
                                    slice >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing after the walk means a waiter resumed by this notification is not
                    // resumed again by the next one.
                    spec.waiters.clear();
                }
                return Done.INSTANCE;
            }
            case 19: {
                RowModel spec = (RowModel) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                RowView.render(spec, composer, ChangedFlags.update(flags | 1));
                return Done.INSTANCE;
            }
            case 20: {
                RecomposeLoop spec = (RecomposeLoop) captured;
                Set changed = (Set) p1;
                StateSnapshot modified = (StateSnapshot) p2;
                Object information = null;
                // Changes are recorded only when the loop state compares at or above Idle.
                // Otherwise the notification is dropped and no waiter is resumed.
                synchronized (spec.stateLock) {
                    if (((LoopState) spec.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                        MutableHashedSet importantKeys = spec.changedObjects;
                        // A SetWrapper is scanned directly through its backing hash set with the
                        // metadata walk. Any other Set is iterated normally.
                        if (changed instanceof SetWrapper) {
                            MutableHashedSet wrapped = ((SetWrapper) changed).set;
                            Object[] keys = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            int length = metadata.length - 2;
                            // Visits every occupied slot of the set's metadata groups.
                            if (length >= 0) {
                                int group = 0;
                                while (true) {
                                    long slice = metadata[group];
                                    if ((~slice << 7 & slice & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - length) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((slice & 0xffL) < 128L) {
                                                Object item = keys[(group << 3) + slot];
                                                // Keeps an object unless it is a TrackedState
                                                // without read flag 1. The plain-set loop below
                                                // applies the same filter.
                                                if (!(item instanceof TrackedState) || ((TrackedState) item).hasReadFlag(1)) {
                                                    importantKeys.add(item);
                                                }
                                            }
                                            slice >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Same filter as the wrapped-set walk: a TrackedState lacking read
                            // flag 1 is skipped.
                            for (Object item : changed) {
                                if (item instanceof TrackedState && !((TrackedState) item).hasReadFlag(1)) {
                                    continue;
                                }
                                importantKeys.add(item);
                            }
                        }
                        // The next waiter is picked while stateLock is held.
                        information = spec.nextWaiter();
                    }
                }
                // The waiter is resumed after the synchronized block, so the resumed work does not
                // run while this thread holds stateLock.
                if (information != null) {
                    ((ResumeTarget) information).resume(Done.INSTANCE);
                }
                return Done.INSTANCE;
            }
            case 21: {
                CardModel spec = (CardModel) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CardView.render(spec, composer, ChangedFlags.update(flags | 1));
                return Done.INSTANCE;
            }
            case 22: {
                CheckedCollector spec = (CheckedCollector) captured;
                // Folds over the elements of an emission context, with num as the running count of
                // elements that match the collector's context.
                int num = (Integer) p1;
                ContextEntry p = (ContextEntry) p2;
                ContextKey key = p.getKey();
                ContextEntry targetContext = spec.collectContext.get(key);
                // The job element is checked separately: the emitting job must be the collecting
                // job or reach it through a chain of ScopedJob parents.
                if (key == JobKey.INSTANCE) {
                    JobHandle collectJob = (JobHandle) targetContext;
                    JobHandle emissionParent = (JobHandle) p;
                    Object found = null;
                    // Walks up from the emitting job. The walk stops at the collecting job or at
                    // the first job that is not a ScopedJob, and it ends with found null when a
                    // ScopedJob has no parent handle.
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopedJob)) {
                            found = emissionParent;
                            break;
                        }
                        ParentHandle parentJob = ((ScopedJob) emissionParent).parentHandle();
                        if (parentJob != null) {
                            emissionParent = parentJob.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Any other outcome of the walk means the emission came from a different job,
                    // and the branch throws.
                    if (found != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element is counted only when the collector's context has a job.
                    if (collectJob != null) {
                        num++;
                    }
                } else if (p != targetContext) {
                    // For other keys, the element must be the very object stored under that key in
                    // the collector's context; otherwise num becomes Integer.MIN_VALUE.
                    num = Integer.MIN_VALUE;
                } else {
                    num++;
                }
                return num;
            }
            case 23: {
                ScrollNode spec = (ScrollNode) captured;
                float lastY = (Float) p1;
                float scrollDistance = (Float) p2;
                // The scroll is started as a ScrollTask in the node's scope, and true is returned
                // regardless of what the task does.
                Launcher.launch(spec.scope(), null, null, new ScrollTask(spec, lastY, scrollDistance, null), 3);
                return Boolean.TRUE;
            }
            case 24: {
                OffsetHolder spec = (OffsetHolder) captured;
                InputChange change = (InputChange) p1;
                PackedOffset offset = (PackedOffset) p2;
                // The change is consumed first, then spec.value is overwritten, so it holds the
                // packed offset from the latest call.
                change.consume();
                spec.value = offset.packed;
                return Done.INSTANCE;
            }
            case 25: {
                KeyWatcher spec = (KeyWatcher) captured;
                Set changed = (Set) p1;
                StateSnapshot modified = (StateSnapshot) p2;
                Waiter waiter = null;
                synchronized (spec.lock) {
                    MutableHashedSet trackedKeys = spec.trackedKeys;
                    // Without a tracked-key set, only the single key is looked up in the changed
                    // set. With one, the first tracked key found in the changed set selects the
                    // waiter, and the labelled break ends the scan.
                    if (trackedKeys == null) {
                        if (IterableUtils.contains((Iterable) changed, spec.key)) {
                            waiter = spec.waiter;
                        }
                    } else {
                        Object[] values = trackedKeys.elements;
                        long[] metadata = trackedKeys.metadata;
                        int length = metadata.length - 2;
                        // Visits every occupied slot of the set's metadata groups.
                        if (length >= 0) {
                            int group = 0;
                            trackedAny: while (true) {
                                long slice = metadata[group];
                                if ((~slice << 7 & slice & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - length) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((slice & 0xffL) < 128L && changed.contains(values[(group << 3) + slot])) {
                                            waiter = spec.waiter;
                                            break trackedAny;
                                        }
                                        slice >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The waiter, if one was selected, is resumed after the lock is released.
                if (waiter != null) {
                    waiter.resume(Done.INSTANCE);
                }
                return Done.INSTANCE;
            }
            case 26: {
                ChangeQueue spec = (ChangeQueue) captured;
                Set changed = (Set) p1;
                StateSnapshot modified = (StateSnapshot) p2;
                // pending accumulates change sets without a lock. null means nothing is queued, a
                // Set means one queued set, and a List holds several. Sets A, B and C arriving in
                // turn leave A, then [A, B], then [A, B, C].
                AtomicReference inc = spec.pending;
                retry: while (true) {
                    Object old = inc.get();
                    Collection merged;
                    if (old == null) {
                        merged = (Collection) changed;
                    } else if (old instanceof Set) {
                        merged = ListUtils.listOf(new Set[]{(Set) old, changed});
                    } else {
                        // Any other stored value is reported as unexpected, and the branch returns
                        // null.
                        if (!(old instanceof List)) {
                            RuntimeErrors.report("Unexpected notification");
                            UpdateLogger.unreachable();
                            return null;
                        }
                        merged = IterableUtils.plus((Collection) old, ListUtils.singletonList(changed));
                    }
                    // If the swap fails while pending still holds old, the swap is simply retried.
                    // If another thread has changed pending, the merge is rebuilt from the new
                    // value.
                    while (!inc.compareAndSet(old, merged)) {
                        if (inc.get() != old) {
                            continue retry;
                        }
                    }
                    // The runnable is posted to the handler only when markScheduled returns true.
                    if (spec.markScheduled()) {
                        spec.handler.post(new IndexedRunnable(19, spec));
                    }
                    return Done.INSTANCE;
                }
            }
            case 27: {
                MessageSink spec = (MessageSink) captured;
                String path = (String) p1;
                List messages = (List) p2;
                path.getClass();
                messages.getClass();
                // Both arguments are null-checked above before the messages are delivered for the
                // path.
                spec.deliver(path, messages);
                return Done.INSTANCE;
            }
            case 28: {
                char[] chars = (char[]) captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                sequence.getClass();
                // Searches from startIndex for the first of the captured characters. A hit at 5
                // returns the pair (5, 1), the 1 being the length of the single matched character.
                // No hit returns null.
                int index = TextSearch.indexOfAny(sequence, chars, startIndex, false);
                if (index >= 0) {
                    Integer first = index;
                    Integer second = 1;
                    return new ValuePair(first, second);
                }
                return null;
            }
            default: {
                TextClassification classification = (TextClassification) captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                composer.W(950061013);
                // String.valueOf turns a null label into the text "null". As in kind 7, the label
                // is read between composer.W and composer.p(false).
                String relay = String.valueOf(classification.getLabel());
                composer.p(false);
                return relay;
            }
        }
    }

}
