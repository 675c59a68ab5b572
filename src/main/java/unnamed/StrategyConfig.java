package unnamed;

/** The configuration a UiContextStrategy of kind 14 is made from; it carries no settings. */
public class StrategyConfig {
}
