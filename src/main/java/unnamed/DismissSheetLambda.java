/*
 * Only forwards the sheet's state and kind to w01's constructor, adding the CameraRefresher type.
 */
package unnamed;

/** Closes the status sheet: {@link w01} over the sheet's visibility. */
public final class DismissSheetLambda extends w01 implements CameraRefresher {
    public DismissSheetLambda(MutableValue sheetVisible, int kind) {
        super(sheetVisible, kind);
    }
}
