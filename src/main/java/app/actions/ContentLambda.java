/*
 * Implements one BinaryFunction whose behaviour is picked by caseId from thirty branches, cases 0
 * to 28 plus the default. Each branch casts the two captured values, first and second, and the two
 * call arguments to its own types. Most branches are composable content: arg1 is a Composer and
 * arg2 an Integer of changed flags. They either forward to a render function with
 * updateChangedFlags, or run their body only when shouldExecute allows and otherwise skip to the
 * group end. Case 14 fills an ActionSink from a text classification, case 17 eases an
 * AnimatedValue, and the default stores paging load state into a HintState. Every branch returns
 * Unit.INSTANCE.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.appender.TextAppender;
import app.assignment.AssignmentDetailUiState;
import app.assignment.ui.AssignmentRow;
import app.assignment.ui.ItemLambda;
import app.auth.ComposeHelpers;
import app.auth.ComposeState;
import app.auth.Composer;
import app.auth.ComposerSentinels;
import app.auth.LocalKey;
import app.auth.MutableComposeState;
import app.binding.ItemBinder;
import app.binding.ItemModel;
import app.classification.ClassificationResult;
import app.classification.ClassificationSession;
import app.classification.SessionLocals;
import selection.SessionRequest;
import app.classification.ui.ClassificationBinder;
import app.collections.CollectionsKt;
import streams.CommandFlow;
import app.commands.EmptyCommands;
import app.common.IdentifierFormatter;
import app.misc.AssignmentUiKt;
import app.common.Labels;
import app.common.LifecycleBinder;
import app.text.Resolver;
import app.components.Buttons;
import app.components.Card;
import app.components.CardContent;
import app.components.Chip;
import app.components.RowItem;
import app.components.RowLayout;
import app.components.SearchBar;
import app.components.SwitchComponent;
import app.components.Text;
import app.compose.lambdas.ComposableLambdas;
import app.compose.lambdas.TabLambda;
import app.content.TitleContent;
import app.contextmenu.ActionSink;
import app.core.ListHelpers;
import app.core.ResultUtils;
import app.core.SectionRenderer;
import app.core.SeparatorHelpers;
import app.core.ViewModelHelpers;
import s7.Counter;
import app.enrollment.screen.EnrollmentEditScreen;
import app.enrollment.ui.EnrollmentEditUiState;
import app.entries.Entry;
import app.entries.Group;
import app.flows.PagerSelection;
import app.flows.SelectionFlow;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;
import app.gesture.Easing;
import app.consent.ConsentScreenKt;
import app.intrinsics.AnimatedValue;
import app.runtime.Intrinsics;
import invite2.InviteCodeKt;
import app.items.ItemButtons;
import app.labels.TextLabel;
import app.lang.Unit;
import app.layout.Spacer;
import app.layout.TabContent;
import app.lifecycle.LifecycleSource;
import results.Resource;
import results.ResourceLoading;
import app.measure.TextMeasurer;
import app.menu.ClassificationAction;
import app.items.ListItem;
import app.menu.ListItemType;
import app.model.Identifier;
import app.model.ItemContainer;
import app.model.ItemWrapper;
import app.model.SelectedItem;
import app.paging.HintState;
import app.paging.LoadStateHolder;
import app.paging.PagingDirection;
import app.remote.RemoteMetadata;
import app.resources.ResourceItem;
import app.bravezo.BraveZoMode;
import app.scope.CoroutineScope;
import app.sections.ItemsSource;
import app.settings.actions.SettingsIcon;
import app.settings.actions.SettingsRow;
import material.SheetState;
import app.state.StateScreen;
import app.state.ui.StateEditor;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.SharedStrings;
import app.sync.SessionLock;
import app.tabs.Tab;
import app.text.TextSource;
import app.text.ui.TextRow;
import app.textrange.TextEntry;
import app.textrange.TextRangeUtils;
import app.textrange.TextRangeValue;
import assignment.AssignmentListUiState;
import app.tracking.ActionTracker;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

public final class ContentLambda implements BinaryFunction {
    /**
     * Selects the branch run by invoke; values outside 0 to 28 fall to the default, which treats
     * the captured values as a PagingDirection and a LoadStateHolder.
     */
    public final int caseId;
    /**
     * First captured value; its type depends on caseId, for example a BraveZoMode in case 0 or a
     * SessionRequest in case 14.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; in case 1 and case 21 it holds the Provider
     * that the branch calls.
     */
    public final Object second;

    /**
     * General constructor: caseId must match the types of first and second that its branch
     * expects, because invoke casts them directly and a mismatch fails with ClassCastException
     * only when invoke runs.
     */
    public ContentLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the three-argument constructor, with the values in a different
     * parameter order; the third parameter is not stored.
     */
    public ContentLambda(Object first, Object second, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseId 21: the SelectedItem goes to first and the Provider to second, matching how
     * that branch reads them.
     */
    public ContentLambda(Provider provider, SelectedItem selectedItem) {
        this.caseId = 21;
        this.second = provider;
        this.first = selectedItem;
    }

    /**
     * Fixes caseId 1 with the first Provider stored in second and the other in first; case 1
     * passes second before first to drawSeparator, so the call receives them in constructor order.
     * The last parameter is not stored.
     */
    public ContentLambda(Provider provider, Provider provider2, int unusedFlags) {
        this.caseId = 1;
        this.second = provider;
        this.first = provider2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        RemoteMetadata remoteMetadata = null;
        String label = null;
        TextClassification classification = null;
        Modifier companion = Modifier.Companion;
        Object emptyMarker = ComposerSentinels.EMPTY;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                BraveZoMode directoryMode = (BraveZoMode) first;
                Provider provider = (Provider) second;
                Composer composer = (Composer) arg1;
                int changedFlags = (Integer) arg2;
                // shouldExecute gets the lowest flag bit and whether the low two bits differ from
                // 2: flags 2 (binary 10) give false, while flags 0, 1 or 3 give true. When it
                // returns false the body is skipped with skipToGroupEnd; later branches use the
                // same gate.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The icon button appears only in MANAGE mode; each branch opens a group with
                    // its own key, and the single endGroup below closes whichever one was opened,
                    // so both paths leave the groups balanced.
                    if (directoryMode == BraveZoMode.MANAGE) {
                        composer.startGroup(1527899030);
                        Buttons.IconButton(provider, null, false, null, null, DirectoryScreens.sharedRememberCache, composer, 1572864, 62);
                    } else {
                        composer.startGroup(1525045480);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Provider provider2 = (Provider) second;
                Provider provider3 = (Provider) first;
                Composer composer2 = (Composer) arg1;
                // second is passed before first, undoing the swap made by the Provider-pair
                // constructor.
                SeparatorHelpers.drawSeparator(provider2, provider3, composer2, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 2:
                ListItem listItem = (ListItem) first;
                ListItemType listItemType = (ListItemType) second;
                Composer composer3 = (Composer) arg1;
                // Like the other forwarding branches, this ignores arg2 and passes a fixed value
                // through updateChangedFlags.
                SettingsRow.render(listItem, listItemType, composer3, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 3:
                ((SettingsIcon) first).render((Drawable) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(49));
                return unit;
            case 4:
                ConsentScreenKt.ConsentScreen((app.state.UiState) first, (vh.a_2) second, u2.q_2.of((androidx.compose.runtime.Composer) arg1), ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 5:
                TextRow.render((TextSource) first, (UnaryFunction) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(9));
                return unit;
            case 6:
                AssignmentRow.render((AssignmentDetailUiState) first, (UnaryFunction) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(9));
                return unit;
            case 7:
                UnaryFunction unaryFunction = (UnaryFunction) first;
                ItemWrapper itemWrapper = (ItemWrapper) second;
                Composer composer4 = (Composer) arg1;
                int changedFlags2 = (Integer) arg2;
                if (composer4.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Non-short-circuit | makes both changed checks run on every pass; a new
                    // ItemLambda (case 1) is built only when the callback or wrapper changed, or
                    // when nothing has been remembered yet, which the EMPTY sentinel marks.
                    boolean changed = composer4.changed(unaryFunction) | composer4.changedInstance(itemWrapper);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemLambda(unaryFunction, itemWrapper, 1);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Buttons.IconButton((Provider) rememberedValue, null, false, null, null, ItemButtons.iconContent, composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                androidx.compose.material3.a_2 anchorScope = (androidx.compose.material3.a_2) first;
                ComposeState composeState = (MutableComposeState) second;
                Composer composer5 = (Composer) arg1;
                int changedFlags3 = (Integer) arg2;
                if (composer5.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // The switch reflects the Boolean currently held by the compose state, read
                    // again on each execution of this branch.
                    SwitchComponent.INSTANCE.render((Boolean) composeState.getValue(), anchorScope.b(companion, "SecondaryEditable", true), composer5, 0, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                AssignmentUiKt.AssignmentSection((AssignmentListUiState) first, (UnaryFunction) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(9));
                return unit;
            case 10:
                ItemContainer itemContainer = (ItemContainer) first;
                AssignmentListUiState titleSource = (AssignmentListUiState) second;
                Composer composer6 = (Composer) arg1;
                int changedFlags4 = (Integer) arg2;
                if (composer6.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    List items;
                    ItemWrapper itemWrapper2;
                    // A null container, null items, or an empty list gives no first wrapper.
                    if (itemContainer != null && (items = itemContainer.items) != null && !items.isEmpty()) {
                        itemWrapper2 = (ItemWrapper) CollectionsKt.first(items);
                    } else {
                        itemWrapper2 = null;
                    }
                    // Metadata of the first item, or null when there is no first item; together
                    // with the flow function it keys the remembered flow below.
                    RemoteMetadata currentMetadata = itemWrapper2 != null ? itemWrapper2.metadata : null;
                    UnaryFunction entriesFor = titleSource.learningUnitInfoFlow;
                    boolean changed2 = composer6.changed(currentMetadata) | composer6.changed(entriesFor);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        RemoteMetadata metadata;
                        CommandFlow commandFlow;
                        // Falls back to EmptyCommands.EMPTY when there is no first item, it has no
                        // metadata, or learningUnitInfoFlow returns null, so the remembered value
                        // is always a CommandFlow for collectAsState.
                        if (itemWrapper2 == null || (metadata = itemWrapper2.metadata) == null || (commandFlow = (CommandFlow) titleSource.learningUnitInfoFlow.invoke(metadata)) == null) {
                            commandFlow = EmptyCommands.EMPTY;
                        }
                        rememberedValue2 = commandFlow;
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    // The flow is collected as state starting from a ResourceLoading; the Group
                    // comes through ResultUtils.valueOrNull and may be null, which leads to the
                    // spacer branch below.
                    Group group = (Group) ResultUtils.valueOrNull((Resource) ComposeHelpers.collectAsState((CommandFlow) rememberedValue2, new ResourceLoading<>(null, null, null, null, 15), null, composer6, 0, 2).getValue());
                    List entries;
                    Entry entry;
                    if (group != null && (entries = group.entries) != null) {
                        entry = (Entry) CollectionsKt.first(entries);
                    } else {
                        entry = null;
                    }
                    // remoteMetadata is re-read from the same first item, so it is null exactly
                    // when currentMetadata was.
                    if (itemWrapper2 != null) {
                        remoteMetadata = itemWrapper2.metadata;
                    }
                    // The label needs both the first entry and the metadata, which Labels.labelFor
                    // combines with the entry key; otherwise a Spacer with the same modifier fills
                    // the slot. Each branch uses its own group key.
                    if (entry != null && remoteMetadata != null) {
                        composer6.startGroup(-305231394);
                        TextLabel.draw(Labels.labelFor(entry.key, remoteMetadata).label, entry.title, androidx.compose.foundation.layout.c_2.l(companion, 40), composer6, 384, 2040);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-304941544);
                        Spacer.render(androidx.compose.foundation.layout.c_2.l(companion, 40), composer6);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 11:
                InviteCodeKt.InviteCodeContent((invitemodel.InviteCodeState) first, (Provider) second, (runtime.Composer) arg1, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 12:
                Identifier identifier = (Identifier) first;
                ResourceItem resourceItem = (ResourceItem) second;
                Composer composer7 = (Composer) arg1;
                int changedFlags5 = (Integer) arg2;
                if (composer7.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // A null identifier leaves label null and the text starts from an empty
                    // string: identifier text "A" with resource text "B" gives "A (B)", and a null
                    // identifier gives " (B)".
                    if (identifier != null) {
                        label = IdentifierFormatter.format(identifier);
                    }
                    Text.Text(((label != null ? label : "") + " (" + Resolver.resolve(resourceItem, composer7, 0) + ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 13:
                Counter countHolder = (Counter) first;
                Counter countHolder2 = (Counter) second;
                Composer composer8 = (Composer) arg1;
                int changedFlags6 = (Integer) arg2;
                if (composer8.shouldExecute(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    String title = Resolver.resolve((ResourceItem) StringResources2.firstEntry18.getValue(), composer8, 0);
                    int count = countHolder.count();
                    // The parentheses make the two counts add as ints before joining the string:
                    // with title "Title", countHolder 3 and countHolder2 4 the text is "Title
                    // (7)", whereas without them it would read "Title (43)".
                    Text.Text((title + " (" + (countHolder2.count() + count) + ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 14:
                SessionRequest sessionRequest = (SessionRequest) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // Unlike the composable branches, arg1 is the ActionSink to fill and arg2 the
                // Context; nothing in this branch reads changed flags.
                ActionSink actionSink = (ActionSink) arg1;
                Context context = (Context) arg2;
                boolean booleanValue = ((Boolean) sessionRequest.enabled.getValue()).booleanValue();
                // entryLabel is null when there is no current entry, which rules out both binding
                // calls below but not the SwitchLambda call.
                TextEntry currentEntry = sessionRequest.currentEntry();
                String entryLabel = currentEntry != null ? currentEntry.label : null;
                TextRangeValue selection = sessionRequest.selection;
                TextRangeValue range;
                if (selection != null) {
                    // The packed value holds two ints: (5L << 32) | 10 yields offset 5 from the
                    // high half and offset 10 from the low half.
                    long packedSelection = selection.packed;
                    TextMeasurer measurer = sessionRequest.measurer;
                    // Map both packed offsets (high and low 32 bits) through the measurer
                    long mappedRange = TextRangeUtils.range(measurer.mapOffset((int) (packedSelection >> 32)), measurer.mapOffset((int) (packedSelection & 0xffffffffL)));
                    range = new TextRangeValue(mappedRange);
                } else {
                    range = null;
                }
                ClassificationSession classificationSession = sessionRequest.session;
                // SwitchLambda case 10 gets the request, the scope and the context; each path
                // below invokes it exactly once on the sink.
                SwitchLambda switchLambda = new SwitchLambda(sessionRequest, coroutineScope, context, 10);
                LocalKey localKey = SessionLocals.current;
                // TextClassification.getActions is platform API 28, so the classification path
                // needs SDK 28 or higher plus a label, a mapped range and a session.
                if (Build.VERSION.SDK_INT >= 28 && entryLabel != null && range != null && classificationSession != null) {
                    long rangeValue = range.packed;
                    Object sessionKey = classificationSession.key;
                    SessionLock sessionLock = classificationSession.lock;
                    // The cached result is read only when tryLock succeeds; otherwise
                    // classification stays null and the plain SwitchLambda path runs. A result
                    // counts only when TextRangeValue.contains holds for the current range and the
                    // result's range, and its label equals entryLabel.
                    if (sessionLock.tryLock()) {
                        ClassificationResult classificationResult = (ClassificationResult) classificationSession.result.getValue();
                        if (classificationResult != null && TextRangeValue.contains(rangeValue, classificationResult.range) && Intrinsics.areEqual(entryLabel, classificationResult.label)) {
                            classification = classificationResult.classification;
                        }
                        sessionLock.unlock(null);
                    }
                    if (classification == null) {
                        switchLambda.invoke(actionSink);
                    } else {
                        // A classification with actions gets a primary entry with index 0; one
                        // without actions gets an entry with index -1 only if it has an icon or
                        // label and also an intent or click listener; otherwise no primary entry
                        // is added.
                        if (!classification.getActions().isEmpty()) {
                            actionSink.entries.add(new ClassificationAction(sessionKey, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            actionSink.entries.add(new ClassificationAction(sessionKey, classification, -1));
                        }
                        // Called after the primary entry is added, so any entries it adds fall
                        // between the primary entry and the secondary action entries from the
                        // loop.
                        switchLambda.invoke(actionSink);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Each action is tracked, but entries are added only from index 1, since
                        // index 0 is already the primary entry: three actions are all tracked and
                        // give entries 1 and 2.
                        while (index < size) {
                            ActionTracker.track(actions.get(index));
                            if (index > 0) {
                                actionSink.entries.add(new ClassificationAction(sessionKey, classification, index));
                            }
                            index++;
                        }
                    }
                    // Binding receives the measurer-mapped range rather than the raw selection.
                    ClassificationBinder.bind(actionSink, context, booleanValue, entryLabel, range.packed);
                } else {
                    switchLambda.invoke(actionSink);
                    // Below SDK 28 or without a session, binding still happens when a label and a
                    // mapped range exist, after the SwitchLambda entries.
                    if (entryLabel != null && range != null) {
                        ClassificationBinder.bind(actionSink, context, booleanValue, entryLabel, range.packed);
                    }
                }
                return unit;
            case 15:
                LifecycleBinder.bind((LifecycleSource) first, (androidx.lifecycle.o_2) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 16:
                ItemBinder itemBinder = (ItemBinder) first;
                ItemModel itemModel = (ItemModel) second;
                Composer composer9 = (Composer) arg1;
                itemBinder.bind(itemModel, composer9, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 17:
                AnimatedValue animatedValue = (AnimatedValue) first;
                Easing easing = (Easing) second;
                float floatValue = ((Float) arg1).floatValue();
                float previous = animatedValue.value;
                // Moves the value toward the target by the eased difference: previous 10, target
                // 20 and an easing that maps 10 to 5 give 15.
                animatedValue.value = easing.ease(floatValue - previous) + previous;
                return unit;
            case 18:
                ListHelpers.addAll((List) first, (Collection) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 19:
                ViewModelHelpers.provideViewModel((d3.d_2) first, (c3.j_2) second, u2.q_2.of((Composer) arg1), ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 20:
                String value = (String) first;
                SelectedItem selectedItem = (SelectedItem) second;
                Composer composer10 = (Composer) arg1;
                int changedFlags7 = (Integer) arg2;
                if (composer10.shouldExecute(changedFlags7 & 1, (changedFlags7 & 3) != 2)) {
                    composer10.startGroup(1164024763);
                    // The text is built inside its own group; the inner groups keep the selected
                    // and not-set branches apart, and Text is called only after the outer group
                    // ends.
                    StringBuilder builder = new StringBuilder();
                    // With a selection the text is the resolved value label, ": " and value, so
                    // value "abc" gives "<label>: abc"; without one it is only the not-set string
                    // and value is ignored.
                    if (selectedItem != null) {
                        composer10.startGroup(631319888);
                        TextAppender.append(builder, (ResourceItem) SharedStrings.value.getValue(), composer10, 0);
                        builder.append(": ");
                        builder.append(value);
                        composer10.endGroup(false);
                    } else {
                        composer10.startGroup(631516025);
                        TextAppender.append(builder, (ResourceItem) StringResources3.notSet.getValue(), composer10, 0);
                        composer10.endGroup(false);
                    }
                    String text = builder.toString();
                    composer10.endGroup(false);
                    Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 21:
                Provider provider4 = (Provider) second;
                SelectedItem selectedItem2 = (SelectedItem) first;
                Composer composer11 = (Composer) arg1;
                int changedFlags8 = (Integer) arg2;
                if (composer11.shouldExecute(changedFlags8 & 1, (changedFlags8 & 3) != 2)) {
                    // The modifier comes from a_2.a with the tag string, and the button content is
                    // a composable lambda keyed -1685680727 around TitleContent case 7 holding the
                    // selected item.
                    Buttons.Button(provider4, androidx.compose.ui.platform.a_2.a(companion, "password_change_btn"), false, null, null, null, null, ComposableLambdas.composableLambda(-1685680727, new TitleContent(7, selectedItem2), composer11), composer11, 805306416, 508);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 22:
                EnrollmentEditScreen.render((EnrollmentEditUiState) first, (UnaryFunction) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(9));
                return unit;
            case 23:
                StateEditor.render((StateScreen) first, (UnaryFunction) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(9));
                return unit;
            case 24:
                ((SearchBar) first).render((SheetState) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 25:
                ((RowLayout) first).render((RowItem) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 26:
                ((Card) first).render((CardContent) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 27:
                SelectionFlow selectionFlow = (PagerSelection) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                Composer composer12 = (Composer) arg1;
                int changedFlags9 = (Integer) arg2;
                if (composer12.shouldExecute(changedFlags9 & 1, (changedFlags9 & 3) != 2)) {
                    // Renders one chip per Tab entry in declaration order; a chip is selected when
                    // the flow's currentIndex equals that tab's ordinal.
                    for (Tab tab : (Iterable<Tab>) Tab.entries) {
                        boolean selected = selectionFlow.currentIndex() == tab.ordinal();
                        // The remember check runs once per tab inside the loop, keyed on the
                        // scope, the selection flow and the ordinal, so each tab keeps its own
                        // TabLambda (case 6).
                        boolean changed3 = composer12.changedInstance(coroutineScope2) | composer12.changed(selectionFlow) | composer12.changed(tab.ordinal());
                        Object rememberedValue3 = composer12.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new TabLambda(coroutineScope2, selectionFlow, tab, 6);
                            composer12.updateRememberedValue(rememberedValue3);
                        }
                        Chip.chip(selected, (Provider) rememberedValue3, null, false, ComposableLambdas.composableLambda(251217424, new TabContent(4, tab), composer12), 0L, 0L, composer12, 24576);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 28:
                SectionRenderer.render((ItemsSource) first, (UnaryFunction) second, (Composer) arg1, ComposeHelpers.updateChangedFlags(9));
                return unit;
            default:
                // Default branch: arg1 and arg2 are the two HintState targets, not a composer and
                // flags.
                PagingDirection pagingDirection = (PagingDirection) first;
                LoadStateHolder loadStateHolder = (LoadStateHolder) second;
                HintState hintState = (HintState) arg1;
                HintState hintState2 = (HintState) arg2;
                // PREPEND writes to arg1's HintState and any other direction to arg2's. The state
                // is set even when the holder is null, but listeners are notified only for a
                // non-null holder, so a null holder replaces the state without notification.
                if (pagingDirection == PagingDirection.PREPEND) {
                    hintState.state = loadStateHolder;
                    if (loadStateHolder != null) {
                        hintState.listeners.notify(loadStateHolder);
                    }
                } else {
                    hintState2.state = loadStateHolder;
                    if (loadStateHolder != null) {
                        hintState2.listeners.notify(loadStateHolder);
                    }
                }
                return unit;
        }
    }
}
