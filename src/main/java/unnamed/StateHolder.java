/*
 * Abstract state object that exposes its StateRecord through abstract get and set methods.
 */
package unnamed;

public abstract class StateHolder implements StateObject {
  public abstract StateRecord getState();

  public abstract void setState(StateRecord state);
}
