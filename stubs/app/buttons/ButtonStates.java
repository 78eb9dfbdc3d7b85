package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

import pagingdata.PagedLoading;

/**
 * paging-compose's collectAsLazyPagingItems for the paged lists of the first commit: observe
 * remembers the list's paging source factory, rememberButtonState the items it shows, which load
 * while the list is in the composition and again when the source is invalidated.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonStates {
    private ButtonStates() {
    }

    /** The paging source factory of a list (value), remembered for the source. */
    public static Observed observe(Object source, Composer composer) {
        boolean changed = composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new Observed(source);
            composer.updateRememberedValue(remembered);
        }
        return (Observed) remembered;
    }

    /** The items of the list that source makes, kept up to date while they are shown. */
    public static ButtonState rememberButtonState(Object source, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (composer.changed(source) || remembered == Composer.Companion.getEmpty()) {
            remembered = new ButtonState();
            composer.updateRememberedValue(remembered);
        }
        ButtonState items = (ButtonState) remembered;
        EffectsKt.LaunchedEffect(items, (Function2) PagedLoading.loader(items, source), u2.Composers.real(composer), 0);
        return items;
    }

    /** A list's paging source factory, as observe remembers it. */
    public static final class Observed {
        public final Object value;

        public Observed(Object value) {
            this.value = value;
        }
    }
}
