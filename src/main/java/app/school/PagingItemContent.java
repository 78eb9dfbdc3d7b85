/*
 * Renders one row of a paged person list inside a lazy list scope, with kind picking the layout.
 * For kind 0, a null identifier draws nothing; otherwise it draws a clickable row with a default
 * leading slot. The other kind draws a full-width row with headline, supporting, leading and
 * trailing slots, each built from the identifier. Both layouts pass the model callback to the
 * trailing content.
 */
package app.school;

import aj.DefaultAction;

import app.compose.lambdas.ComposableLambdas;

import g3.EmptyModifier;
import g3.UiModifier;

import gh.Unit;

import lq.Identifier;

import app.coroutines4.ListItemLayout;

import app.core2.LazyScope;

import app.auth.ComposerValues;
import app.auth.UiComposer;

import wh.Intrinsics;

public final class PagingItemContent implements app.functions.QuaternaryFunction {

    public final int kind;
    public final app.functions.BinaryFunction model;

    public PagingItemContent(int kind, app.functions.BinaryFunction model) {
        this.kind = kind;
        this.model = model;
    }

    @Override // app.functions.QuaternaryFunction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        LazyScope scope = (LazyScope) p0;
        Identifier identifier = (Identifier) p1;
        UiComposer composer = (UiComposer) p2;
        ((Integer) p3).getClass();
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$respectPagingItems", scope);
                // Null and non-null items open replace groups with different keys, so the composer
                // never reuses slots from one shape for the other. The endGroup call below closes
                // whichever group was opened.
                if (identifier == null) {
                    composer.startReplaceGroup(497485891);
                } else {
                    composer.startReplaceGroup(497485892);
                    Object remembered = composer.rememberedValue();
                    // The click action is created once and cached in the composer's slot. EMPTY
                    // marks a slot that has never been written.
                    if (remembered == ComposerValues.EMPTY) {
                        remembered = new DefaultAction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    app.functions.Provider onClick = (app.functions.Provider) remembered;
                    UiModifier modifier = androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, false, null, onClick, 15);
                    ListItemLayout.render(ComposableLambdas.remember(1747873919, new ItemContent(identifier, 0), composer), modifier, null, ItemLambdas.defaultLeadingContent,
                            ComposableLambdas.remember(1613235588, new ItemTrailingContent(identifier, this.model, 0), composer), null, 0.0f, 0.0f, composer, 221190, 460);
                }
                composer.endGroup(false);
                return unit;

            default:
                Intrinsics.checkNotNullParameter("$this$respectPagingItems", scope);
                // The modifier makes the row fill the full width, a fraction of 1.0.
                UiModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                ListItemLayout.render(ComposableLambdas.remember(-2064950732, new ItemContent(identifier, 12), composer), modifier, ComposableLambdas.remember(-1757519753, new ItemContent(identifier, 13), composer),
                        ComposableLambdas.remember(-1655042760, new ItemContent(identifier, 14), composer), ComposableLambdas.remember(-1552565767, new ItemTrailingContent(identifier, this.model, 1), composer),
                        null, 0.0f, 0.0f, composer, 224310, 452);
                return unit;
        }
    }
}
