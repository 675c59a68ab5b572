package unnamed;

/** RowScope/ColumnScope.weight(weight, fill): kept as data, the stand-in does not measure. */
public record WeightSpec(float weight, boolean fill) implements ModifierElement {
}
