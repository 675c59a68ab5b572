package unnamed;

/** RunCommandBody's Companion: serializer() is RunCommandBodySerializer (kotlinx finds it by reflection too). */
public final class RunCommandBodyCompanion {
    public final y82 serializer() {
        return RunCommandBodySerializer.INSTANCE;
    }
}
