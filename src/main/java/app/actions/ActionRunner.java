/*
 * Bundles a kind code with two untyped arguments and, when create is called, runs the action that
 * kind selects. The numbered kinds 0 to 28 each cast first and second to the types they need, and
 * any other kind builds a ScreenNode. This lets one Provider class stand in for many small
 * callbacks: for example, DirectoryScreens remembers an instance of kind 0 as a list item's click
 * handler. Many kinds return Unit after a side effect. Others return a value built from the two
 * arguments, such as a descriptor, a name map, a list result, a packed offset, a URL path or a
 * launch flag. The three fields are fixed at construction, and any throwable raised inside create
 * is rethrown without being wrapped.
 */
package app.actions;

import account.AccountScreen;

import accessibility.AccessibilityCallback;
import accessibility.AccessibilityListener;
import accessibility.ManagerCompat;
import accessibility.ServiceCoroutine;
import accessibility.TouchListener;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.core.CollectionsKt2;
import app.core.DateSource;
import app.core.DescriptorFactory;
import app.core.Ranges;
import app.core.SlotScanner;
import app.core.TimeUtils;

import app.functions.Provider;
import app.functions.UnaryFunction;

import app.bravezo.BraveZoMode;

import app.tasks.TaskLambda;

import base.PairValue;
import base.Unit;

import bridge.ListenerBridge;

import builders.DescriptorBuilder;
import builders.DescriptorHolder;
import builders.EnumDescriptorBuilder;
import builders.EnumHolder;

import changes.ChangeEvent;
import changes.ChangeSource;

import collections.CollectionsKt;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.MapsKt;

import config.ConfigHolder;
import config.ConfigValue;

import content.RangeContent;

import continuations.ContinuationBase;

import coroutines.ClazzListRoute;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import descriptors.KindTags;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import descriptors.StructureKinds;

import app.dispatch.ActionDispatcher;

import errors.IllegalStateSignal;

import events.Event;

import geometry.OffsetValue;

import handlers.Handler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jobs.JobParams;
import jobs.RequestClient;

import json.JsonNames;
import json.Options;
import json.Settings;

import keys.Converters;
import keys.ScopeKey;

import lang.Callback;
import lang.Intrinsics;
import lang.ValueHolder;

import lazy.LazyListController;
import lazy.ListItemProvider;
import lazy.ListLayout;

import material.AnchorSpacing;
import material.FocusRequest;
import material.FocusTarget;
import material.SelectionValue;
import material.ServiceState;
import material.SheetCoroutine;
import material.SheetState;
import material.SheetValue;

import measure.LayoutScope;
import measure.Nodes;

import navigation.NavRoute;

import net.RemoteMetadata;

import nodes.Callback2;
import nodes.Density;
import nodes.LayoutNode;

import notices.ActionItem;

import params.RequestKind;

import ranges.IndexRange;

import repos.RepoScope;

import requests.RequestBody;
import requests.RequestBodyHolder;

import runtime.ComposeHost;
import runtime.CompositionOwner;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.RememberedHolder;
import runtime.ScopeUpdate;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableKt;

import scopes.ScopeValue;

import screen.ScreenNode;

import selection.SessionRequest;
import selection.SwitchMaps;

import serial.Builder;
import serial.BuilderAction;
import serial.DuplicateNameException;

import slots.ItemsResult;
import slots.LayoutHolder;
import slots.SlotPosition;

import strings.StringSearch;

import sync.SyncState;

import text.LineMetrics;
import text.Paragraph;
import text.SelectionRange;
import text.StyledText;

import textfield.LayoutProxy;
import textfield.Phase;
import textfield.TextLayoutHolder;

import time.Value;

import timing.TimeSource;

import units.LongValue;
import units.NavDestination;

import validation.Validator;

/**
 * Used as a Provider, so callers only ever call create with no arguments; everything it needs must
 * already be held in first and second.
 */
