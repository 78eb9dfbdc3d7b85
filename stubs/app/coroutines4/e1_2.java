package app.coroutines4;

import androidx.compose.material3.DatePickerColors;

/** Material's DatePickerColors under a short name, handing on to the real ones. */
public final class e1_2 {
    public final DatePickerColors colors;

    public e1_2(DatePickerColors colors) {
        this.colors = colors;
    }
}
