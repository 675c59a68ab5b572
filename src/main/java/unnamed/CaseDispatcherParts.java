/*
 * Supplies the holders, one-method interfaces and few working helpers that the dispatcher's cases
 * read. Several work as pairs sharing one object by reference: a Release detaches the same Reader
 * from the same Gate its effect attached, a Wrapper stops the Watcher that registered itself on a
 * view, and a FontRunnerWrapper reads the typeface its FontRunner writes. Packed longs carry two
 * floats with the first in the high half, and Offsets keeps that layout. Font lookups go from a
 * Resolution through FontLoader to a FontCache, whose LRU memory and permanent store are keyed by
 * font identity. Each coroutine block captures its arguments at construction and makes one call
 * when invoked.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// The small types CaseDispatcher's cases read, each with the members its case uses.
// ---- completion handlers (cases 0, 14, 24, 27, default) ----

/** Something that can cancel a registered handle. */
interface Cancellable {
    /**
     * Receives a handle registered earlier; what happens for an unknown handle depends on the
     * implementation.
     */
    void cancel(Object handle);
}

/** A piece of work a Cancellable cancels. */
interface Work {
}

/** Holds the pipeline's observer bridge in {@link #second}. */
final class Pipeline {
    public Object first;
    /**
     * Both fields start null; the case reads only second.
     */
    public Object second;
}

/** Registers and unregisters observers. */
interface Bridge {
    void unregister(Observer observer);
}

/** An observer of a Bridge. */
interface Observer {
}

/** Holds the callbacks still waiting for their provider. */
final class ProviderHolder {
    /**
     * Created empty and never replaced; it is an ArrayList, so concurrent access needs outside
     * locking.
     */
    public final List<ProviderCallback> callbacks = new ArrayList<>();
}

/** A callback waiting in a ProviderHolder. */
interface ProviderCallback {
}

/** Holds the handler a pending callback was posted to. */
final class HandlerHolder {
    public final android.os.Handler handler;

    /**
     * Set once, so a posted callback can later be removed from the same handler it was posted to.
     */
    HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}

/** A callback posted to a handler; removed when its job completes. */
interface RemovableCallback extends Runnable {
}

// ---- accessibility (case 1) ----

/** Re-reads the accessibility state when the screen comes back. */
interface AccessibilityListener {
    /**
     * Receives the manager itself rather than a flag, so the listener reads whatever state it
     * needs.
     */
    void onAccessibilityChange(AccessibilityManager manager);
}

/** A lifecycle event as the observer receives it. */
enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}

// ---- scrolling (cases 2, 23) ----

/** The axis a scrollable or pager moves along. */
enum Orientation implements d53 {
    /**
     * Vertical is declared first, so its ordinal is 0 and Horizontal's is 1.
     */
    Vertical, Horizontal
}

/** A velocity: two floats packed in one long, horizontal in the high 32 bits and vertical in the low 32 bits. */
final class Velocity {
    /**
     * Example: horizontal 1.0f and vertical 2.0f pack as 0x3F80000040000000.
     */
    public final long packed;

    Velocity(long packed) {
        this.packed = packed;
    }
}

