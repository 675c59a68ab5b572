package unnamed;

/** What the maintenance form does: record done work, schedule work, or complete a scheduled item. */
public sealed interface AssetReducer permits RecordMode, ServiceMode, Complete {
}
