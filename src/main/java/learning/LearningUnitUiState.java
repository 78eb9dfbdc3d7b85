package learning;

/** A learning unit being assigned: its title, its description and the step the user is on. */
public final class LearningUnitUiState {
    public final String title;
    public final String description;
    public final int step;

    public LearningUnitUiState(String title, String description, int step) {
        this.title = title;
        this.description = description;
        this.step = step;
    }

    /** The compiled copy: bit 1 of mask keeps title, bit 2 description, bit 0x20 step. */
    public static LearningUnitUiState copy(LearningUnitUiState state, String title, String description, int step, int mask) {
        return new LearningUnitUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.description : description,
                (mask & 0x20) != 0 ? state.step : step);
    }
}
