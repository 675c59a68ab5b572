/*
 * Rebuilds a ChunkInfo from a parcel laid out as one object header followed by tagged fields.
 * createFromParcel first finds where the object ends using readObjectEnd. It then reads fields one
 * by one, sizing each header with fieldSize, until the position reaches that end. Each field is
 * routed by its id into a local variable. Only kind 17 is supported, and newArray makes typed
 * ChunkInfo arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The CREATOR of the safe-parcel values, by kind; kind 17 reads a {@link ChunkInfo}. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Any other kind fails at once, before the parcel position has moved.
        if (kind != 17) {
            throw new IllegalStateException("no reader for kind " + kind);
        }
        // Everything read below must stay before this end position.
        int end = readObjectEnd(in);
        // A field the parcel does not contain keeps these zero and null defaults.
        int major = 0, minor = 0, patch = 0, flags = 0, priority = 0;
        long startTime = 0, endTime = 0;
        String label = null, description = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = fieldSize(in, header);
            // next is computed before the value is read, so the position can be reset whatever the
            // case consumes. For example, header 0x00040001 gives id 1 and size 4, so next lies 4
            // bytes past the header.
            int next = in.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1: major = in.readInt(); break;
                case 2: minor = in.readInt(); break;
                case 3: patch = in.readInt(); break;
                case 4: startTime = in.readLong(); break;
                case 5: endTime = in.readLong(); break;
                case 6: label = in.readString(); break;
                case 7: description = in.readString(); break;
                case 8: flags = in.readInt(); break;
                case 9: priority = in.readInt(); break;
                // An unknown id reads nothing, and the jump to next below skips its bytes.
                default: break;
            }
            // Resetting here skips unknown fields. It also realigns the parcel when a case reads
            // fewer bytes than the declared size.
            in.setDataPosition(next);
        }
        // Leaves the parcel exactly at the object's end for whatever reads after it.
        in.setDataPosition(end);
        return new ChunkInfo(major, minor, patch, startTime, endTime, label, description, flags, priority);
    }

    @Override
    public Object[] newArray(int size) {
        return new ChunkInfo[size];
    }

    /** Reads the object header (id 20293) and returns where the object ends. */
    private static int readObjectEnd(Parcel in) {
        int header = in.readInt();
        int size = fieldSize(in, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // The end is measured from just after the header, and after the extra size int when there
        // is one.
        return in.dataPosition() + size;
    }

    private static int fieldSize(Parcel in, int header) {
        // The high 16 bits are the size unless they are all ones, in which case the size is the
        // next int. For example, 0x00080004 gives 8, while 0xFFFF0004 reads the following int as
        // the size.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : (header >>> 16) & 0xFFFF;
    }
}
