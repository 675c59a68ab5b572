package unnamed;

/** A modifier under the group wizard's name: every {@link Modifier} is one. */
public interface UiModifier extends Modifier2 {
}
