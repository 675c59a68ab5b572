package unnamed;

/** A box's measure policy under the name ScriptComposables uses; the object is the one {@link BoxLayouts#policy} makes. */
public interface Align2 extends MeasurePolicy {
}
