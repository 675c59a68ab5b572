/*
 * Each label is a TextContent passed to Singletons.lambda together with its own fixed int key.
 */
package unnamed;

/** The login fields' labels: a Email, b Password. */
public final class LoginFieldLabels {
    public static final xk0 a = Singletons.lambda(1470268927, new TextContent("Email"));
    public static final xk0 b = Singletons.lambda(-1288446858, new TextContent("Password"));
}
