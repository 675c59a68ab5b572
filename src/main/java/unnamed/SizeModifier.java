package unnamed;

/** A modifier a size or fill is chained onto; the empty modifier ({@link ModifierFactory#INSTANCE}) is one. */
public interface SizeModifier extends Modifier2 {
}
