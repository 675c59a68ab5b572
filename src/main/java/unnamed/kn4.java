/*
 * Ten pg4 styles, each created without arguments in the constructor. Every kn4 therefore gets its
 * own ten objects, which differ by identity.
 */
package unnamed;

/** The type scale, under the letters the files read (titleLarge … labelSmall); each a distinct style. */
public class kn4 {
    public final pg4 f;
    public final pg4 g;
    public final pg4 h;
    public final pg4 i;
    public final pg4 j;
    public final pg4 k;
    public final pg4 l;
    public final pg4 m;
    public final pg4 n;
    public final pg4 o;

    public kn4() {
        f = new pg4();
        g = new pg4();
        h = new pg4();
        i = new pg4();
        j = new pg4();
        k = new pg4();
        l = new pg4();
        m = new pg4();
        n = new pg4();
        o = new pg4();
    }
}
