package app.coroutines4;

import androidx.compose.material3.DatePickerFormatter;

/** Material's DatePickerFormatter under a short name, handing on to the real one. */
public final class m1_2 {
    public final DatePickerFormatter formatter;

    public m1_2(DatePickerFormatter formatter) {
        this.formatter = formatter;
    }
}
