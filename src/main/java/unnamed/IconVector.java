package unnamed;

/** An icon's vector under the group wizard's name; {@link ImageVector} is one. */
public interface IconVector {
}
