package app.coroutines4;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Objects;

import kotlin.ranges.IntRange;

/**
 * Padding defaults: a is no padding. As a function, a is Material's date input of a selected date
 * (epoch ms, null for none): the date picker in its input mode, over the years of the range and the
 * selectable dates, which reports a date the user enters.
 */
public final class c1_2 {
    public static final q1.n0_2 a = new q1.n0_2(0f, 0f, 0f, 0f);

    // The picker's state takes its display mode as an inline class, so its name carries a suffix.
    private static final MethodHandle REMEMBER_STATE;

    static {
        try {
            REMEMBER_STATE = MethodHandles.publicLookup().findStatic(DatePickerKt.class, "rememberDatePickerState-EU0dCGE",
                    MethodType.methodType(DatePickerState.class, Long.class, Long.class, IntRange.class, int.class,
                            androidx.compose.material3.SelectableDates.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c1_2() {
    }

    public static void a(Long selectedDateMillis, vh.c_2 onDateSelectionChange, r2.u_2 calendarModel, ci.h_2 yearRange,
            m1_2 dateFormatter, g1_2 selectableDates, e1_2 colors, l3.p_2 focusRequester, u2.q_2 composer, int changed) {
        DatePickerState state;
        try {
            // Display mode 1 is the input mode.
            state = (DatePickerState) REMEMBER_STATE.invoke(selectedDateMillis, (Long) null, yearRange.range, 1,
                    selectableDates.dates, composer.composer, 0, 0b10);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        DatePickerKt.DatePicker(state, Modifier.Companion, dateFormatter.formatter, null, null, false, colors.colors,
                composer.composer, 0, 0b11010);
        Long entered = state.getSelectedDateMillis();
        if (!Objects.equals(entered, selectedDateMillis)) {
            onDateSelectionChange.invoke(entered);
        }
    }
}
