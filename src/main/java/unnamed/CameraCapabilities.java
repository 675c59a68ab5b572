/*
 * Keeps the three mode lists as they were given, without copying them, so later changes to the
 * caller's lists show through here. CameraCapabilityLookup reads them.
 */
package unnamed;

/** A camera's capabilities: the AE, AF and AWB modes it offers. */
public class CameraCapabilities {
    public final java.util.List<Integer> aeModes;
    public final java.util.List<Integer> afModes;
    public final java.util.List<Integer> awbModes;

    public CameraCapabilities(java.util.List<Integer> aeModes, java.util.List<Integer> afModes, java.util.List<Integer> awbModes) {
        this.aeModes = aeModes;
        this.afModes = afModes;
        this.awbModes = awbModes;
    }
}
