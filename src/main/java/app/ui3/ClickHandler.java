/*
 * Reacts to a click that delivers a Resource, doing one of two things chosen by the index fixed at
 * construction. Index 0 turns the resource's metadata into an ItemResult and sends it as a UiEvent
 * on the owner's event channel. The ItemResult comes either from a parsed result name plus the
 * configured target, or from the metadata identifier. Any other index launches an ActionCoroutine
 * for the owner with that metadata. Both paths do nothing when the resource state carries no
 * metadata, and they always return Unit.INSTANCE.
 */
package app.ui3;

import androidx.lifecycle.v0_2;

import app.core.ResultUtils;
import app.core.TargetKeys;

import app.coroutines.ActionCoroutine;

import app.functions.UnaryFunction;

import helpers.MetadataFactory;

import metadata.RemoteMetadata;

import resources.Resource;

import events.EventChannel;

import refs.Intrinsics;

import parsing.ParsedResult;
import parsing.ResultItem;
import parsing.ResultParser;

import base.Unit;

import concurrency.Deferreds;

import items.ItemConfig;
import items.ItemKey;
import items.ItemResult;
import items.ItemTarget;
import items.TargetFactory;
import items.UiEvent;

import screens.ClickOwner;

public final class ClickHandler implements UnaryFunction {

    /**
     * Only 0 selects the event branch; every other value falls to the launch branch.
     */
    public final int switchIndex;
    public final ClickOwner owner;

    public ClickHandler(ClickOwner clickOwner, int i) {
        this.switchIndex = i;
        this.owner = clickOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        Resource resource = (Resource) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("it", resource);
                ClickOwner clickOwner = this.owner;
                ItemConfig itemConfig = clickOwner.config;
                RemoteMetadata metadata = resource.getState().metadata;
                // Without metadata, neither an ItemResult nor an event is produced.
                if (metadata != null) {
                    EventChannel eventChannel = clickOwner.events;
                    ItemTarget itemTarget = itemConfig.target;
                    ItemResult itemResult;
                    if (itemTarget != null) {
                        // With a target set, the parsed value, its result item and the item's name
                        // must all be present; the first null ends the click without sending
                        // anything.
                        ParsedResult parsedResult = (ParsedResult) ResultUtils.valueOrNull(resource);
                        if (parsedResult == null) {
                            return Unit.INSTANCE;
                        }
                        ResultItem resultItem = ResultParser.getValueOrNull(parsedResult);
                        if (resultItem == null) {
                            return Unit.INSTANCE;
                        }
                        String name = resultItem.name;
                        if (name == null) {
                            return Unit.INSTANCE;
                        }
                        // TargetFactory receives both the metadata renamed by withName and the
                        // unchanged metadata, plus the target read again from config.
                        RemoteMetadata namedMetadata = MetadataFactory.withName(name, metadata);
                        ItemTarget currentTarget = itemConfig.target;
                        itemResult = TargetFactory.create(namedMetadata, metadata, currentTarget);
                    } else {
                        // Without a target, the result is an ItemKey built from the metadata
                        // identifier.
                        String identifier = metadata.identifier;
                        String targetKey = itemTarget != null ? TargetKeys.keyOf(itemTarget) : null;
                        itemResult = new ItemKey(identifier, targetKey);
                    }
                    eventChannel.send(new UiEvent(itemResult, false, null, null, 62));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", resource);
                RemoteMetadata remoteMetadata = resource.getState().metadata;
                if (remoteMetadata != null) {
                    ClickOwner launchOwner = this.owner;
                    // The owner is passed both to v0_2.h and to the coroutine itself.
                    Deferreds.launch(v0_2.h(launchOwner), null, null, new ActionCoroutine(launchOwner, remoteMetadata, null, 22), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
