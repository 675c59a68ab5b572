package unnamed;

/** FlowRow's overflow rule; the stand-in wraps every item and keeps the rule as an object. */
public class cs3 {
}
