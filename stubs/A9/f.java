// Stands in for kotlin.jvm.internal.ClassReference (R8 name; the stdlib class is final). Every call
// hands on to a real ClassReference, so Koin and the stdlib take it as a KClass.
package A9;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KVisibility;

public final class f implements G9.b_2, ClassBasedDeclarationContainer {
    private final ClassReference ref;

    public f(Class jClass) {
        this.ref = new ClassReference(jClass);
    }

    // qualifiedName
    public String b() {
        return ref.getQualifiedName();
    }

    @Override public Class getJClass() { return ref.getJClass(); }
    @Override public String getSimpleName() { return ref.getSimpleName(); }
    @Override public String getQualifiedName() { return ref.getQualifiedName(); }
    @Override public Collection getMembers() { return ref.getMembers(); }
    @Override public Collection getConstructors() { return ref.getConstructors(); }
    @Override public Collection getNestedClasses() { return ref.getNestedClasses(); }
    @Override public List getAnnotations() { return ref.getAnnotations(); }
    @Override public Object getObjectInstance() { return ref.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return ref.isInstance(value); }
    @Override public List getTypeParameters() { return ref.getTypeParameters(); }
    @Override public List getSupertypes() { return ref.getSupertypes(); }
    @Override public List getSealedSubclasses() { return ref.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return ref.getVisibility(); }
    @Override public boolean isFinal() { return ref.isFinal(); }
    @Override public boolean isOpen() { return ref.isOpen(); }
    @Override public boolean isAbstract() { return ref.isAbstract(); }
    @Override public boolean isSealed() { return ref.isSealed(); }
    @Override public boolean isData() { return ref.isData(); }
    @Override public boolean isInner() { return ref.isInner(); }
    @Override public boolean isCompanion() { return ref.isCompanion(); }
    @Override public boolean isFun() { return ref.isFun(); }
    @Override public boolean isValue() { return ref.isValue(); }

    // Equal to any class reference (this one or the stdlib's) of the same boxed Java class.
    @Override
    public boolean equals(Object other) {
        // The stdlib's ClassReference.equals accepts only another ClassReference, while this one
        // accepts any ClassBasedDeclarationContainer and compares their boxed Java classes.
        return other instanceof ClassBasedDeclarationContainer
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).equals(
                        kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) other));
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
