package unnamed;

/** A state StateMachine.process keeps across a suspension. */
public interface Selection {
}
