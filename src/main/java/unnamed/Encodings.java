/*
 * utf8 is simply StandardCharsets.UTF_8 under another name.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset protobuf text uses. */
public final class Encodings {
    public static final Charset utf8 = StandardCharsets.UTF_8;
}
