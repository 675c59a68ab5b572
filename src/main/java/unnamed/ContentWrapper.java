/*
 * Turns the five captured values into a modifier chain each time invoke runs. The chain is built
 * around an InteractionTracker that is created only when composer.L() yields ComposeRuntime.EMPTY
 * and is then passed to composer.g0.
 */
package unnamed;

/**
 * Builds a modifier from two parts: a base modifier bound to a StateHolder and the indication,
 * then a NavigationModifier over the same interaction source.
 */
public final class ContentWrapper implements ComposeFunction3 {
    public final DataSource indication;
    public final Navigator state;
    public final boolean enabled;
    public final Theme role;
    public final CameraRefresher onClick;

    public ContentWrapper(DataSource indication, Navigator state, boolean enabled, Theme role, CameraRefresher onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object composer2, Object changed) {
        Modifier2 modifier = (Modifier2) object;
        jm1 composer = (jm1) composer2;
        ((Number) changed).intValue();
        composer.W(-1525724089);
        Object emptyValueForKey = composer.L();
        if (emptyValueForKey == ComposeRuntime.EMPTY) {
            emptyValueForKey = new InteractionTracker();
            composer.g0(emptyValueForKey);
        }
        StateHolder interactionSource = (StateHolder) emptyValueForKey;
        Modifier2 base = ModifierFactory.create(ModifierDefaults.BASE, interactionSource, this.indication);
        // The NavigationModifier receives the same interactionSource as the base modifier, with
        // null in its third slot, and is appended after the base.
        Modifier2 modifier1 = base.then(new NavigationModifier(this.state, interactionSource, null, this.enabled, this.role,
                this.onClick));
        composer.p(false);
        return modifier1;
    }
}
