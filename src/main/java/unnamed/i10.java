package unnamed;

/** ButtonColors: container, content, disabled container, disabled content; a makes a copy with others. */
public record i10(long container, long content, long disabledContainer, long disabledContent) {
    public i10 a(long container, long content, long disabledContainer, long disabledContent) {
        return new i10(container, content, disabledContainer, disabledContent);
    }
}
