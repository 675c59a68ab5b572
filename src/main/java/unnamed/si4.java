package unnamed;

/** A ticket comment under its obfuscated name (TicketMessage is the same object). */
public class si4 {
}