/** Packed two-float offsets. */
final class Offsets {
    /** Both packed floats multiplied by scale. */
    static long scaledOffset(float scale, long packed) {
        // The shift moves x's raw bits down and the int cast keeps exactly those 32 bits, so sign
        // extension from >> does no harm.
        float x = Float.intBitsToFloat((int) (packed >> 32)) * scale;
        // The mask keeps only the low 32 bits, which hold y.
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * scale;
        // y's bits are masked again because a negative y widens with sign bits that would
        // otherwise overwrite x; for example, scale 2 on x 1.5f and y -0.5f repacks as x 3.0f and
        // y -1.0f.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}

/** A scrollable's state: its axis, direction and the scroller that moves it. */
final class DragState {
    public final Orientation orientation;
    public final Scroller scroller;
    private final boolean reversed;

    /**
     * All three values are fixed at construction, so a change of axis or direction needs a new
     * DragState.
     */
    DragState(Orientation orientation, Scroller scroller, boolean reversed) {
        this.orientation = orientation;
        this.scroller = scroller;
        this.reversed = reversed;
    }

    public boolean isReversed() {
        return reversed;
    }
}

/** A scroll position that moves by deltas; {@link #bar} is its layout info. */
final class Scroller implements ue4 {
    /**
     * No bounds are applied: the position is always the start value plus the sum of all deltas.
     */
    public float position;
    /**
     * The bar's target is this scroller, so ScrollApplier.apply(bar.target, d) moves this same
     * scroller.
     */
    public final Bar bar = new Bar(this);

    /** Moves by delta and returns the distance consumed (all of it). */
    public float scrollBy(float delta) {
        // The full delta is always reported as consumed, so callers never see a leftover:
        // scrollBy(-12f) from 30f leaves 18f and returns -12f.
        position += delta;
        return delta;
    }
}

/** A pager's layout info: where a fling lands and the target it scrolls. */
final class Bar {
    /**
     * Set once; for a Scroller's own bar it is that scroller.
     */
    public final Object target;

    Bar(Object target) {
        this.target = target;
    }

    /** The distance a fling with this velocity moves: the velocity itself. */
    public float resolve(float velocity) {
        // An identity mapping: a velocity of 500f resolves to a distance of 500f.
        return velocity;
    }
}

/** Hands a scroll distance to its target. */
final class ScrollApplier {
    static void apply(Object target, float delta) {
        // Targets of any other type are ignored, and a null target fails both instanceof tests, so
        // it does nothing.
        if (target instanceof Scroller) {
            ((Scroller) target).scrollBy(delta);
        } else if (target instanceof ScrollSink) {
            ScrollSink.apply((ScrollSink) target, delta);
        }
    }
}

/** Collects the distance a scroll consumed. */
final class ScrollSink {
    /**
     * Accumulates across calls and is never reset here.
     */
    public float consumed;

    static void apply(ScrollSink sink, float delta) {
        // For example, applying 5f and then -2f to a fresh sink leaves consumed at 3f.
        sink.consumed += delta;
    }
}

/** A pager container: its axis. */
final class Container {
    public final Orientation orientation;

    Container(Orientation orientation) {
        this.orientation = orientation;
    }
}

/** A snap anchor of a pager. */
final class Anchor {
}

/** The pager's anchors. */
final class Anchors {
    /**
     * One shared instance, and Anchor does not override equals, so checks against NONE go by
     * identity.
     */
    static final Anchor NONE = new Anchor();
}

// ---- keyboard actions (case 6) ----

/** The receiver of a keyboard action. */
interface ScopeMarker {
}

/** The focus owner under the list's name. */
interface SizeController {
}

/** Clears focus: update(direction, force, refocus). */
interface Sizer extends SizeController {
    boolean update(int focusDirection, boolean force, boolean refocus);
}

// ---- disposal (cases 8, 9, 26) ----

/** A session whose handle is disposed once. */
final class Session {
    /**
     * Starts null and is a mutable public field, so whoever disposes reads whatever disposer was
     * stored last.
     */
    public Disposer disposer;
}

/** A handle that can be disposed. */
interface Disposer {
    void dispose();
}

/** Holds the job a session completes. */
final class SessionHolder {
    /**
     * Starts null; a CompletableDeferred settles once, and later complete calls return false.
     */
    public CompletableDeferred<Unit> job;
}

/** An event a session receives. */
interface SessionEvent {
}

/** The DisposableEffect receiver. */
final class EffectScope {
}

/** A reader a Gate attaches while an effect is active. */
interface Reader {
}

/** Attaches and detaches readers. */
final class Gate {
    /**
     * An ArrayList, so one reader attached twice appears twice and each detach removes only its
     * first occurrence.
     */
    public final List<Reader> readers = new ArrayList<>();

    public void attach(Reader reader) {
        readers.add(reader);
    }

    public void detach(Reader reader) {
        readers.remove(reader);
    }
}

/** onDispose of a DisposableEffect that attached a reader: detaches it. */
final class Release implements DisposableEffectResult {
    private final int kind;
    private final Gate gate;
    private final Reader reader;

    /**
     * Holds the same Gate and Reader the effect used to attach, so dispose undoes exactly that
     * attach.
     */
    Release(int kind, Gate gate, Reader reader) {
        this.kind = kind;
        this.gate = gate;
        this.reader = reader;
    }

    @Override
    public void dispose() {
        // Detaches whatever the kind; a second dispose finds nothing to remove unless the reader
        // was attached again.
        gate.detach(reader);
    }
}

/** Calls the callback when the view's layout changes, until stopped. */
final class Watcher implements View.OnLayoutChangeListener {
    private final View view;
    private final CameraRefresher callback;

    Watcher(View view, CameraRefresher callback) {
        this.view = view;
        this.callback = callback;
        // Registering here hands out this before the constructor returns, which is why the fields
        // are assigned first: a callback then already sees view and callback.
        view.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The eight coordinates are not compared, so every call the view makes runs the callback.
        callback.q();
    }

    void stop() {
        // View.removeOnLayoutChangeListener ignores a listener that is not registered, so stop()
        // may run more than once.
        view.removeOnLayoutChangeListener(this);
    }
}

/** onDispose of a DisposableEffect that started a watcher: stops it. */
final class Wrapper implements DisposableEffectResult {
    private final int kind;
    private final Object value;

    Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        // Any other value, including null, makes dispose a no-op.
        if (value instanceof Watcher) {
            ((Watcher) value).stop();
        }
    }
}

// ---- text field (case 10) ----

/** A text position; equal when the packed values are equal. */
final class Position {
    public final long packed;

