/*
 * Wraps a loaded device detail so the device page can treat it as an RmmDevice and also read its
 * alerts, commands and apps under its own names. Instances compare by identity.
 */
package unnamed;

import java.util.List;

/**
 * The remote device page's device: the {@link RmmDeviceDetail} it wraps, readable as an
 * {@link RmmDevice}, with its alerts ({@link #items}), commands ({@link #tags}) and installed apps
 * ({@link #log}) under the names the page reads.
 */
public class ScriptDetails extends RmmDevice implements Script {
    public final RmmDeviceDetail detail;
    public final List items;
    public final List tags;
    public final List log;

    public ScriptDetails(RmmDeviceDetail d) {
        // The device fields are copied into RmmDevice in one call, and installedApps goes both to
        // the superclass and to log.
        super(0x1FFFF, d.id, d.hostname, d.os, d.osVersion, d.serialNumber, d.assetTag, d.loggedInUser, d.ip,
                d.agentVersion, d.status, d.lastSeenAt, d.cpuUsage, d.memoryUsage, d.diskUsage, d.uptimeSeconds,
                d.antivirusStatus, d.installedApps);
        this.detail = d;
        this.items = d.alerts;
        this.tags = d.commands;
        this.log = d.installedApps;
    }

    /**
     * Each load is its own state: RmmDevice compares the device's fields only, so a reload whose
     * commands or alerts changed would otherwise count as equal and leave the page as it was.
     */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        // The identity hash keeps hashCode consistent with the identity equals.
        return System.identityHashCode(this);
    }
}
