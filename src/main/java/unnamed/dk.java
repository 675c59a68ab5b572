package unnamed;

/** kotlin.collections.ArrayDeque under its obfuscated name. */
public class dk extends java.util.ArrayDeque<Object> {
}
