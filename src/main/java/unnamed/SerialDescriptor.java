package unnamed;

/** The other name of {@link ny3} (kotlinx's SerialDescriptor). */
public interface SerialDescriptor extends ny3 {
}
