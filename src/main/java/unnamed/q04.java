/*
 * Each Shapes instance makes its own medium shape through wq3.a with 12.
 */
package unnamed;

/** Material Shapes: c is the medium shape (12 dp rounded corners). */
public class q04 {
    public final vq3 c = wq3.a(12.0F);
}
