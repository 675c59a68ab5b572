package unnamed;

/** RowScope under its obfuscated name ({@link fr3#a} is the instance). */
public interface er3 extends ActionScope {
}
