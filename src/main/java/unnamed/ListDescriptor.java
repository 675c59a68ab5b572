/*
 * Adapts kotlinx's ArrayClassDesc, built from the element descriptor passed in, to this program's
 * SerialDescriptor interface by delegating every member to it. equals and hashCode both defer to
 * the wrapped descriptor, so the two agree with each other.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayClassDesc;

/** kotlinx's array descriptor for an element descriptor, as {@link SerialDescriptor}; every call forwards. */
public final class ListDescriptor implements SerialDescriptor {
    public final ArrayClassDesc desc;

    /** The copy passes 0 for the int, which is not used. */
    public ListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor element, int unused) {
        // A new ArrayClassDesc is built for each instance, from the element descriptor given.
        this.desc = new ArrayClassDesc(element);
    }

    @Override public String getSerialName() { return desc.getSerialName(); }
    @Override public SerialKind getKind() { return desc.getKind(); }
    @Override public int getElementsCount() { return desc.getElementsCount(); }
    @Override public String getElementName(int index) { return desc.getElementName(index); }
    @Override public int getElementIndex(String name) { return desc.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return desc.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return desc.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return desc.isElementOptional(index); }
    /**
     * Only another ListDescriptor can be equal; a bare ArrayClassDesc never is, even one whose
     * hashCode matches.
     */
    @Override public boolean equals(Object other) { return other instanceof ListDescriptor && desc.equals(((ListDescriptor) other).desc); }
    @Override public int hashCode() { return desc.hashCode(); }
    @Override public String toString() { return desc.toString(); }
}
