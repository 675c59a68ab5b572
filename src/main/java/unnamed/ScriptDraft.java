package unnamed;

/** A script the assistant drafted for review: its name, its kind (the shell, e.g. "bash") and its text. */
public class ScriptDraft {
    public final String name;
    public final String kind;
    public final String content;

    public ScriptDraft(String name, String kind, String content) {
        this.name = name;
        this.kind = kind;
        this.content = content;
    }
}
