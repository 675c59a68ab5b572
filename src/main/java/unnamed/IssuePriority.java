package unnamed;

/** The ticket priority under the details screen's name; ItemPriority's constants implement it. */
public interface IssuePriority {
}
