/*
 * Holds the pieces used to resolve a styled text range to an Android typeface. l44 carries the
 * font attributes, a qi1 turns them into an in4 result, zr2 links changeable results with the
 * typeface each gave, and si1 puts the chosen typeface on a TextPaint. For hn4, getValue always
 * returns the object passed to its constructor.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Text-style pieces the span typeface resolution (ComposableBlock case 12) works with.

/** SpanStyle: the font attributes of a styled range (family f, weight c, style d, synthesis e); null when unset. */
final class l44 {
    final oj1 c;
    final kj1 d;
    final lj1 e;
    final pi1 f;

    /**
     * The arguments arrive as f, c, d, e and are stored in the fields of the same letters; any of
     * them may be null when an attribute is unset.
     */
    l44(pi1 f, oj1 c, kj1 d, lj1 e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

/** FontStyle: 0 normal, 1 italic. */
final class kj1 {
    final int a;

    kj1(int a) {
        this.a = a;
    }
}

/** FontSynthesis: which of weight and style may be synthesised (bits). */
final class lj1 {
    final int a;

    lj1(int a) {
        this.a = a;
    }
}

/** A holder of the paragraph intrinsics ({@link #V}). */
final class qd {
    final Object V;

    qd(Object V) {
        this.V = V;
    }
}

/** AndroidParagraphIntrinsics: the font resolver (Y) and the head of the resolved-typeface chain (d0). */
final class rd {
    final Object Y;
    zr2 d0;

    /**
     * Y is typed as Object, but this constructor only accepts a qi1; d0 stays null until an entry
     * is linked in.
     */
    rd(qi1 Y) {
        this.Y = Y;
    }
}

/** FontFamily.Resolver (b): resolves a family, weight, style and synthesis to a typeface result. */
interface qi1 {
    in4 b(pi1 fontFamily, oj1 fontWeight, int fontStyle, int fontSynthesis);
}

/** TypefaceResult: a resolved typeface (getValue); {@link hn4} is the immutable one. */
interface in4 {
    Object getValue();
}

/** TypefaceResult.Immutable: a typeface that never changes ({@link #U}). */
final class hn4 implements in4 {
    final Object U;

    hn4(Object U) {
        this.U = U;
    }

    @Override
    public Object getValue() {
        return U;
    }
}

/** TypefaceDirtyTracker linked list: a changeable result, the typeface it gave (X) and the older entries (next). */
final class zr2 {
    final in4 result;
    final zr2 next;
    final Object X;

    zr2(in4 result, zr2 next) {
        this.result = result;
        this.next = next;
        // The typeface is read once, at construction, so X keeps the value the result gave then;
        // comparing X with result.getValue() later shows whether the result has changed since.
        this.X = result.getValue();
    }

    /** Kind 17, the transport factory: the encodings it takes, its context and the runtime. */
    java.util.Set encodings;
    TransportContext context;
    SingletonTransportRuntime runtime;

    /**
     * This constructor leaves result, next and X null and does not store kind, so an object built
     * this way is not a usable typeface entry.
     */
    zr2(java.util.Set encodings, TransportContext context, SingletonTransportRuntime runtime, int kind) {
        this.result = null;
        this.next = null;
        this.X = null;
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }
}

/** TypefaceSpan: sets the typeface on the text it covers. */
final class si1 extends MetricAffectingSpan {
    final int kind;
    final Typeface typeface;

    si1(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Drawing and measuring set the same typeface, so the widths measured for layout match the
        // text that is drawn.
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
