/*
 * Composes the scan screen. It gets the scan view model for the current owner, reads the scanned
 * text and the camera state, and shows either the live reader or the result. While nothing is
 * scanned, a disposable effect keyed on the model opens a QR feed whose codes go to model.lookup;
 * the feed is closed when the effect leaves. An effect keyed on the state runs CameraUpdateTask
 * with the open callback. The restart scope calls ScanScreen again with the same callback.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/** The scan destination: starts a QR scan and opens the asset it finds through {@code onOpenAsset}. */
public final class ScanScreenKt {
    public static void ScanScreen(ComposableModifierFn onOpenAsset, jm1 composer, int changed) {
        composer.X(-1721150711);
        yv4 owner = lk2.a(composer);
        AssetScanViewModel model = (AssetScanViewModel) to5.b(fl3.a(AssetScanViewModel.class), owner,
                fm5.d(vo5.g(owner), composer), vo5.f(owner), composer);
        String scanned = model.scanned.getValue();
        CameraStateWrapper state = model.state.getValue();
        // An asset opened from the result leaves the scanner ready for the next code.
        ComposableModifierFn open = asset -> {
            model.reset();
            return onOpenAsset.h(asset);
        };
        ScreenNodes.start(composer, "column", null, null);
        new ContentLambda(20).invoke(composer, 0);
        if (scanned == null) {
            // The two branches use different group keys, so the composer does not mix the reader's
            // slots with the result's when scanned changes between null and a value.
            composer.W(-1721150712);
            new ContentLambda(21).invoke(composer, 0);
            // The camera reads codes only while its preview is on screen.
            tf5.a(model, (rk1) scope -> {
                AutoCloseable reader = QrCodeFeed.open(text -> {
                    model.lookup(text);
                    return kotlin.Unit.INSTANCE;
                });
                return (DisposableEffectResult) () -> {
                    try {
                        reader.close();
                    } catch (Exception e) {
                        // close may throw a checked exception, which the dispose callback cannot
                        // declare, so it is rethrown wrapped in an unchecked one.
                        throw new IllegalStateException(e);
                    }
                };
            }, composer);
            composer.p(false);
        } else {
            composer.W(-1721150713);
            // Retry goes to model.retry, and reset clears the model, which brings scanned back to
            // null and the reader back on screen on the next composition.
            new HomeScreenContent(scanned, state, model::retry, (CameraRefresher) () -> {
                model.reset();
                return Unit.INSTANCE;
            }, open, 2).invoke(ColumnScope.INSTANCE, composer, 0);
            composer.p(false);
        }
        // Exactly one match opens that asset at once.
        tf5.d(new CameraUpdateTask(state, open, null, 15), composer, state);
        composer.p(true);
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // On restart the stored changed value is passed again with its lowest bit set.
                ScanScreen(onOpenAsset, (jm1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
