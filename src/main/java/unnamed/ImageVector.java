package unnamed;

import java.util.List;

/** ImageVector as a vector the files build: its name and its paths, kept as data (one command list per path). */
public class ImageVector extends qz1 {
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        super(name);
        this.paths = paths;
    }
}