public final class ActionRunner implements Provider {
    /**
     * Chooses the branch in create. Values 0 to 28 pick a numbered action, and any other value
     * falls through to the default ScreenNode branch.
     */
    public final int kind;
    /**
     * Cast to a type that depends on kind. If the kind and the argument types do not match, create
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Does not check that kind and the arguments agree; a mismatch only shows up when create runs.
     */
    public ActionRunner(int i2, Object obj, Object obj2) {
        kind = i2;
        first = obj;
        second = obj2;
    }

    /**
     * Each call repeats the selected action, so actions with side effects run again on every call.
     */
    @Override
    public final Object create() {
        // The whole switch sits inside the try, so any exception from any branch reaches the
        // sneakyThrow rethrow below.
        try {
            // Shared empty map, returned by kind 17 when no alternative names are found and passed
            // to the ScreenNode in the default branch.
            Map emptyMap = EmptyMaps.EMPTY;
            // Only kind 6 writes this; it stays null when no group or slot matches.
            SlotPosition slotPosition = null;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // Kind 0 runs the select callback only in SELECT mode; in any other mode
                        // the call does nothing and still returns Unit.
                        BraveZoMode braveZoMode = (BraveZoMode) first;
                        Provider onSelect = (Provider) second;
                        if (braveZoMode == BraveZoMode.SELECT) {
                            onSelect.create();
                        }
                        return unit;
                    }
                case 1:
                    ((ValueHolder) first).value = ((Provider) second).create();
                    return unit;
                case 2:
                    {
                        // Kind 2 asks the provider for a fresh key on every call, resolves it
                        // through the TimeSource, packs the result and wraps it in a LongValue.
                        long packed = TimeUtils.pack(((TimeSource) first).resolve((ScopeKey) ((Provider) second).create()));
                        return new LongValue(packed);
                    }
                case 3:
                    {
                        ChangeSource changeSource = (ChangeSource) first;
                        ChangeEvent changeEvent = (ChangeEvent) second;
                        // Kind 3 forwards the event to the source's own listener.
                        changeSource.listener.invoke(changeEvent);
                        return unit;
                    }
                case 4:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when there is
                        // no text, so different texts usually get different codes.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // From API 34, send is given basic ActivityOptions; on every release a
                        // cancelled intent is logged instead of thrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(androidx.camera.extensions.internal.sessionprocessor.a_2.g(ActivityOptions.makeBasic())
                                        .toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            try {
                                activity.send();
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        }
                        return unit;
                    }
                case 5:
                    // Kind 5 builds a CLASS descriptor with no type parameter descriptors and
                    // leaves element setup to a BuilderAction wrapping the given builder.
                    return DescriptorFactory.buildDescriptor((String) first, StructureKinds.CLASS, new SerialDescriptor[0], new BuilderAction((Builder) second, 0));
                case 6:
                    {
                        // Kind 6 walks every group of the slot table in index order. It looks for
                        // the first group whose key, or failing that one of whose slots, is second
                        // itself or a RememberedHolder that wraps second.
                        ComposeHost host = ((LayoutHolder) first).host;
                        SlotTable slots = host.slots;
                        SlotReader reader = slots.openReader();
                        int group = 0;
                        try {
                            int next;
                            search:
                            for (; group < slots.groupsSize; group = next) {
                                check:
                                {
                                    // A group without a key skips the key test and goes straight
                                    // to the slot scan.
                                    if (reader.hasKey(group)) {
                                        Object key = reader.keyAt(group);
                                        // Comparison is by identity, so an equal but distinct
                                        // object does not match.
                                        if (key != second) {
                                            RememberedHolder holder;
                                            if (key instanceof RememberedHolder) {
                                                holder = (RememberedHolder) key;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != second) {
                                                break check;
                                            }
                                        }
                                        // A null offset marks a match on the group key rather than
                                        // on a slot. The plain break leaves the for loop, so the
                                        // key match of a group wins over its slots.
                                        slotPosition = new SlotPosition(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int slotStart = SlotTableKt.dataIndex(groups, group);
                                next = group + 1;
                                // slot count of this group: start of the next group's data (or end of data) minus this start
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                                // Worked example: if this group's data starts at 10 and the next
                                // group's data starts at 13, slotCount is 3 and slots 0, 1 and 2
                                // are checked.
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.slotAt(group, slot);
                                    if (value != second) {
                                        RememberedHolder holder;
                                        if (value instanceof RememberedHolder) {
                                            holder = (RememberedHolder) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    slotPosition = new SlotPosition(group, slotIndex);
                                    // The first matching slot ends the whole search, so later
                                    // groups are never examined.
                                    break search;
                                }
                            }
                        } finally {
                            // The first reader is closed before a second reader is opened for the
                            // scan, including when the search throws.
                            reader.close();
                        }
                        List listPlus;
                        if (slotPosition != null) {
                            int index = slotPosition.index;
                            Integer offset = slotPosition.offset;
                            SlotReader scanReader = slots.openReader();
                            ArrayList scanned;
                            try {
                                // The scan starts from the found group, and from the slot offset
                                // when there is one; the host roots are then appended.
                                scanned = SlotScanner.scan(scanReader, index, offset);
                            } finally {
                                scanReader.close();
                            }
                            listPlus = CollectionsKt.plus(scanned, host.roots());
                        } else {
                            // With no match, the result is an empty list and the host roots are
                            // not included.
                            listPlus = EmptyLists.EMPTY;
                        }
                        return new ItemsResult(listPlus);
                    }
                case 7:
                    ((Handler) first).handle(second);
                    return unit;
                case 8:
                    {
                        ScopeValue scopeValue = (ScopeValue) first;
                        Callback callback = (Callback) second;
                        // Kind 8 returns a one-element list holding the scope value and callback
                        // as a pair.
                        return CollectionsKt2.of(new PairValue(scopeValue, callback));
                    }
                case 9:
                    {
                        EnumHolder enumHolder = (EnumHolder) first;
                        String str = (String) second;
                        // Kind 9 adds one element per enum constant, in the order of the values
                        // array, using each constant's name and passing false for every element.
                        Enum[] values = (Enum[]) enumHolder.values;
                        int length = values.length;
                        DescriptorBuilder enumDescriptorBuilder = new EnumDescriptorBuilder(str, length);
                        for (Enum value : values) {
                            enumDescriptorBuilder.addElement(value.name(), false);
                        }
                        return enumDescriptorBuilder;
                    }
                case 10:
                    // Kind 10 builds an ENUM-kind descriptor with no type parameters and hands
                    // element setup to an ActionDispatcher over the holder.
                    return DescriptorFactory.buildDescriptor((String) first, SerialKinds.ENUM, new SerialDescriptor[0], new ActionDispatcher(25, (DescriptorHolder) second));
                case 11:
                    {
                        RequestBody requestBody = (RequestBody) first;
                        UnaryFunction action = (UnaryFunction) second;
                        // Kind 11 does nothing for a null body and invokes the action only when a
                        // body is present.
                        if (requestBody != null) {
                            action.invoke(requestBody);
                        }
                        return unit;
                    }
                case 12:
                    {
                        LayoutNode layoutNode = (LayoutNode) first;
                        LayoutScope measureScope = (LayoutScope) second;
                        // Kind 12 replaces the node's outline with one rebuilt from the
                        // coordinator's current size and the scope's layout direction.
                        layoutNode.outline = layoutNode.shape.createOutline(measureScope.node.coordinator.size(), measureScope.getLayoutDirection(), measureScope);
                        return unit;
                    }
                case 13:
                    ((ValueHolder) first).value = Nodes.compute((Density) second, Converters.DEFAULT);
                    return unit;
                case 14:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) first;
                        ContinuationBase block = (ContinuationBase) second;
                        // Kind 14 launches the continuation block, wrapped in a TaskLambda, in the
                        // given scope with CoroutineStart.UNDISPATCHED.
                        ClazzListRoute.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new TaskLambda((kotlin.jvm.functions.Function1) block, null), 1);
                        return unit;
                    }
                case 15:
                    {
                        SessionRequest sessionRequest = (SessionRequest) first;
                        // Kind 15 reads the packed size from the state on each call; its high 32
                        // bits are used below as a width.
                        long size = ((NavDestination) ((MutableValue) second).getValue()).packed;
                        OffsetValue dragPosition = sessionRequest.dragPosition();
                        // Start value of the result. It is returned unchanged whenever a step
                        // below is missing data: no drag position, empty text, no phase, no
                        // layout, or an x position too far outside the line.
                        long result = 9205357640488583168L;
                        if (dragPosition != null) {
                            long dragOffset = dragPosition.packed;
                            StyledText styledText = sessionRequest.styledText();
                            if (styledText != null && styledText.text.length() != 0) {
                                Phase phase = (Phase) sessionRequest.handleState.getValue();
                                int mapped;
                                // With a null phase the mapped value is -1, so no position is
                                // computed.
                                if (phase == null) {
                                    mapped = -1;
                                } else {
                                    mapped = SwitchMaps.PHASE_MAP[phase.ordinal()];
                                }
                                if (mapped != -1) {
                                    long offsetBits;
                                    // Mapped values 1 and 2 take the high 32 bits of the selection
                                    // and value 3 takes the low 32 bits; any other value throws
                                    // IllegalStateSignal.
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new IllegalStateSignal();
                                        }
                                        long selection = sessionRequest.fieldValue().selection;
                                        int none = SelectionRange.NONE;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = sessionRequest.fieldValue().selection;
                                        int none = SelectionRange.NONE;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    TextLayoutHolder textLayoutHolder = sessionRequest.state;
                                    if (textLayoutHolder != null) {
                                        LayoutProxy layoutProxy = textLayoutHolder.layoutResult();
                                        if (layoutProxy != null) {
                                            TextLayoutHolder textLayoutHolder2 = sessionRequest.state;
                                            if (textLayoutHolder2 != null) {
                                                StyledText shownText = textLayoutHolder2.delegate.text;
                                                if (shownText != null) {
                                                    // The selection offset is mapped into the shown text
                                                    // and clamped to the range 0 to its length, so the
                                                    // line lookup cannot go past the end.
                                                    int transformed = Ranges.clampInt(sessionRequest.offsetMapping.toTransformed(offset), 0, shownText.text.length());
                                                    // The x coordinate is the high 32 bits of the drag
                                                    // position in local coordinates, read back as float
                                                    // bits.
                                                    float x = Float.intBitsToFloat((int) (layoutProxy.toLocal(dragOffset) >> 32));
                                                    Paragraph paragraph = layoutProxy.paragraph;
                                                    LineMetrics lineMetrics = paragraph.lineMetrics;
                                                    int line = lineMetrics.lineForOffset(transformed);
                                                    float left = paragraph.lineLeft(line);
                                                    float right = paragraph.lineRight(line);
                                                    // Using min and max keeps the clamp valid when
                                                    // lineLeft is greater than lineRight.
                                                    float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // Integer half-width test. With line edges 10 and
                                                    // 110 and x = 130, clampedX is 110; with a packed
                                                    // width of 40 the limit is 20, and |130 − 110| = 20
                                                    // is not greater than 20, so a position is produced.
                                                    // With x = 140 the distance is 30, so the start
                                                    // value is kept. A zero size always passes.
                                                    if (NavDestination.isSame(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = lineMetrics.lineTop(line);
                                                        // Vertical middle of the line: a top of 20 and a
                                                        // bottom of 40 give (40 − 20) / 2 + 20 = 30.
                                                        float centerY = (lineMetrics.lineBottom(line) - top) / 2 + top;
                                                        // Packs the float bits of x into the high half and
                                                        // those of y into the low half; the mask stops y's
                                                        // sign bit from spreading into the high half.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | 0xffffffffL & Float.floatToRawIntBits(centerY);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new OffsetValue(result);
                    }
                case 16:
                    {
                        // Kind 16 uses the list only to test that it is not empty; its elements
                        // are never read.
                        ArrayList arrayList = (ArrayList) first;
                        RemoteMetadata metadata = (RemoteMetadata) second;
                        String url = metadata.url;
                        if (!arrayList.isEmpty()) {
                            // the path starts after "<scheme>://"
                            int index = StringSearch.indexOf(url, '/', metadata.scheme.name.length() + 3, 4);
                            if (index != -1) {
                                int end = StringSearch.indexOfAny(url, new char[]{'?', '#'}, index, false);
                                String strSubstring;
                                if (end == -1) {
                                    strSubstring = url.substring(index);
                                    Intrinsics.checkNotNullExpressionValue("substring(...)", strSubstring);
                                    return strSubstring;
                                }
                                strSubstring = url.substring(index, end);
                                Intrinsics.checkNotNullExpressionValue("substring(...)", strSubstring);
                                return strSubstring;
                            }
                        }
                        // Empty list, or no slash after the host, gives an empty string.
                        return "";
                    }
                case 17:
                    {
                        // Kind 17 maps each alternative name from a JsonNames annotation to the
                        // index of its element, keeping insertion order.
                        SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                        Options options = (Options) second;
                        Map linkedHashMap = new LinkedHashMap<>();
                        Settings settings = options.settings;
                        // Validation runs before any name is collected, so a descriptor that fails
                        // it produces no map.
                        Validator.validate(serialDescriptor, options);
                        int length = serialDescriptor.elementsCount();
                        for (int i6 = 0; i6 < length; i6++) {
                            Iterable annotations = serialDescriptor.elementAnnotations(i6);
                            ArrayList matches = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof JsonNames) {
                                    matches.add(annotation);
                                }
                            }
                            // An element is used only when it has exactly one JsonNames
                            // annotation; with none or with several, its names are ignored.
                            JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String str2 : names) {
                                        String str3;
                                        // The kind only changes the wording of the error message.
                                        if (Intrinsics.areEqual(serialDescriptor.kind(), KindTags.ENUM)) {
                                            str3 = "enum value";
                                        } else {
                                            str3 = "property";
                                        }
                                        // A name seen before, whether from another element or the
                                        // same one, throws. For example, "a" on element 0 and
                                        // again on element 2 gives a message naming both elements.
                                        if (linkedHashMap.containsKey(str2)) {
                                            String str4 = "The suggested name '" + str2 + "' for " + str3 + " " + serialDescriptor.getElementName(i6)
                                                    + " is already one of the names for " + str3 + " "
                                                    + serialDescriptor.getElementName(((Number) MapsKt.getOrFail(str2, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                            Intrinsics.checkNotNullParameter("message", str4);
                                            throw new DuplicateNameException(str4);
                                        }
                                        // Stores the element index. Repeated names throw above, so
                                        // an entry is never overwritten.
                                        linkedHashMap.put(str2, i6);
                                    }
                                }
                            }
                        }
                        // With no names found, the shared empty map is returned instead of the new
                        // LinkedHashMap.
                        return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
                    }
                case 18:
                    ((UnaryFunction) first).invoke(!((SyncState) second).enabled);
                    return unit;
                case 19:
                    {
                        ActionItem actionItem = (ActionItem) first;
                        UnaryFunction action2 = (UnaryFunction) second;
                        // Kind 19 invokes the action only for a non-null item.
                        if (actionItem != null) {
                            action2.invoke(actionItem);
                        }
                        return unit;
                    }
                case 20:
                    {
                        RepoScope target = (RepoScope) first;
                        RequestBodyHolder dto = (RequestBodyHolder) second;
                        // Kind 20 runs request kind 3 through the repository's client, for the
                        // scope's profile id, with the DTO and the current time as the update
                        // stamp, and returns whatever execute returns.
                        RequestClient client = target.repository().client();
                        RequestKind requestKind = new RequestKind(3);
                        String id2 = target.profile.id;
                        Value updated = DateSource.now();
                        return client.execute(requestKind, new JobParams(null, id2, dto, null, null, null, updated, 377));
                    }
                // Kind 21 shows the route on the account screen, always passing false.
                case 21:
                    ((AccountScreen) first).show((NavRoute) second, false);
                    return unit;
                case 22:
                    {
                        String str5 = (String) first;
                        MutableValue state = (MutableValue) second;
                        // Kind 22 reads the current selection before it decides whether to replace
                        // it.
                        String current = ((SelectionValue) state.getValue()).value;
                        float spacing = AnchorSpacing.VALUE;
                        // Either Primary name is always applied. SecondaryEditable is applied only
                        // when the current value already equals it, and any other name is never
                        // applied.
                        if (!str5.equals("PrimaryNotEditable") && !str5.equals("PrimaryEditable")
                                ? str5.equals("SecondaryEditable") ? current.equals("SecondaryEditable") : false : true) {
                            state.setValue(new SelectionValue(str5));
                        }
                        return unit;
                    }
                case 23:
                    {
                        SheetState sheetState = (SheetState) first;
                        CoroutineScope coroutineScope = (CoroutineScope) second;
                        // Kind 23 launches the sheet coroutine only if the sheet's
                        // confirmValueChange accepts PartiallyExpanded.
                        if ((Boolean) ((UnaryFunction) sheetState.draggable.confirmValueChange).invoke(SheetValue.PartiallyExpanded)) {
                            ClazzListRoute.launch(coroutineScope, null, null, new SheetCoroutine(sheetState, null, 7), 3);
                        }
                        // Returns true even when the change was refused and nothing was launched.
                        return Boolean.TRUE;
                    }
                case 24:
                    {
                        FocusTarget existing = (FocusTarget) first;
                        FocusRequest request = (FocusRequest) second;
                        // Kind 24 does nothing when the target equals the request's current one.
                        // Otherwise it notifies every listener with a callback over the target and
                        // invalidates the owning scope when there is one.
                        if (!Intrinsics.areEqual(existing, request.current)) {
                            CollectionsKt.forEach(request.listeners, new Callback2(18, existing));
                            ScopeUpdate scopeUpdate = request.scope;
                            if (scopeUpdate != null) {
                                CompositionOwner owner = scopeUpdate.owner;
                                if (owner != null) {
                                    owner.invalidate(scopeUpdate, null);
                                }
                            }
                        }
                        return unit;
                    }
                case 25:
                    {
                        AccessibilityListener listener = (AccessibilityListener) first;
                        AccessibilityManager manager = (AccessibilityManager) second;
                        // Fails with NullPointerException on a null listener before any removal
                        // takes place.
                        listener.getClass();
                        manager.removeAccessibilityStateChangeListener(listener);
                        TouchListener touchListener = listener.touchListener;
                        if (touchListener != null) {
                            manager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        // The services listener is removed only on API 33 and later, and only if
                        // one was set.
                        if (Build.VERSION.SDK_INT >= 33) {
                            AccessibilityCallback accessibilityCallback = listener.servicesCallback;
                            if (accessibilityCallback != null) {
                                ManagerCompat.removeServicesListener(manager, ListenerBridge.asServicesListener(accessibilityCallback));
                            }
                        }
                        return unit;
                    }
                case 26:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) first;
                        ServiceState desired = (ServiceState) second;
                        // Kind 26 always returns true once the ServiceCoroutine for the desired
                        // state has been launched.
                        ClazzListRoute.launch(coroutineScope, null, null, new ServiceCoroutine(desired, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 27:
                    ((UnaryFunction) first).invoke((Event) second);
                    return unit;
                case 28:
                    {
                        MutableState layoutState = (MutableState) first;
                        LazyListController controller = (LazyListController) second;
                        // Kind 28 takes the layout and nearest range as they are at the time of
                        // the call; the returned provider is built from that snapshot.
                        ListLayout listLayout = (ListLayout) layoutState.getValue();
                        IndexRange range = (IndexRange) controller.state.nearestRange.getValue();
                        RangeContent rangeContent = new RangeContent(range, listLayout);
                        return new ListItemProvider(controller, listLayout, rangeContent);
                    }
                default:
                    // Every kind outside 0 to 28 ends here and builds a ScreenNode from the config
                    // holder, an empty map and the config value.
                    return new ScreenNode((ConfigHolder) first, emptyMap, (ConfigValue) second);
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave create without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 14 runner. The block must be a ContinuationBase, or the cast throws
     * ClassCastException here rather than in create.
     */
    public ActionRunner(CoroutineScope coroutineScope, UnaryFunction block) {
        kind = 14;
        first = coroutineScope;
        second = (ContinuationBase) block;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
