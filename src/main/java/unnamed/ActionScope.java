package unnamed;

/** RowScope: the receiver of a button's content (written plainly here; helper W3 owns this name). */
public interface ActionScope {
}
