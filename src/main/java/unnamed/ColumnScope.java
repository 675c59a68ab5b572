package unnamed;

/** The receiver of a column's content. */
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
