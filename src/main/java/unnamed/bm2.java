package unnamed;

/** The owner of a list of stream specs (only its type is used). */
public class bm2 {
}
