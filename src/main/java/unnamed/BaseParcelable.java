/*
 * Gives every subclass a describeContents of 0, so none reports special contents such as file
 * descriptors.
 */
package unnamed;

/** A parcelable written in the safe-parcel layout (see {@link Intrinsics#beginHeader}). */
public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
