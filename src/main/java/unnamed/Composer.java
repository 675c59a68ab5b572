package unnamed;

/**
 * The composer under its readable member names: the same object as {@link jm1}, whose fields it
 * mirrors (inserting, compositeKeyHash and its other spellings).
 */
public class Composer extends jm1 {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionKey;

    Composer(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }

    @Override
    void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = compoundKeyHash = compositionKey = T;
    }

    public final Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public final ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) r();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void startDefaults() {
        T();
    }

    public final boolean defaultsInvalid() {
        return y();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final z93 currentCompositionLocalMap() {
        return l();
    }

    public final z93 compositionLocalMap() {
        return l();
    }
    public final CompositionContext compositionContext() {
        return l();
    }

    public LocalValues currentLocals() {
        return l();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        runtime.startNode();
        sync();
    }

    public final void createNode(hn0 factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    public final void endNode() {
        p(true);
    }

    public final void endNode(boolean node) {
        p(node);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void start(int key) {
        X(key);
    }

    public final Object consume(u54 local) {
        return j(local);
    }
}
