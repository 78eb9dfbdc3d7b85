/*
 * Draws a role label for an invite destination as composable content whose two arguments are the
 * composer and the changed flags. Variant 0 expects an ActiveMembership and shows its role label.
 * Any other variant derives the label from the destination's type and throws IllegalStateSignal
 * for a type other than ActiveMembership, ClassMembership or PendingMembership. Both variants skip
 * to the group end when the flags' low two bits read 2.
 */
package app.ui6;

import app.auth.ComposerContext;

import app.core.DestinationLabels;
import app.core.RelationLabels;

import app.coroutines4.TextViews;

import app.functions.BinaryFunction;

import app.kotlin.Unit;

import app.model.ActiveMembership;
import app.model.ClassMembership;
import app.model.ContentRef;
import app.model.InviteMode;
import app.model.Membership;
import app.model.PendingMembership;

import resources.ResourceItem;

import app.text.Resolver;

import app.errors.IllegalStateSignal;

public final class SourceIconLambda implements BinaryFunction {
    public final int variant;
    public final Membership destination;

    public SourceIconLambda(Membership destination, int variant) {
        this.variant = variant;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    ComposerContext composer = (ComposerContext) obj;
                    int changed = (Integer) obj2;
                    // (changed & 3) != 2 is false for flags such as 2 or 6, which leads to the
                    // skipping branch and leaves the drawn text as it was.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The cast is unguarded; renderScreen builds variant 0 only inside its
                        // ActiveMembership branch.
                        TextViews.text(Resolver.resolve(DestinationLabels.labelFor(((ActiveMembership) destination).role),
                                composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerContext composer = (ComposerContext) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Membership source = destination;
                        ResourceItem label;
                        if (source instanceof ActiveMembership) {
                            label = DestinationLabels.labelFor(((ActiveMembership) source).role);
                        } else if (source instanceof ClassMembership) {
                            ClassMembership navDestination = (ClassMembership) source;
                            // A class membership joined via a parent shows the parent label rather
                            // than the relation label for its role; for example, VIA_PARENT gives
                            // the ContentRef.PARENT label whatever the role is.
                            label = navDestination.inviteMode == InviteMode.VIA_PARENT
                                    ? DestinationLabels.labelFor(ContentRef.PARENT)
                                    : RelationLabels.labelFor(navDestination.role);
                        } else {
                            if (!(source instanceof PendingMembership)) {
                                throw new IllegalStateSignal();
                            }
                            // A pending membership shows the parent label in every case.
                            label = DestinationLabels.labelFor(ContentRef.PARENT);
                        }
                        TextViews.text(Resolver.resolve(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
