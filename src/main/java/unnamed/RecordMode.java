/*
 * A stateless singleton. The private constructor makes INSTANCE the only object, so identity
 * comparison is enough.
 */
package unnamed;

/** The maintenance form records work that was done on an asset (kind "record"). */
public final class RecordMode implements AssetReducer {
    public static final RecordMode INSTANCE = new RecordMode();

    private RecordMode() {
    }

    @Override
    public String toString() {
        return "RecordMode";
    }
}
