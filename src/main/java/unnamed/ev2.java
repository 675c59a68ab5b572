package unnamed;

/** MutatePriority. */
public enum ev2 {
    Default, UserInput, PreventUserInput
}
