/*
 * Keeps only a name, which px1 shows when an icon has no description.
 */
package unnamed;

/** ImageVector: an icon, kept by its name; its paths are not drawn. */
public class qz1 {
    public final String name;

    public qz1(String name) {
        this.name = name;
    }
}
