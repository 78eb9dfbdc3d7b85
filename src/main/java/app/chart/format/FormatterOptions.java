/*
 * Value key that createFormatter switches on: the value type, the axis, and whether a subgroup's
 * x-axis override applies. equals compares all three fields, so two options with the same values
 * select the same formatter branch.
 */
package app.chart.format;

public final class FormatterOptions {
    public final kotlin.reflect.KClass paramType;
    public final Axis axis;
    public final boolean forSubgroup;

    public FormatterOptions(kotlin.reflect.KClass paramType, Axis axis, boolean forSubgroup) {
        this.paramType = paramType;
        this.axis = axis;
        this.forSubgroup = forSubgroup;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatterOptions)) {
            return false;
        }
        FormatterOptions other = (FormatterOptions) obj;
        return app.lang.Intrinsics.areEqual(this.paramType, other.paramType) && this.axis == other.axis && this.forSubgroup == other.forSubgroup;
    }

    public final int hashCode() {
        // Uses the 31-multiplier chain over paramType and then axis, then adds 1231 for true or
        // 1237 for false, the same values Boolean.hashCode gives.
        return ((this.axis.hashCode() + (this.paramType.hashCode() * 31)) * 31) + (this.forSubgroup ? 1231 : 1237);
    }

    public final String toString() {
        return "FormatterOptions(paramType=" + this.paramType + ", axis=" + this.axis + ", forSubgroup=" + this.forSubgroup + ")";
    }
}
