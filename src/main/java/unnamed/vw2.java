package unnamed;

/** NavHostController under the short name the screens call. */
public class vw2 extends NavHostController {
}
