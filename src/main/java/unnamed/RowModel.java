package unnamed;

/** What a Row piece of a screen not yet in the build shows. */
public class RowModel {
}
