/*
 * Immutable once built. ScriptViewModel.generateAiDraft fills name with the user's prompt and kind
 * with the chosen language, and approveAiDraft reads all three fields.
 */
package unnamed;

/** A script drafted by the AI for a device, waiting to be reviewed: its name, its kind ("bash", "powershell") and its text. */
public class AiDraft {
    public final String name;
    public final String kind;
    public final String content;

    public AiDraft(String name, String kind, String content) {
        this.name = name;
        this.kind = kind;
        this.content = content;
    }
}
