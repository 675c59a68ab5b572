package unnamed;

/** NavHostController under its obfuscated name. */
public class vw2 extends NavHostController {
}
