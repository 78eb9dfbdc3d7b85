package picker;

import java.util.List;

import model.ItemChoice;

/** A picker: the options it offers, whether one was picked, the one picked, and its title. */
public final class PickerUiState {
    public final List<ItemChoice> options;
    public final boolean picked;
    public final ItemChoice choice;
    public final Object title;

    public PickerUiState(List<ItemChoice> options, boolean picked, ItemChoice choice, Object title) {
        this.options = options;
        this.picked = picked;
        this.choice = choice;
        this.title = title;
    }

    /** Each set bit of mask keeps the current value: 1 options, 2 picked, 4 choice, 8 title. */
    public static PickerUiState copy(PickerUiState state, List<ItemChoice> options, boolean picked, ItemChoice choice,
            Object title, int mask) {
        return new PickerUiState((mask & 1) != 0 ? state.options : options, (mask & 2) != 0 ? state.picked : picked,
                (mask & 4) != 0 ? state.choice : choice, (mask & 8) != 0 ? state.title : title);
    }
}
