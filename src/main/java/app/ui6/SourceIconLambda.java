package app.ui6;

import app.auth.ComposerContext;

import app.core.DestinationLabels;
import app.core.RelationLabels;

import app.coroutines4.TextViews;

import app.functions.BinaryFunction;

import app.kotlin.Unit;

import app.nav.ContentRef;
import app.nav.Destination;
import app.nav.LinkType;
import app.nav.NavDestination;
import app.nav.ParentDestination;
import app.nav.RefDestination;

import app.res.ResourceItem;

import app.text.Resolver;

import app.ui.lambda.IllegalStateSignal;

/**
 * Text slots for a sharing destination. Variant 0 needs a RefDestination and fails with a cast
 * error otherwise; any other variant accepts Ref, Nav or Parent destinations.
 */
public final class SourceIconLambda implements BinaryFunction {
    public final int variant;
    public final Destination destination;

    public SourceIconLambda(Destination destination, int variant) {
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
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The cast is only valid because renderScreen creates variant 0 after its
                        // own RefDestination check.
                        TextViews.text(Resolver.resolve(DestinationLabels.labelFor(((RefDestination) destination).ref),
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
                        Destination source = destination;
                        ResourceItem label;
                        if (source instanceof RefDestination) {
                            label = DestinationLabels.labelFor(((RefDestination) source).ref);
                        } else if (source instanceof NavDestination) {
                            NavDestination navDestination = (NavDestination) source;
                            // Links through a parent use the parent label; other links are
                            // labelled by their relation.
                            label = navDestination.linkType == LinkType.VIA_PARENT
                                    ? DestinationLabels.labelFor(ContentRef.PARENT)
                                    : RelationLabels.labelFor(navDestination.relation);
                        } else {
                            // Any other destination subtype has no label and ends rendering with
                            // IllegalStateSignal.
                            if (!(source instanceof ParentDestination)) {
                                throw new IllegalStateSignal();
                            }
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