    Position(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both use only packed, so equal positions behave as one key in
        // hashed collections.
        return other instanceof Position && ((Position) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

// ---- commands (case 11) ----

/** A command to run. */
interface Command {
}

/** Runs a command. */
interface Lookup {
    Object run(Command command);
}

/** launch { lookup.run(command) }. */
final class CoroutineBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Command command;
    private final Lookup lookup;
    private final int kind;

    /**
     * The continuation argument is not kept; invoke uses the one it is given.
     */
    CoroutineBlock(Command command, Lookup lookup, Continuation<?> continuation, int kind) {
        this.command = command;
        this.lookup = lookup;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The command's result is discarded, and the block always completes with Unit.
        lookup.run(command);
        return Unit.INSTANCE;
    }
}

// ---- drawing (cases 12, 13, 17) ----

/** What a drawWithContent body draws into; the stand-in records the draws in order. */
final class Canvas {
    /**
     * drawContent appends the marker string "content" and Drawing appends painters, so the list
     * shows whether content came before or after an overlay.
     */
    public final List<Object> drawn = new ArrayList<>();

    public void drawContent() {
        drawn.add("content");
    }
}

/** Something drawn on a canvas. */
interface Painter {
}

/** Holds the draw options a painter uses. */
final class Contextual {
    public Object options;
}

/** Hover and focus flags of a debug indication. */
final class Toggles {
    /**
     * Both start false and the fields are final, so the same holders are shared while their values
     * change.
     */
    public final SnapshotState<Boolean> primaryVisible = new SnapshotState<>(false);
    public final SnapshotState<Boolean> secondaryVisible = new SnapshotState<>(false);
}

/** Draw calls: the canvas records each painter it draws. */
final class Drawing {
    /**
     * Only the painter is recorded; area, alpha, colour filter and defaults leave no trace on the
     * canvas.
     */
    static void draw(Canvas canvas, Object area, Painter painter, float alpha, Object colorFilter, int defaults) {
        canvas.drawn.add(painter);
    }

    /**
     * As with draw, only the painter is recorded; offset, size, alpha and style do not change the
     * canvas.
     */
    static void drawOverlay(Canvas canvas, Painter painter, long topLeft, long size, float alpha, Object style, int defaults) {
        canvas.drawn.add(painter);
    }
}

// ---- traversal (cases 15, 16) ----

/** A value a Target's matches compares. */
interface Matcher {
}

/** A value a Target's accepts tests. */
interface Filter {
}

/** A node visited in a traversal. */
interface Target {
    boolean matches(Matcher matcher);

    /**
     * A separate test from matches, so a traversal can check a node against a Matcher and a Filter
     * independently.
     */
    boolean accepts(Filter filter);
}

/** A sticky boolean. */
final class Flag {
    /**
     * Public and mutable; starts false.
     */
    public boolean value;
}

// ---- futures (cases 18, 19) ----

/** A finished producer's result. */
interface Producer {
    Object getResult();
}

/** A completer: completes, fails or cancels once; {@link #getResult} reads the value. */
interface Sink {
    void complete(Object value);

    void fail(Throwable throwable);

    void cancel(CancellationException cause);

    Object getResult();
}

/** The callbacks of a camera list probe. */
interface CameraListCallback {
    void onResult(Object result);

    void onError(Throwable throwable);

    void onCancelled();
}

// ---- semantics (cases 20, 25) ----

/** A semantics configuration: key-value pairs. */
final class Span {
    /**
     * A LinkedHashMap keeps insertion order, and setting a key again replaces its value but keeps
     * its first position.
     */
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}

/** The semantics keys the spans set. */
final class SpanKeys {
    static final String DESCRIPTION = "description";
    static final String ROLE = "role";
    static final String ACTION = "onClick";
}

/** Setters of a span's description and role. */
final class SpanProperties {
    static void setDescription(Span span, String description) {
        span.set(SpanKeys.DESCRIPTION, description);
    }

    static void setKind(Span span, int role) {
        // The int role is stored boxed as an Integer under the ROLE key.
        span.set(SpanKeys.ROLE, role);
    }
}

/** A labelled semantics action. */
final class ActionEntry {
    public final String label;
    public final Object action;

    ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

/** Whether a dropdown is expanded. */
final class ListenerHolder {
    /**
     * Starts false.
     */
    public boolean expanded;
}

/** Receives the dropdown's new expanded value. */
interface CallbackProvider {
    void onExpandedChange(boolean expanded);
}

/** The dropdown's click action: asks for the opposite of the current expanded value. */
final class ListenerAction implements CameraIdentifierSource {
    private final int kind;
    private final ListenerHolder holder;
    private final CallbackProvider provider;

    ListenerAction(int kind, ListenerHolder holder, CallbackProvider provider) {
        this.kind = kind;
        this.holder = holder;
        this.provider = provider;
    }

    @Override
    public Object q() {
        // Reads expanded at click time, not at construction, so later changes are seen: with
        // expanded false, the provider receives true. The holder itself is not updated here.
        provider.onExpandedChange(!holder.expanded);
        // Always returns TRUE after asking, whether or not the provider changes anything.
        return Boolean.TRUE;
    }
}

// ---- date picker restore (case 21) ----

/** Formats dates for a date picker. */
interface Formatter {
}

/** An int range first..last with a step. */
final class Range {
    public final int first;
    public final int last;
    public final int step;

    Range(int first, int last, int step) {
        this.first = first;
        this.last = last;
        // No check is made that first is at most last or that step is non-zero; the values are
        // taken as given.
        this.step = step;
    }
}

/** A restored date picker state (not named Result: that name in this package would hide kotlin.Result from the Kotlin files). */
final class PickerResult {
    /**
     * Boxed Longs, so either value can be null.
     */
    public final Long selectedMillis;
    public final Long displayedMillis;
    public final Range years;
    public final int mode;
    public final Formatter formatter;
    public final Locale locale;

    PickerResult(Long selectedMillis, Long displayedMillis, Range years, int mode, Formatter formatter, Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayedMillis = displayedMillis;
        this.years = years;
        this.mode = mode;
        this.formatter = formatter;
        this.locale = locale;
    }
}

// ---- submit (case 22) ----

/** A form model: validates, tells whether a request is busy, and submits a text. */
abstract class Validator extends androidx.lifecycle.ViewModel {
    /**
     * Starts false; it is final, so the form and its submit code share one holder.
     */
    public final SnapshotState<Boolean> busy = new SnapshotState<>(false);

    /** Whether the form may be submitted; showErrors marks the failing fields. */
    public abstract boolean validate(boolean showErrors);

    /** Sends the text with the tracking token (may be null). */
    public abstract Object submit(String token, String text, Continuation<? super Unit> continuation);
}

/** Holds a tracking token. */
final class Holder {
    /**
     * Starts null, and submit accepts a null token.
     */
    public String token;
}

/** launch { validator.submit(token, text) }. */
final class Submit implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Validator validator;
    private final String token;
    private final String text;
    private final int kind;

    /**
     * The token and text are copied into the block at construction, so later changes to a Holder
     * do not reach a block that already exists; the continuation is not kept.
     */
    Submit(Validator validator, String token, String text, Continuation<?> continuation, int kind) {
        this.validator = validator;
        this.token = token;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Returns submit's own result, so when submit suspends, the block suspends with it.
        return validator.submit(token, text, continuation);
    }
}

/** viewModelScope under the submit's name. */
final class Scopes extends LifecycleScopes {
    static CoroutineScope of(androidx.lifecycle.ViewModel model) {
        return scopeOf(model);
    }
}

// ---- fonts (case 28) ----

/** A font weight under the font matcher's name: {@link #offset} is the weight; MIN..MAX (Normal..Medium) is the range searched upward first. */
final class Place extends FontWeight implements Comparable<Place> {
    static final Place MIN = new Place(400);
    /**
     * MIN is weight 400, and MAX takes oj1.Z's weight when the class loads.
     */
    static final Place MAX = new Place(oj1.Z.weight);

    public final int offset;

    Place(int weight) {
        super(weight);
        // Keeps the weight passed to FontWeight, so comparison, equality and hashing need nothing
        // from the superclass.
        this.offset = weight;
    }

    @Override
    public int compareTo(Place other) {
        // Ordered by weight alone: Place(400) sorts before Place(500).
        return Integer.compare(offset, other.offset);
    }

    @Override
    public boolean equals(Object other) {
        // Weight alone decides equality, and hashCode returns that weight, so equal places hash
        // equal.
        return other instanceof Place && ((Place) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }
}

/** Where a font family comes from. */
interface FontSource {
}

/** A family of fonts, matched by weight. */
final class VariableFontSource implements FontSource {
    public final List<Selection> selectors;

    VariableFontSource(List<Selection> selectors) {
        // The list is stored as given, so later changes to it show up here.
        this.selectors = selectors;
    }
}

/** The system's default family. */
final class SystemFontSource implements FontSource {
}

/** A family from an app resource. */
final class ResourceFontSource implements FontSource {
    public final int resId;

    ResourceFontSource(int resId) {
        this.resId = resId;
    }
}

/** A typeface request: source, weight, style and variation settings. */
final class Resolution {
    public FontSource source;
    public Place place;
    public int mode;
    /**
     * All four fields are public and mutable and start null or zero until a caller fills them.
     */
    public Object settings;
}

/** Loads a font's typeface. */
interface Loader {
    Object load(Selection selection) throws Exception;
}

/** The typeface used when a font cannot be loaded. */
interface FallbackProvider {
    Object fallback(Resolution request);
}

/** Makes platform typefaces. */
interface FontTypefaceFactory {
    Typeface create(Place weight, int style);

    Typeface createFromResource(ResourceFontSource source, Place weight, int style);
}

/** The platform's typeface factory. */
final class FontPlatform {
    public Object factory;
}

/** Resolves typefaces: the family, its loader, the fallback and the platform. */
final class FontLoader {
    public FontFamilyHolder familyHolder;
    public Loader loader;
    public FallbackProvider fallbackProvider;
    public FontPlatform platform;
}

/** The family's typeface cache and the scope its async loads run in. */
final class FontFamilyHolder {
    public FontCache cache;
    public CoroutineScope scope;
}

/** A typeface cache: a lock, an in-memory LRU and a store for permanent entries. */
final class FontCache {
    public Object lock;
    /**
     * Holds at most 16 entries; the 17th distinct put evicts the least recently used one.
     */
    public Object memory = new LruStore(16);
    public Object store = new Store();
}

/** A small least-recently-used map. */
final class LruStore {
    private final LinkedHashMap<Object, Object> map;

    LruStore(int max) {
        // 16 and 0.75f are the initial capacity and load factor, and true switches to access
        // order, so a get counts as a use.
        map = new LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                // Runs after each put: with max 16, a 17th entry makes size 17, which is more than
                // 16, so the least recently accessed entry is dropped.
                return size() > max;
            }
        };
    }

    public Object get(Object key) {
        // In access order, a hit also moves the key to the newest end; a miss returns null and
        // changes nothing.
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}

/** A permanent map. */
final class Store {
    /**
     * There is no eviction: entries stay for the life of the store.
     */
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public Object lookup(Object key) {
        // A null result means either no entry or a saved null value.
        return map.get(key);
    }

    public void save(Object key, Object value) {
        map.put(key, value);
    }
}

/** A cache key: the font. */
final class CacheKey {
    public final Selection selection;

    CacheKey(Selection selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        // Compares fonts by identity rather than equals, so two equal but distinct font objects
        // get separate cache entries.
        return other instanceof CacheKey && ((CacheKey) other).selection == selection;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == in equals, which keeps the equals and hashCode contract.
        return System.identityHashCode(selection);
    }
}

/** A cached typeface (null for a font that failed to load). */
final class CacheEntry {
    public final Object value;

    CacheEntry(Object value) {
        this.value = value;
    }

    /** An {@link LruCache} entry: the cached content, its metadata and its size. */
    public Object content;
    public Object metadata;
    public long size;

    CacheEntry(Object content, Object metadata, long size) {
        // Runs the one-argument constructor first so value is set, then fills the three
        // size-tracking fields; value and content end up holding the same object.
        this(content);
        this.content = content;
        this.metadata = metadata;
        this.size = size;
    }
}

/** Applies variation settings to a loaded typeface: the stand-in keeps the typeface. */
final class FontRenderer {
    static Object render(Object settings, Object typeface, Selection font, Place weight, int style) {
        // Returns the loaded typeface as is; settings, font, weight and style do not change it.
        return typeface;
    }
}

/** The fonts still loading and the typeface to show meanwhile. */
final class FontResult {
    public final List first;
    public final Object second;

    FontResult(List first, Object second) {
        this.first = first;
        this.second = second;
    }
}

/** A resolved typeface; cacheable when final. */
class FontValueWrapper {
    public final Object value;
    public final boolean cacheable;

    FontValueWrapper(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}

/** Loads the pending fonts one by one and hands the first loaded typeface to onLoaded. */
final class FontRunner {
    /**
     * Tried in list order; the first font that loads wins.
     */
    final List pending;
    /**
     * volatile, so a FontRunnerWrapper on another thread sees the loaded typeface as soon as it is
     * written.
     */
    volatile Object current;
    final Resolution request;
    final FontCache cache;
    final ComposableModifierFn onLoaded;
    final Loader loader;

    FontRunner(List pending, Object initial, Resolution request, FontCache cache, ComposableModifierFn onLoaded, Loader loader) {
        this.pending = pending;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }

    /**
     * Example: with pending [a, b, c], where a throws and b loads, current becomes b's typeface,
     * onLoaded receives it once, and c is never tried.
     */
    void run() {
        for (Object font : pending) {
            try {
                Object loaded = loader.load((Selection) font);
                // A null result counts like a failure, and the next font is tried.
                if (loaded != null) {
                    // Written before onLoaded runs, so the callback and any wrapper read the same
                    // typeface.
                    current = loaded;
                    onLoaded.invoke(new FontValueWrapper(loaded, true));
                    // Stops the loop so onLoaded fires at most once per run; if every font fails
                    // or returns null, current keeps its initial value and onLoaded never fires.
                    return;
                }
            } catch (Exception e) {
                // a font that fails is skipped
            }
        }
    }
}

/** launch(UNDISPATCHED) { runner.run() }. */
final class FontRunnerBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final FontRunner runner;
    private final int kind;

    /**
     * The continuation is not kept.
     */
    FontRunnerBlock(FontRunner runner, Continuation<?> continuation, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // run() does not suspend, so a launch with Dispatch.UNDISPATCHED carries out every load on
        // the launching thread before launch returns.
        runner.run();
        return Unit.INSTANCE;
    }
}

/** A typeface still loading: its value is the runner's current one, not cacheable. */
final class FontRunnerWrapper {
    final FontRunner runner;

    FontRunnerWrapper(FontRunner runner) {
        this.runner = runner;
    }

    /**
     * Reads the volatile field on every call: the initial typeface before a load succeeds, the
     * loaded one afterwards.
     */
    Object getValue() {
        return runner.current;
    }
}

/** The coroutine start modes under the font loader's name. */
final class Dispatch {
    static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}

// ---- asset text update (case 4) ----

/** Writes an asset's new text into the groups state. */
final class GroupsBlock implements Function0<Object> {
    private final AssetGroupsState state;
    private final String assetId;
    private final String text;
    private final int kind;

    /**
     * Captures the state, asset id and text at construction; the continuation is not kept.
     */
    GroupsBlock(AssetGroupsState state, String assetId, String text, Continuation<?> continuation, int kind) {
        this.state = state;
        this.assetId = assetId;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Copies first, so the map the state currently holds is never mutated and only the new
        // copy is written back.
        Map<String, String> texts = new LinkedHashMap<>(state.texts.getValue());
        // Replaces any earlier text for the same asset id, and the LinkedHashMap copy keeps the
        // original entry order.
        texts.put(assetId, text);
        state.texts.setValue(texts);
        return Unit.INSTANCE;
    }
}
