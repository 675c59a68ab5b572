package unnamed;

/** Alignment.CenterVertically: a row centres its children across its height; kept, not measured. */
public class CenterVerticallyAlignment implements tx {
}
