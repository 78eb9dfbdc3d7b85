/*
 * Two composable helpers share one restart-group pattern. Each starts a group, folds parameter
 * changes into dirty bits, runs or skips its body, then registers a block that calls the helper
 * again with its arguments. DrawIndicator attaches a remembered ProviderLambda to the modifier as
 * properties and renders a centred IndicatorBox around IndicatorContent. IndicatorHost passes the
 * modifier and both size constants to a helper, composes the result through FIRST_KIND and draws
 * IndicatorCanvas with it.
 */
package app.sync3;

import providers.ProviderLambda;

import composables.ComposableLambdas;

import blocks.DrawIndicatorBlock;

import app.functions.UnaryFunction;

import misc.IndicatorBox;

import app.auth.Composer;
import app.auth.ScopeUpdate;
import app.auth.SlotEmpty;

import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.ModifierParam;

import support.LongProvider;

import modifiers.ModifierFactory;

import canvas.IndicatorCanvas;
import canvas.IndicatorHostBlock;

import indicator.IndicatorContent;

public abstract class IndicatorDefaults {
    public static final float sizeUnit;
    public static final float OuterIndicatorSize;

    static {
        sizeUnit = 25;
        // 25 × 2 / 2.4142137 gives about 20.71.
        OuterIndicatorSize = sizeUnit * 2.0F / 2.4142137F;
    }

    public static final void DrawIndicator(LongProvider longProvider, ModifierParam modifierParam, long packedValue, Composer composer, int flags) {
        composer.startRestartGroup(1776202187);
        // A changed provider sets 4, otherwise 2; a changed modifier sets 32, otherwise 16; 0x80
        // is always added on top of the caller's flags.
        int dirty = (composer.changedValue(longProvider) ? 4 : 2) | flags | (composer.changedValue(modifierParam) ? 32 : 16) | 0x80;
        // 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 only when both parameters are
        // unchanged and bit 0 is clear. Example: a changed provider gives 4|16|0x80 = 148, which
        // masks to 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolved;
            // When bit 0 of the caller's flags is set and the defaults are valid, the passed
            // packedValue is kept; otherwise it is replaced by the fixed default. Both paths clear
            // bits 7 to 9.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty & ~0x380;
            } else {
                resolved = dirty & ~0x380;
                packedValue = 9205357640488583168L;
            }
            composer.endDefaults();
            int providerBits = resolved & 0xe;
            // Only the exact value 4, which means the provider changed, forces a new
            // ProviderLambda.
            int providerChanged = providerBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (providerChanged != 0 || remembered == SlotEmpty.EMPTY) {
                remembered = new ProviderLambda(1, longProvider);
                composer.updateRememberedValue(remembered);
            }
            ModifierParam propertiesModifier = ModifierFactory.withProperties(modifierParam, false, (UnaryFunction) remembered);
            IndicatorBox.render(longProvider, BoxAlignment.CENTER, ComposableLambdas.composableLambda(-1653527038, new IndicatorContent(packedValue, propertiesModifier, 2), composer), composer, providerBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures packedValue after any default replacement, so a restart reuses
            // the resolved value.
            scopeUpdate.updateScope(new DrawIndicatorBlock(longProvider, modifierParam, packedValue, flags, 4));
        }
    }

    public static final void IndicatorHost(ModifierParam modifierParam, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        // When bit 0 of defaults is set, the modifier is not compared and its bits become 6.
        if (modifierDefault != 0) {
            dirty = flags | 6;
        } else {
            dirty = (composer.changedValue(modifierParam) ? 4 : 2) | flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifierParam = ModifierCompanion.INSTANCE;
            }
            IndicatorCanvas.draw(ModifierHelper.composed(androidx.compose.foundation.layout.c_2.m(modifierParam, OuterIndicatorSize, sizeUnit), ComposableLambdaKind.FIRST_KIND), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When the default was used, the block receives the substituted
            // ModifierCompanion.INSTANCE, along with the original flags and defaults.
            scopeUpdate.updateScope(new IndicatorHostBlock(modifierParam, flags, defaults));
        }
    }
}
