package unnamed;

/** What a Summary piece of a screen not yet in the build shows. */
public class SummaryModel {
}
