package unnamed;

/** What was sent for one capture request. */
public interface bn3 {
}
