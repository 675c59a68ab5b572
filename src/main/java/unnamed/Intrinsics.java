/*
 * Forwards equality and int comparison to standard helpers, and writes length-prefixed fields into
 * an Android Parcel. A variable-size write calls beginHeader, writes the value, then calls
 * finishHeader with the returned position to fill in the length; writeHeader is used when the size
 * is already known.
 */
package unnamed;

/** kotlin's {@code kotlin.jvm.internal.Intrinsics}, for the files that call it without importing it. */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Gives the same answer as areEqual.
     */
    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * The safe-parcel writer. A field header is one int, size &lt;&lt; 16 | id, or id | 0xFFFF0000
     * followed by the size. An object or a variable-size field opens with a long header whose size
     * is filled in when it is finished.
     */
    public static int beginHeader(android.os.Parcel out, int id) {
        // Writes the long header with a 0 placeholder size and returns the position just after it,
        // where the value begins.
        out.writeInt(id | 0xFFFF0000);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void writeHeader(android.os.Parcel out, int id, int size) {
        // Sizes of 0xFFFF and above need the long form. Example: id 2 with size 100 becomes the
        // single int (100 << 16) | 2, which is 6553602.
        if (size >= 0xFFFF) {
            out.writeInt(id | 0xFFFF0000);
            out.writeInt(size);
        } else {
            out.writeInt(size << 16 | id);
        }
    }

    /** A null value writes nothing. */
    public static void writeString(android.os.Parcel out, int id, String value) {
        // For a null value not even the header is written.
        if (value == null) {
            return;
        }
        int start = beginHeader(out, id);
        out.writeString(value);
        finishHeader(out, start);
    }

    /**
     * Writes the byte length of the value into the placeholder and returns to the end. Example:
     * start 8 and end 28 write 20 at position 4.
     */
    public static void finishHeader(android.os.Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
