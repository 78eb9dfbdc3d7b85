/*
 * Shows a resolved string resource followed by the captured Counter's count in parentheses, as
 * composable text. Variant 0 puts a space before the parenthesis; any other variant uses a
 * different resource with no space.
 */
package app.school;

import dc.Resolver;

import gh.Unit;

import mk.ResourceItem;

import app.coroutines4.Texts;

import s7.Counter;

import app.auth.Composer;

import app.strings.StringResources4;

import app.functions.BinaryFunction;

public final class ValueLabel implements BinaryFunction {
    public final int variant;
    public final Counter $detail;

    public ValueLabel(Counter detail, int variant) {
        this.variant = variant;
        this.$detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                // Emits nothing when the flags' low two bits equal 2 and the composer allows
                // skipping.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // With a count of 3 this reads <resolved text> (3); the count is read on each
                    // execution.
                    String baseLabel = Resolver.resolve((ResourceItem)StringResources4.resourceR4.getValue(), composer, 0) + " (" + this.$detail.count() + ')';
                    Texts.text(baseLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // With a count of 3 this reads <resolved text>(3), with no space before the
                    // parenthesis.
                    String compactLabel = Resolver.resolve((ResourceItem)StringResources4.resourceR15.getValue(), composer, 0) + "(" + this.$detail.count() + ')';
                    Texts.text(compactLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
