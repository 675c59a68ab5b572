package unnamed;

/** RowScope: the receiver of a row's content (fr3.a is the instance). */
public interface ActionScope {
}
