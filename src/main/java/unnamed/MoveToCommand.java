package unnamed;

/** Path node MoveTo(x, y), written as the path builder writes it. */
public record MoveToCommand(float x, float y) {
    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
