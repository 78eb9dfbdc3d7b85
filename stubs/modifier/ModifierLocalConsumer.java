package modifier;

/** Compose's ModifierLocalModifierNode under a changed name: a node that reads, and may provide, modifier locals. */
public interface ModifierLocalConsumer {
    ProvidedValues getProvidedValues();

    /** Compose's ModifierLocalMap: the locals that a node provides. */
    interface ProvidedValues {
        boolean contains(ModifierLocal local);

        Object get(ModifierLocal local);
    }
}
