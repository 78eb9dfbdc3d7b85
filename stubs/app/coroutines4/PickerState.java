package app.coroutines4;

import java.util.Locale;
import ranges.NumberRange;

/** Material3's DatePickerState: the selected day, the month shown, the years offered and the mode. */
public final class PickerState {
    public Long selectedDateMillis;

    public Long displayedMonthMillis;

    public final NumberRange yearRange;

    /** 0 shows the calendar, 1 the text input. */
    public int displayMode;

    public final SelectionRule selectableDates;

    public final Locale locale;

    public PickerState(Long selectedDateMillis, Long displayedMonthMillis, NumberRange yearRange, int displayMode,
            SelectionRule selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
