/*
 * The four states a FocusCallback can be handed.
 */
package unnamed;

/** The focus state a focus event reports. */
public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
