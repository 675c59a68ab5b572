/*
 * Immutable record of a three-part version number, a start and end time, a label, a description,
 * flags and a priority, which can be written into an Android Parcel. writeToParcel lays each field
 * out in a block opened by beginHeader and closed by finishHeader, giving every field a numbered
 * id from 1 to 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChunkInfo extends BaseParcelable{
	
	/**
	 * Android finds this static CREATOR field by name when it rebuilds instances from a parcel.
	 */
	public static final Parcelable.Creator<ChunkInfo> CREATOR = new ParcelCreator(17);
	
	public final int major;
	public final int minor;
	public final int patch;
	public final long startTime;
	public final long endTime;
	public final String label;
	public final String description;
	public final int flags;
	public final int priority;
	
	public ChunkInfo(int major, int minor, int patch, long startTime, long endTime, String label, String description, int flags, int priority){
		super();
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.startTime = startTime;
		this.endTime = endTime;
		this.label = label;
		this.description = description;
		this.flags = flags;
		this.priority = priority;
		
	}
	
	@Override
	public final void writeToParcel(Parcel out, int flags){
		int start = Intrinsics.beginHeader(out, 20293);
		Intrinsics.writeHeader(out, 1, 4);
		out.writeInt(this.major);
		Intrinsics.writeHeader(out, 2, 4);
		out.writeInt(this.minor);
		Intrinsics.writeHeader(out, 3, 4);
		out.writeInt(this.patch);
		Intrinsics.writeHeader(out, 4, 8);
		out.writeLong(this.startTime);
		Intrinsics.writeHeader(out, 5, 8);
		out.writeLong(this.endTime);
		Intrinsics.writeString(out, 6, this.label);
		Intrinsics.writeString(out, 7, this.description);
		Intrinsics.writeHeader(out, 8, 4);
		out.writeInt(this.flags);
		Intrinsics.writeHeader(out, 9, 4);
		out.writeInt(this.priority);
		Intrinsics.finishHeader(out, start);
	}
}
