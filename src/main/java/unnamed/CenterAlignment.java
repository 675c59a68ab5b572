package unnamed;

/** The alignment a spacedBy arrangement keeps, under the name the home sections use. */
public class CenterAlignment extends w8 {
}
