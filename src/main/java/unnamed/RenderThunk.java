/*
 * Stores the arguments for one of three composable calls, with kind fixed by the constructor used,
 * and replays them in f. The fields are typed Object so each constructor can store its own types,
 * and f casts them back for each kind. Each branch casts the second argument to Integer and calls
 * getClass on it, so a null or non-Integer value throws before any call. It then calls its target
 * with the composer and a value passed through l36.b.
 */
package unnamed;

import kotlin.Unit;

public final class RenderThunk implements fl1 {
    // selects which composable invoke forwards to
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object handler;
    public final Object theme;
    public final Object modifier;
    /**
     * Set once in the constructor. Kinds 1 and 2 OR 1 into it before calling l36.b.
     */
    public final int changedBits;
    // kind 0's changed flags; changedBits is then its defaults mask
    public int flags;

    /**
     * Kind 0 stores each argument in the field of the same name, and it is the only kind that sets
     * flags.
     */
    public RenderThunk(final Content content, final rr2 state, final ComposableModifierFn handler, final Theme theme, final ModifierSpec modifier, final int flags, final int changedBits) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.theme = theme;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 maps its arguments to fields by position, not by name: horizontal goes to content,
     * vertical to handler, context to theme and lambda to modifier. f reads them back with the
     * same mapping.
     */
    public RenderThunk(final rr2 state, final wj horizontal, final yj vertical, final cs3 context, final xk0 lambda, final int changedBits) {
        this.kind = 1;
        this.state = state;
        this.content = horizontal;
        this.handler = vertical;
        this.theme = context;
        this.modifier = lambda;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 swaps the first two arguments, so listState is stored in content and listContent in
     * state.
     */
    public RenderThunk(final ListState listState, final ListContent listContent, final Object handler, final Object theme, final ListModifier listModifier, final int changedBits) {
        this.kind = 2;
        this.content = listState;
        this.state = listContent;
        this.handler = handler;
        this.theme = theme;
        this.modifier = listModifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final int kind = this.kind;
        final Object content = this.content;
        final Object state = this.state;
        final Object handler = this.handler;
        final Object theme = this.theme;
        final Object modifier = this.modifier;
        final int changedBits = this.changedBits;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Content content2 = (Content)content;
                final rr2 modifier2 = (rr2)state;
                final ComposableModifierFn composableModifierFn = (ComposableModifierFn)handler;
                final Theme theme2 = (Theme)theme;
                final ModifierSpec modifierSpec = (ModifierSpec)modifier;
                final jm1 composer = (jm1)o;
                ((Integer)o2).getClass();
                // Kind 0 ORs 1 into its flags and passes changedBits on as the defaults mask.
                // Kinds 1 and 2 instead OR 1 into changedBits.
                PanelKt.renderContent(content2, modifier2, composableModifierFn, theme2, modifierSpec, composer, l36.b(this.flags | 1), changedBits);
                break;
            }
            case 1: {
                final rr2 modifier3 = (rr2)state;
                final wj horizontal = (wj)content;
                final yj vertical = (yj)handler;
                final cs3 context = (cs3)theme;
                final xk0 lambda = (xk0)modifier;
                final jm1 composer3 = (jm1)o;
                ((Integer)o2).getClass();
                // Example: changedBits 6 becomes l36.b(7).
                hj5.b(modifier3, horizontal, vertical, context, lambda, composer3, l36.b(changedBits | 1));
                break;
            }
            // Any kind other than 0 and 1 lands here, and only the third constructor sets one (2).
            // handler and theme are passed on without a cast.
            default: {
                final ListState listState = (ListState)content;
                final ListContent listContent = (ListContent)state;
                final ListModifier listModifier = (ListModifier)modifier;
                final jm1 composer4 = (jm1)o;
                ((Integer)o2).getClass();
                ListKt.renderList(listState, listContent, handler, theme, listModifier, composer4, l36.b(changedBits | 1));
                break;
            }
        }
        return instance;
    }
}
