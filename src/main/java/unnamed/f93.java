package unnamed;

/** Path node RelativeLineTo under its obfuscated name. */
public class f93 extends RelativeCurveCommand {
    public f93(float dx, float dy) {
        super(dx, dy);
    }
}
