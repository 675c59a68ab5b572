/*
 * Holds MessageBubble's seven arguments and its changed mask so the composable can be called again
 * with the same inputs. Everything is captured once in the constructor, and f then replays the
 * call. The composer comes from the restart call itself and is not captured.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/** Restarts MessageBubble with its seven arguments. */
public final class MessageBubbleRestart implements fl1 {
    public final String authorName;
    public final String avatarUrl;
    public final String rawBody;
    public final Instant createdAt;
    public final MessageRole role;
    public final boolean isInternal;
    public final boolean isAiNote;
    /**
     * The changed mask from the original call; it is reused, not taken from the restart call.
     */
    public final int changed;

    public MessageBubbleRestart(String authorName, String avatarUrl, String rawBody, Instant createdAt, MessageRole role,
            boolean isInternal, boolean isAiNote, int changed) {
        this.authorName = authorName;
        this.avatarUrl = avatarUrl;
        this.rawBody = rawBody;
        this.createdAt = createdAt;
        this.role = role;
        this.isInternal = isInternal;
        this.isAiNote = isAiNote;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ConversationComposablesKt.MessageBubble(authorName, avatarUrl, rawBody, createdAt, role, isInternal, isAiNote,
                (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
