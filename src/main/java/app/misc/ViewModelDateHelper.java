/*
 * Creates a view model through its public no-argument constructor, and formats a calendar date as
 * locale date text inside a composer. createViewModel reports a missing, non-public or failing
 * constructor as an exception that names the class. formatDate remembers the context's date format
 * in its first slot and the formatted text in its second. It recomputes the text only when the
 * date changes, and the date is taken at midnight in the current zone.
 */
package app.misc;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import app.auth.Composer;
import app.auth.SlotEmpty;
import app.auth.SlotToken;
import app.dates.DateConversions;
import app.datetime.DateAtTime;
import app.datetime.DateValue;
import app.datetime.TimeFormats;
import app.datetime.TimeOfDay;
import app.datetime.ZoneIdProvider;
import app.datetime.ZoneOffsetProvider;
import app.runtime.NullChecks;
import app.time.Instant2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Date;

public abstract class ViewModelDateHelper {

    public static ViewModel createViewModel(Class cls) {
        try {
            try {
                Constructor constructor = cls.getDeclaredConstructor(new Class[0]);
                // A declared constructor that is not public is rejected with a RuntimeException
                // that has no cause.
                if (Modifier.isPublic(constructor.getModifiers())) {
                    try {
                        Object instance = constructor.newInstance(new Object[0]);
                        NullChecks.checkNotNull(instance);
                        return (ViewModel) instance;
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException("Cannot create an instance of " + cls, e);
                    }
                }
                throw new RuntimeException("Cannot create an instance of " + cls);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final String formatDate(DateValue dateValue, Composer composer) {
        DateAtTime dateAtTime;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object slotToken = SlotEmpty.EMPTY;
        Object remembered = composer.rememberedValue();
        // The date format is built only while the slot is empty, then reused on later runs.
        if (remembered == slotToken) {
            remembered = DateFormat.getDateFormat(context);
            composer.updateRememberedValue(remembered);
        }
        java.text.DateFormat dateFormat = (java.text.DateFormat) remembered;
        NullChecks.checkNotNull(dateFormat);
        boolean changed = composer.changed(dateValue);
        Object cached = composer.rememberedValue();
        if (changed || cached == slotToken) {
            // The date is paired with midnight (0:00:00.0) before it is converted to an instant.
            dateAtTime = new DateAtTime(dateValue, new TimeOfDay(0, 0, 0, 0));
            TimeFormats.Companion.getClass();
            // The conversion uses the current zone id together with the default offset provider.
            Instant2 instant = DateConversions.toInstant(dateAtTime, ZoneIdProvider.current(), ZoneOffsetProvider.DEFAULT);
            // The instant's epoch milliseconds become the java.util.Date that the remembered
            // format prints.
            cached = dateFormat.format(new Date(instant.toEpochMillis()));
            composer.updateRememberedValue(cached);
        }
        String str = (String) cached;
        NullChecks.checkNotNull(str);
        return str;
    }

    // Rethrows checked exceptions such as InvocationTargetException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
