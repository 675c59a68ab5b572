/*
 * Exposes GeneratedScriptEnvelopeSerializer's single INSTANCE under another name, so code that
 * reads either name gets the same object.
 */
package unnamed;

/**
 * The serializer SerializerCompanion hands out. Nothing uses SerializerCompanion and nothing says
 * whose Companion it was; it is taken to be the script envelope's, so this names
 * GeneratedScriptEnvelopeSerializer.
 */
public final class BaseSerializer {
    public static final GeneratedScriptEnvelopeSerializer INSTANCE = GeneratedScriptEnvelopeSerializer.INSTANCE;
}
