/*
 * A single-method interface, so a lambda can implement it.
 */
package unnamed;

/** Something that resumes when asked. */
public interface ResumeController {
    void resume();
}
