/*
 * The same Kotlin empty-list singleton as EmptyList.instance, typed as List<Object>.
 */
package unnamed;

/** Kotlin's empty list under the name the files use. */
public final class EmptyValues {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
