package unnamed;

/** The device a script sheet works on (the device page's loaded detail), as the sheet's lambdas name it. */
public interface Script {
}
