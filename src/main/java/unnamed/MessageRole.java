/*
 * Four author roles; MessageBody gives REQUESTER, AI and INTERNAL_NOTE their own colours, while
 * TECHNICIAN takes the fallback.
 */
package unnamed;

/** Who wrote a message, which decides the bubble's side and colour. */
public enum MessageRole {
    REQUESTER,
    TECHNICIAN,
    AI,
    INTERNAL_NOTE
}
