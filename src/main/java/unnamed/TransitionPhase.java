/*
 * Three transition phases: PreEnter, Visible and PostExit.
 */
package unnamed;

public enum TransitionPhase {
   PreEnter,
   Visible,
   PostExit;
}
