/*
 * Adapts one of three composable calls to a two-argument function. invoke treats its first
 * argument as the composer and ignores the second. It then picks by variant: 0 reruns
 * renderActionBar, 1 calls FormComponents.InfoListItem, and any other value calls
 * FormComponents.InfoText. Each call gets the stored modifier, the stored onClick, and flags
 * produced by ComposeRuntime.updateChangedFlags(1).
 */
package app.ui6;

import app.auth.ComposeRuntime;
import app.auth.ComposerContext;

import app.functions.BinaryFunction;
import app.functions.Provider;

import app.kotlin.Unit;

import app.ui.modifier.UiModifier;

import app.ui7.FormComponents;

public final class ContentLambda implements BinaryFunction {
    public final int variant;
    public final UiModifier modifier;
    public final Provider onClick;

    public ContentLambda(UiModifier modifier, Provider onClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerContext composer = (ComposerContext) p0;
        switch (variant) {
            case 0:
                DeviceScreen.renderActionBar(ComposeRuntime.updateChangedFlags(1), modifier, composer, onClick);
                break;
            case 1:
                FormComponents.InfoListItem(ComposeRuntime.updateChangedFlags(1), (g3.r_2) modifier, u2.q_2.of(composer),
                        onClick != null ? (vh.a_2) onClick::create : null);
                break;
            default:
                FormComponents.InfoText(ComposeRuntime.updateChangedFlags(1), (g3.r_2) modifier, u2.q_2.of(composer),
                        onClick != null ? (vh.a_2) onClick::create : null);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * renderActionBar's restart scope uses this constructor; it fixes variant to 0 so invoke
     * redraws the action bar.
     */
    public ContentLambda(Provider onClick, UiModifier modifier, int changed) {
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
