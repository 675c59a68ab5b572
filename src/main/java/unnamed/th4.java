package unnamed;

import java.util.List;

/** The ticket under its obfuscated field names: d is the description, y the comments. */
public class th4 {
    public String d;
    public List y;
}
