/*
 * Escapes bytes in one pass. Each byte becomes a two-character escape, itself as an ASCII char, or
 * a backslash and three octal digits. The result has at least as many chars as the input has
 * bytes.
 */
package unnamed;

/**
 * protobuf's text-format escaping of bytes: C escapes for the usual controls, quotes and the
 * backslash, printable ASCII as is, every other byte as three octal digits.
 */
public final class TextEscaper {
    public static String escapeBytes(ByteSequence input) {
        // Capacity is the input size, the exact length when no byte needs escaping; escapes make
        // the builder grow.
        StringBuilder out = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            switch (b) {
                case 0x07: out.append("\\a"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case 0x0b: out.append("\\v"); break;
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\\'"); break;
                case '"': out.append("\\\""); break;
                default:
                    // byte is signed, so values 0x80 to 0xFF are negative here and fall through to
                    // the octal branch.
                    if (b >= 0x20 && b <= 0x7e) {
                        out.append((char) b);
                    } else {
                        // Masking after the unsigned shifts keeps each digit in range: b = -1
                        // gives digits 3, 7, 7 and appends \377, while b = 1 appends \001.
                        out.append('\\').append((char) ('0' + ((b >>> 6) & 3))).append((char) ('0' + ((b >>> 3) & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }
}
