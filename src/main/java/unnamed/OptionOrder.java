/*
 * Orders keys by String.compareTo on their ids, so "a" comes before "b".
 */
package unnamed;

/** The options' order: by option id. */
public class OptionOrder implements java.util.Comparator<OptionKey> {
    @Override
    public int compare(OptionKey a, OptionKey b) {
        return a.id.compareTo(b.id);
    }
}
