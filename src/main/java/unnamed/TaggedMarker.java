/*
 * Empty package-private marker interface; implementing it adds no methods.
 */
package unnamed;

interface TaggedMarker {}
