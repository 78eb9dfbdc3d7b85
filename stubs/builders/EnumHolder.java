package builders;

/** An enum serializer's constants, in declaration order. */
public class EnumHolder {
    public final Enum[] values;

    public EnumHolder(Enum[] values) {
        this.values = values;
    }
}
