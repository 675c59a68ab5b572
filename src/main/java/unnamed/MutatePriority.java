package unnamed;

/** MutatePriority. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
