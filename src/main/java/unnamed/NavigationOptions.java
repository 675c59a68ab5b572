package unnamed;

/** Options of one navigation. */
public class NavigationOptions {
}
