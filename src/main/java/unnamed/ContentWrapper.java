package unnamed;

/**
 * Builds a modifier from two parts: a base modifier bound to a StateHolder and the source, then a
 * NavigationModifier over the same state.
 */
public final class ContentWrapper implements ComposeFunction3 {
    public final DataSource source;
    public final Navigator navigator;
    public final boolean callback;
    public final Theme refresher;
    public final CameraRefresher config;

    public ContentWrapper(DataSource source, Navigator navigator, boolean callback, Theme refresher, CameraRefresher config) {
        this.source = source;
        this.navigator = navigator;
        this.callback = callback;
        this.refresher = refresher;
        this.config = config;
    }

    @Override
    public final Object invoke(Object object, Object composer2, Object intc) {
        Modifier2 modifier = (Modifier2) object;
        jm1 composer = (jm1) composer2;
        ((Number) intc).intValue();
        composer.W(-1525724089);
        Object emptyValueForKey = composer.L();
        // A StateHolder is created and stored only when the composer returns the EMPTY marker.
        // Otherwise whatever L returned is reused, and it must be a StateHolder or the cast fails.
        if (emptyValueForKey == ComposeRuntime.EMPTY) {
            emptyValueForKey = new InteractionTracker();
            composer.g0(emptyValueForKey);
        }
        StateHolder state = (StateHolder) emptyValueForKey;
        Modifier2 element$iv$iv = ModifierFactory.create(ModifierDefaults.BASE, state, this.source);
        Theme theme = this.refresher;
        CameraRefresher cameraRefresher = this.config;
        Navigator navigator1 = this.navigator;
        boolean actionType = this.callback;
        // The NavigationModifier is appended after the base modifier and receives the same state
        // instance.
        Modifier2 modifier1 = element$iv$iv.then(new NavigationModifier(navigator1, state, null, actionType, theme,
                cameraRefresher));
        composer.p(false);
        return modifier1;
    }
}
