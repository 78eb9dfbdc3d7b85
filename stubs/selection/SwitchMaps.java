package selection;

/** The when-mappings over textfield.Phase: 1 the cursor, 2 the selection's start, 3 its end. */
public final class SwitchMaps {
    public static final int[] PHASE_MAP = {1, 2, 3};

    private SwitchMaps() {
    }
}
