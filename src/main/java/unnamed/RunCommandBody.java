/*
 * Serializable value type carrying a required preset, an optional script and an optional ticket
 * id. Callers build it with the three-argument constructor, while the serializer uses the bitmask
 * constructor. equals, hashCode and toString cover all three fields.
 */
package unnamed;

@Serializable
public final class RunCommandBody {
    public static final RunCommandBodyCompanion Companion = new RunCommandBodyCompanion();

    // Serializers for the fields in declaration order; only the preset needs one created lazily.
    public static final ChildSerializer[] $childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(8)), null, null};

    public final CommandPreset preset;

    public final String script;

    public final String ticketId;

    public RunCommandBody(CommandPreset preset, String script, String ticketId) {
        this.preset = preset;
        this.script = script;
        this.ticketId = ticketId;
    }

    // Used by the generated serializer; the bits of seenFields tell which fields were present.
    public RunCommandBody(int seenFields, CommandPreset preset, String script, String ticketId) {
        // Bit 1 stands for preset. If it is clear, throwMissingField reports the missing field
        // against the serializer's descriptor.
        if (1 != (seenFields & 1)) {
            SerializationChecks.throwMissingField(seenFields, 1, RunCommandBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.preset = preset;
        // Absent optional fields become null. For example, seenFields 5 has bits 1 and 4 set, so
        // preset and ticketId are taken and script is left null.
        if ((seenFields & 2) == 0) {
            this.script = null;
        } else {
            this.script = script;
        }
        if ((seenFields & 4) == 0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunCommandBody)) {
            return false;
        }
        RunCommandBody other = (RunCommandBody) obj;
        // Preset is compared by reference; the two strings use null-aware equality.
        if (this.preset != other.preset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.script, other.script)) {
            return false;
        }
        return Intrinsics.areEqual(this.ticketId, other.ticketId);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the three fields in order, where a null string contributes 0.
        int result = this.preset.hashCode() * 31;
        String script = this.script;
        int result2 = (result + (script == null ? 0 : script.hashCode())) * 31;
        String ticketId = this.ticketId;
        return result2 + (ticketId != null ? ticketId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RunCommandBody(preset=");
        sb.append(this.preset);
        sb.append(", script=");
        sb.append(this.script);
        sb.append(", ticketId=");
        return StringBuilderUtil.appendAndBuild(sb, this.ticketId, ")");
    }
}
