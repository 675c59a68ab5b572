package unnamed;

/** Path node RelativeVerticalTo(dy) (v), written as the path builder writes it. */
public record HorizontalCommand(float dy) {
    @Override
    public String toString() {
        return "v" + dy;
    }
}
