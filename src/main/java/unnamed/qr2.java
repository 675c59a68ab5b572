package unnamed;

/** Modifier.Node under its short name. */
public abstract class qr2 extends UiNode {
}
