package unnamed;

/** BufferedChannel, as far as the select-cancel handler reads it: {@link #V} is onUndeliveredElement (or null). */
public class a10 {
    public rk1 V;
}
