/*
 * A composable button content that draws the change password label: it unwraps the composer once,
 * resolves the string resource with it and shows the text as a list row label.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.functions.TernaryFunction;
import app.resources.ResourceItem;
import app.strings.StringResources;
import app.text.Resolver;
import app.ui2.ListRows;

/** The text of a button, one kind per button; 7 is the change password button's. */
public final class TitleContent implements TernaryFunction {
    public final int kind;
    public final Object value;

    public TitleContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer real = u2.Composers.real((Composer) composer);
        // The same unwrapped composer serves both the resource lookup and the label, so both take
        // part in one composition.
        ListRows.Label(Resolver.resolve((ResourceItem) StringResources.changePassword.getValue(), real, 0), real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
