package unnamed;

/** Path node RelativeLineTo(dx, dy) (l), written as the path builder writes it. */
public record RelativeCurveCommand(float dx, float dy) {
    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
