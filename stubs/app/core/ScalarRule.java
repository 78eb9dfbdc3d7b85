package app.core;

import java.lang.annotation.Annotation;

/** A {@link ReflectedType} made at run time, for one tag. */
public final class ScalarRule implements ReflectedType {
    private final int tag;

    public ScalarRule(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ReflectedType.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectedType && ((ReflectedType) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        // As java.lang.annotation.Annotation defines it for one int member.
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@ReflectedType(tag=" + tag + ")";
    }
}
