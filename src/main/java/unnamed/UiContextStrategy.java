/*
 * Implements many strategy interfaces in one class, with the int `kind` choosing behaviour in
 * `createHandler` and `toString`, and eight preset instances for kinds 1 to 8. The static
 * `removeEntry` unlinks a key from an ordered persistent map held in `ContextStateHolder.state`
 * and publishes the result lock-free with compare-and-set. `computeBounds` unwraps a context to an
 * Activity, InputMethodService or Application and measures window or display bounds with the
 * calculator's density. Other methods cover `Mac` creation, horizontal and vertical arrangement,
 * package signature lookup, permission-result parsing and posting layout work to a node.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.security.Provider;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Mac;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineStart;

public class UiContextStrategy implements
        LayoutStrategy,
        ArrangementStrategy,
        ProviderStrategy,
        HandlerStrategy,
        BoundsStrategy,
        ListenerStrategy,
        ContextStrategy,
        MeasureStrategy,
        LayoutMeasure,
        SpacingStrategy,
        FactoryStrategy,
        HolderStrategy {
    public static UiContextStrategy instance;
    /**
     * Each preset's kind equals its number; only kind 7 has its own `toString` text.
     */
    public static final UiContextStrategy KIND_ONE = new UiContextStrategy(1);
    public static final UiContextStrategy KIND_TWO = new UiContextStrategy(2);
    public static final UiContextStrategy KIND_THREE = new UiContextStrategy(3);
    public static final UiContextStrategy KIND_FOUR = new UiContextStrategy(4);
    public static final UiContextStrategy KIND_FIVE = new UiContextStrategy(5);
    public static final UiContextStrategy KIND_SIX = new UiContextStrategy(6);
    public static final UiContextStrategy KIND_SEVEN = new UiContextStrategy(7);
    public static final UiContextStrategy KIND_EIGHT = new UiContextStrategy(8);

    /**
     * Read by `createHandler`, where kind 23 is special, and by `toString`, where kinds 7 and 10
     * are named.
     */
    public final int kind;

    /**
     * Always sets kind 14; the config argument is never read.
     */
    public UiContextStrategy(StrategyConfig config) {
        this.kind = 14;
        new CopyOnWriteArrayList<>();
    }

    public UiContextStrategy(int kind){
        this.kind = kind;
    }

    /**
     * Unlinks the entry stored for the given key from the shared ordered state,
     * retrying until the new state is published.
     */
    public static final void removeEntry(LegacyBoundsProvider key) {
        // Each pass reads the current snapshot, builds a replacement and tries to publish it; a
        // failed compare-and-set means another thread changed the state, so the loop restarts from
        // a fresh snapshot.
        while (true) {
            AtomicReference<StateSnapshot> stateRef = ContextStateHolder.state;
            StateSnapshot snapshot = stateRef.get();
            PersistentMap entries = snapshot.entries;
            MapEntry mapEntry = (MapEntry) entries.get(key);
            // A key that is absent leaves the state untouched.
            if (mapEntry == null) {
                break;
            }
            // Entries form a doubly linked list through their previous and next keys;
            // `SentinelKey.INSTANCE` marks a missing neighbour at either end.
            Object previousKey = mapEntry.previous;
            Object nextKey = mapEntry.next;
            TrieNode root = entries.root;
            // A null key is hashed as 0, and removal starts at shift 0 from the root.
            TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);

            // An unchanged root reference keeps the old map; a null root means the trie emptied,
            // so the shared empty map is used.
            if (root != newRoot) {
                if (newRoot == null) {
                    entries = PersistentMap.EMPTY;
                } else {
                    entries = new PersistentMap(newRoot, entries.size - 1);
                }
            }

            SentinelKey sentinelKey = SentinelKey.INSTANCE;
            // The predecessor is re-linked to skip the removed key; `getClass` throws
            // NullPointerException if that neighbour is missing from the map.
            if (previousKey != sentinelKey) {
                Object previousValue = entries.get(previousKey);
                previousValue.getClass();
                MapEntry previousEntry = (MapEntry) previousValue;
                entries = entries.put(previousKey, new MapEntry(previousEntry.previous, nextKey));
            }

            // The successor now points back to the removed key's predecessor.
            if (nextKey != sentinelKey) {
                Object nextValue = entries.get(nextKey);
                nextValue.getClass();
                MapEntry nextEntry = (MapEntry) nextValue;
                entries = entries.put(nextKey, new MapEntry(previousKey, nextEntry.next));
            }

            // Removing head A from A<->B: previous is the sentinel, so first becomes B, while last
            // stays as before; removing a sole entry sets both first and last to the sentinel.
            Object newFirst = nextKey;
            Object newLast = previousKey;
            if (previousKey != sentinelKey) {
                newFirst = snapshot.first;
            }
            if (nextKey != sentinelKey) {
                newLast = snapshot.last;
            }

            StateSnapshot updated = new StateSnapshot(newFirst, newLast, entries);
            // The compare-and-set succeeds only if the snapshot read at the top of this pass is
            // still current.
            if (snapshot == updated || stateRef.compareAndSet(snapshot, updated)) {
                return;
            }
        }

    }

    @Override
    public float getZeroFloat() {
        return 0.0f;

    }

    @Override
    public ComputedBounds computeBounds(ContextWrapper context, final BoundsCalculator calculator) {

        // Throws NullPointerException on a null calculator before any work is done.
        calculator.getClass();

        // Walks down base contexts until it reaches an Activity or InputMethodService, or a
        // wrapper whose base is null.
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper
                && !(unwrapped instanceof Activity
                || unwrapped instanceof InputMethodService)) {
            ContextWrapper wrapper = (ContextWrapper) unwrapped;

            if (wrapper.getBaseContext() == null) {
                break;
            }

            unwrapped = wrapper.getBaseContext();
            unwrapped.getClass();

        }
        // An unwrapped chain that ends outside a ContextWrapper falls back to the given context.
        if (!(unwrapped instanceof ContextWrapper)) {
            unwrapped = context;
        }

        // Activity bounds come from the provider matching the SDK level: 30+, 29, 28, else legacy.
        if (unwrapped instanceof Activity) {
            Activity activity = (Activity) unwrapped;
            // Pick the bounds source that matches the platform level.
            int sdk = Build.VERSION.SDK_INT;
            Rect rect = (sdk >= 30 ? Api30BoundsProvider.INSTANCE
                    : sdk >= 29 ? Api29BoundsProvider.INSTANCE
                    : sdk >= 28 ? Api28BoundsProvider.INSTANCE
                    : LegacyBoundsProvider.INSTANCE).currentBounds(activity);

            RectBounds rectBounds = new RectBounds(rect);

            float scale = calculator.getDensity(activity);
            return new ComputedBounds(rectBounds, scale);
        }

        // For these contexts the bounds span the default display's real size from the origin, e.g.
        // 1080x2400 gives Rect(0, 0, 1080, 2400).
        if (unwrapped instanceof InputMethodService || unwrapped instanceof Application) {

            Object systemService = context.getSystemService(Context.WINDOW_SERVICE);
            systemService.getClass();

            Display display = ((WindowManager) systemService).getDefaultDisplay();
            display.getClass();

            Point point = new Point();
            display.getRealSize(point);

            int width = point.x;
            int height = point.y;
            Rect rect = new Rect(0, 0, width, height);

            float scale = calculator.getDensity(context);
            return new ComputedBounds(rect, scale);

        }

        // Reached for any other context kind, such as a wrapper around an unsupported base.
        Checks.fail("Must provide a UiContext or Application Context");
        return null;

    }

    /**
     * Returns the same factory for every name.
     */
    @Override
    public ProviderHandle findProvider(String name) {

        return DefaultProviderFactory.INSTANCE;


    }

    /**
     * The unchecked cast to the type parameter lets checked exceptions leave without a throws
     * clause; the return type lets callers write `throw rethrow(th)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Object createMac(String algorithm, final Provider provider) {

        try {
            // Without a provider, the highest-priority installed provider supplying the algorithm
            // is used.
            if (provider == null) {
                return Mac.getInstance(algorithm);
            }
            return Mac.getInstance(algorithm, provider);
        } catch (Throwable th) {
            // NoSuchAlgorithmException and any other failure propagate unchanged, not wrapped.
            throw rethrow(th);

        }
    }

    @Override
    public int getSupportLevel() {
        return 1;
    }

    @Override
    public Object createHandler(final HandlerRegistry registry) {

        // Kind 23 yields a `ReentrantExecutor`; every other kind looks up the `RegistryKey` entry
        // and returns a new `KeyHolder(0)`.
        switch (kind) {

            case 23: {
                return new ReentrantExecutor();
            }

            default: {
                RegistryKey registryKey = (RegistryKey) registry.get(RegistryKey.class);
                return new KeyHolder(0);
            }


        }
    }

    @Override
    public void arrangeHorizontal(LayoutScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {

        // Left-to-right passes false as the final flag and any other direction passes true.
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementUtils.placeItems(totalSize, sizes, outPositions, false);
        } else {
            ArrangementUtils.placeItems(totalSize, sizes, outPositions, true);
        }
    }
    /**
     * Flag 64 is `PackageManager.GET_SIGNATURES`; an unknown package throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager packageManager, String s) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = packageManager.getPackageInfo(s, 64);
        return packageInfo.signatures;
    }

    @Override
    public void arrangeVertical(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions) {

        // Vertical placement ignores direction and always passes false.
        ArrangementUtils.placeItems(totalSize, sizes, outPositions, false);
    }
    public Object parsePermissionResult(Intent intent, int resultCode) {
        // A missing intent or any result other than RESULT_OK counts as not granted.
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;

        }
        // Granted if any entry equals PERMISSION_GRANTED, e.g. [-1, 0] gives true; a missing or
        // empty array gives false.
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        boolean granted = false;
        if (intArrayExtra != null) {
            for (int result : intArrayExtra) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    break;
                }
            }
        }
        return Boolean.valueOf(granted);

    }

    @Override
    public void applyLayout(LayoutNode node, final ContinuationImpl block) {

        // Throws ClassCastException if the block is not a `ComposeFunction3`.
        ComposeFunction3 blockFunction = (ComposeFunction3) block;

        // A null node throws NullPointerException here, before anything is posted.
        node.getClass();

        node.tasks.post(CoroutineStart.DEFAULT, new ContinuationLaunch(blockFunction, null, 1));


    }

    @Override
    public String toString() {

        // Only kinds 10 and 7 have fixed names; the rest use Object's class-and-hash form.
        switch (kind) {

            case (10): {
                return "Arrangement#SpaceEvenly";
            }

            case 7: {
                return "Center";
            }

            default: {
                return super.toString();

            }
        }
    }

    @Override
    public void onModuleInstallError(Exception exception) {
        // The error is logged only; nothing is rethrown.
        android.util.Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }


}
