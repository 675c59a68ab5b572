package unnamed;

/** Alignment.CenterHorizontally: a column centres its children across its width; kept, not measured. */
public class CenterHorizontallyAlignment extends w8 implements sx {
}
