package unnamed;

/** RowScope under the short name the rows take ({@link fr3#a} is the instance). */
public interface er3 extends ActionScope {
}
