/*
 * Formats an epoch-millisecond timestamp as locale date and time text in a named time zone, inside
 * a composer. Its first remembered slot holds a joining function that is created once. Its second
 * slot holds the formatted text, which is recomputed only when the timestamp or the zone id
 * changes. The two slots are read in a fixed order on every call, and that order must stay the
 * same.
 */
package app.misc;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.Composer;
import app.auth.SlotEmpty;
import app.auth.SlotToken;
import app.functions.BinaryFunction;
import app.lambdas.DateTimeJoin;
import app.runtime.NullChecks;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

public abstract class DateTimeTextKt {

    /**
     * j is epoch milliseconds and str is a zone id. TimeZone.getTimeZone falls back to GMT for an
     * id it does not recognise.
     */
    public static final String formatDateTime(long j, String str, Composer composer) {
        String dateTimeText;
        Object slotToken = SlotEmpty.EMPTY;
        Object remembered = composer.rememberedValue();
        if (remembered == slotToken) {
            remembered = new DateTimeJoin(12);
            composer.updateRememberedValue(remembered);
        }
        BinaryFunction joinFunction = (BinaryFunction) remembered;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The non-short-circuit | makes both changed calls run every time, so each one records its
        // value.
        boolean changed = composer.changed(j) | composer.changed(str);
        Object cached = composer.rememberedValue();
        if (changed || cached == slotToken) {
            // Only timestamps after the epoch and before 2200-01-01 UTC are shown.
            if (j <= 0 || j >= 7258118400000L) {
                // Example: j = 0 or any negative value gives an empty string.
                dateTimeText = "";
            } else {
                Date date = new Date(j);
                DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
                dateFormat.setTimeZone(TimeZone.getTimeZone(str));
                String dateText = dateFormat.format(date);
                DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
                timeFormat.setTimeZone(TimeZone.getTimeZone(str));
                String timeText = timeFormat.format(date);
                NullChecks.checkNotNull(dateText);
                NullChecks.checkNotNull(timeText);
                // The date text comes first and the time text second when passed to the remembered
                // join function.
                dateTimeText = (String) joinFunction.invoke(dateText, timeText);
            }
            composer.updateRememberedValue(dateTimeText);
            cached = dateTimeText;
        }
        return (String) cached;
    }
}
