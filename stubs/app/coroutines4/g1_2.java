package app.coroutines4;

import androidx.compose.material3.SelectableDates;

/** Material's SelectableDates under a short name, handing on to the real one. */
public final class g1_2 {
    public final SelectableDates dates;

    public g1_2(SelectableDates dates) {
        this.dates = dates;
    }
}
