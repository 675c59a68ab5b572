/*
 * Gives each job that UiContextStrategy's lambdas answer its own one-method interface, so a single
 * lambda object can be typed as exactly one of them. The jobs are Compose-style arrangement of
 * rows and columns, lookups, factories, and Android platform reads and callbacks.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.Provider;

// The jobs UiContextStrategy's singleton lambdas answer, one interface each. Only that class
// implements them, so they stay package-private here.

/** Arrangement.Vertical (Top): places a column's children. */
interface LayoutStrategy {
    /**
     * Writes a position for each entry of sizes into outPositions at the same index; both arrays
     * have the same length, and totalSize is the space along the main axis.
     */
    void arrangeVertical(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions);
}

/** Arrangement.Horizontal (Start): places a row's children, mirrored in Rtl. */
interface ArrangementStrategy {
    /**
     * Follows the same contract as arrangeVertical, plus the direction; under Rtl the first child
     * sits at the right edge.
     */
    void arrangeHorizontal(LayoutScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}

/** Looks up a provider by name. */
interface ProviderStrategy {
    ProviderHandle findProvider(String name);
}

/** A component factory: builds the component from the registry it may read dependencies from. */
interface HandlerStrategy {
    Object createHandler(HandlerRegistry registry);
}

/** Computes the current window bounds and density for a context. */
interface BoundsStrategy {
    ComputedBounds computeBounds(android.content.ContextWrapper context, BoundsCalculator calculator);
}

/** Hears that an optional-module install request failed. */
interface ListenerStrategy {
    void onModuleInstallError(Exception exception);
}

/** Reads a package's signing certificates. */
interface ContextStrategy {
    /**
     * PackageManager throws NameNotFoundException when no installed package has that name.
     */
    Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}

/** Tells how far a feature is supported. */
interface MeasureStrategy {
    int getSupportLevel();
}

/** Launches a block in a layout node's coroutine scope. */
interface LayoutMeasure {
    void applyLayout(LayoutNode node, kotlin.coroutines.jvm.internal.ContinuationImpl block);
}

/** An arrangement's spacing between children. */
interface SpacingStrategy {
    float getZeroFloat();
}

/** Tink's engine factory for Mac: an instance by algorithm, from a given provider or the default. */
interface FactoryStrategy {
    Object createMac(String algorithm, Provider provider);
}

/** RequestPermission's result parser: granted or not, from the returned intent and code. */
interface HolderStrategy {
    Object parsePermissionResult(Intent intent, int resultCode);
}
