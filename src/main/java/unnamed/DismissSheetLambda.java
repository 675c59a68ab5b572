package unnamed;

/** Closes the status sheet. */
public final class DismissSheetLambda implements CameraRefresher {
    private final MutableValue sheetVisible;
    private final int kind;

    public DismissSheetLambda(MutableValue sheetVisible, int kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object q() {
        sheetVisible.setValue(Boolean.FALSE);
        return bq4.a;
    }
}
