package unnamed;

/** The scroll scope ScreenComposable case 12 scrolls through: its scrolling logic. */
public class rv3 {
    public final tv3 a;

    public rv3(tv3 a) {
        this.a = a;
    }
}
