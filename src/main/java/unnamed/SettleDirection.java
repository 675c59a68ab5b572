/*
 * Three settle directions: StartToEnd, EndToStart and Settled.
 */
package unnamed;

public enum SettleDirection implements ua4 {
   StartToEnd,
   EndToStart,
   Settled;
}
