package unnamed;

/** What the maintenance form does: record done work, schedule work, or complete a scheduled item. */
public sealed interface AssetReducer extends FormMode permits RecordMode, ServiceMode, Complete {
}
