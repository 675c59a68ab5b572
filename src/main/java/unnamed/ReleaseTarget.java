package unnamed;

/** Something a slot removal releases (a restart scope). */
public interface ReleaseTarget {
}
