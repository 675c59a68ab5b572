/*
 * Five constants whose ordinals run from 0 for OVERVIEW to 4 for REPORTS.
 */
package unnamed;

/** The asset workspace's tabs, in the order of their titles. */
public enum fz4 {
    OVERVIEW,
    GROUPS,
    REQUESTS,
    DEVICES,
    REPORTS
}
