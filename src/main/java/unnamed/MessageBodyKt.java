/*
 * Draws a message's body text on a bubble whose background colour depends on the writer's role.
 */
package unnamed;

/** A message's body text on its bubble, coloured by the writer's role. */
public final class MessageBodyKt {
    public static void MessageBody(String body, MessageRole role, rr2 modifier, jm1 composer, int changed) {
        // The colour is chosen by role: REQUESTER, INTERNAL_NOTE and AI each have their own
        // colour, while TECHNICIAN (or a null role) falls through to the last one, 0xFFD9E2FF.
        long color = role == MessageRole.REQUESTER ? 0xFFE7E0ECL
                : role == MessageRole.INTERNAL_NOTE ? 0xFFFFE7D6L : role == MessageRole.AI ? 0xFFF3E3FAL : 0xFFD9E2FFL;
        // A null modifier falls back to or2.b, so the bubble chain always starts from a modifier.
        rr2 bubble = fl5.m(h45.a(modifier == null ? or2.b : modifier, color, wq3.a(14.0F)), 12.0F, 8.0F);
        yf4.b(body, bubble, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }
}
