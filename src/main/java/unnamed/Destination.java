package unnamed;

/** A place the app's navigation can show, by its route; {@link #HOME} is where the signed-in app starts. */
public class Destination {
    public static final Destination HOME = new Destination("home");
    public static final Destination REQUESTS = new Destination("requests");
    public static final Destination PROFILE = new Destination("profile");

    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
