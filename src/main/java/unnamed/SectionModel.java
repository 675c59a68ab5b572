package unnamed;

/** What a Section piece of a screen not yet in the build shows. */
public class SectionModel {
}
