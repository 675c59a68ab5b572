package unnamed;

/** Path node RelativeVerticalTo under its obfuscated name. */
public class k93 extends HorizontalCommand {
    public k93(float dy) {
        super(dy);
    }
}
