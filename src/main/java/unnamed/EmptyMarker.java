package unnamed;

/** The composer's "nothing remembered yet" marker under the readable type name; {@link ph0} is one. */
public interface EmptyMarker extends ComposerEmpty {
}
