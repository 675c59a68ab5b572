/*
 * Pairs a DrainPlan with a flag; complete() only sets the flag to true and leaves the plan
 * untouched.
 */
package unnamed;

/** Marks a frame's plan complete. */
public class Completion {
    public final DrainPlan plan;
    public boolean completed;

    public Completion(DrainPlan plan) {
        this.plan = plan;
    }

    public void complete() {
        completed = true;
    }
}
