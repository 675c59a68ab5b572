package unnamed;

/** Path node MoveTo under its obfuscated name. */
public class y83 extends MoveToCommand {
    public y83(float x, float y) {
        super(x, y);
    }
}
