package unnamed;

/** The app's navigation controller as the main screen reads it from {@link LocalNavigation}; the NavHost provides it. */
public class NavHostController {
}
