/*
 * a and b are created once, when the class initialises. c starts null and holds whatever icon is
 * stored in it later.
 */
package unnamed;

/** The profile's lambdas: a the back button's icon, b the Sign out label; c caches the Filled.Shield icon once built. */
public final class ProfileLambdas {
    public static final xk0 a = Singletons.lambda(-1032617536, new IconContent(new qz1("AutoMirrored.Filled.ArrowBack"), "Back"));
    public static final xk0 b = Singletons.lambda(-1211806400, new LabelContent("Sign out"));
    public static qz1 c;
}
