/*
 * Packs many small callbacks into one three-argument function object: the integer kind picks the
 * behavior, and the payload carries the state that behavior needs. Most kinds are composable
 * content for lazy list items or button rows. They check the changed mask, then either emit text
 * or buttons built from the payload, or skip their group. The other kinds handle text selection
 * changes, navigation route arguments, line plot paths, error forwarding, job cleanup and
 * subscriber cancellation. Any kind without its own case measures and places a single child.
 * Callers must pass arguments of the types the chosen kind casts to, or the casts throw
 * ClassCastException.
 */
package app.ui2;

import alignments.EmptyAlignments;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import app.tasks.BindingBuilder;
import buttons.ButtonContent;
import callbacks.ErrorCallback;
import app.checks.Intrinsics;
import route.ClazzListRoute;
import units.UnitSection;
import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;
import app.auth.Composer;
import constraints.Constraints;
import kotlin.coroutines.CoroutineContext;
import drawing.PathScope;
import dropdowns.DropdownItem;
import app.errors.IllegalStateSignal;
import app.ui7.FormComponents;
import forms.TextResolver;
import app.functions.TernaryFunction;
import geometry.OffsetUtils;
import geometry.PlotScale;
import handles.LayoutNode;
import handles.SelectionMode;
import icons.Icons;
import input.TextFieldValue;
import java.util.List;
import jobs.JobHolder;
import jobs.JobScope;
import jobs.Subscriber;
import labels.CountedLabel;
import androidx.compose.foundation.layout.RowScope;
import layoutscopes.ItemLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ButtonComponents;
import material.TextComponents;
import material.ThemeHolder;
import material.ThemeKeys;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import menuactions.ActionIcons;
import menuactions.MenuLambda;
import app.menu.MenuState;
import model.ClassDto;
import app.model.Identifier;
import model.PasswordEntry;
import dto.AssignmentDto;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import navigation.NavArgumentBuilder;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;
import placement.Placer;
import plots.DataPoint;
import plots.LinePlotScope;
import resources.ResourceItem;
import app.common.IdentifierFormatter;
import app.widgets.Resolver;
import routing.ParamKind;
import screenparts.ContentLambda;
import app.places.PlaceUiState;
import selection.SelectionState;
import serialization.RouteDescriptor;
import sessions.SessionRequest;
import ui.signup.CreateAccountUiState;
import app.strings.SharedStrings;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import headerstate.HeaderState;
import text.TextRange;
import text.TextRangeDefaults;
import androidx.compose.ui.text.TextStyle;
import app.settings.actions.SharedUtils;
import app.ui.text.TextValue;
import app.core.CollectionsKt2;
import util.ConstraintUtils;
import app.core.ResultUtils;

public final class ComposeContentLambda implements TernaryFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 19 have their own cases, and every other
     * value falls to the layout branch.
     */
    public final int kind;
    /**
     * Per-kind state, cast in invoke to the type that branch expects, such as a route, a selection
     * state or a job holder. It is fixed at construction and shared by every call.
     */
    public final Object payload;

    /**
     * Kind and payload must match: the payload type is only checked when invoke casts it, so a
     * mismatch fails at call time, not here.
     */
    public ComposeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The fields are copied to locals once, and each branch then casts data to its own type.
        int composableTag = kind;
        Object data = payload;
        // Only the selection branch (kind 4) writes this. It stays false unless a new selection
        // was sent to onValueChange.
        boolean didTransform = false;
        // Only kind 17 assigns this, keeping the label resolved from a non-null labelSpec.
        String result = null;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Returned by every branch except kind 4, which returns a boolean, and the default layout
        // branch, which returns the layout result.
        final Unit voidResult = Unit.INSTANCE;

        switch (composableTag) {
            case 0:
                ClazzListRoute route = (ClazzListRoute) data;
                // For list item kinds, arg1 is the item scope, arg2 the composer and arg3 the
                // changed mask as an Integer. A null mask would fail when unboxed.
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int mask = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // The body is skipped only when bit 0 is clear and bit 4 is set. For example, mask
                // 16 gives (16 & 0x11) == 16, so the group is skipped, while masks 0 and 17 both
                // run the body. The same check guards every composable kind below.
                if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
                    Modifier modifier = c_2.c(emptyModifier, 1.0f);
                    // Emits a button whose three slots are lambdas over the same route, told apart
                    // by the index 0, 1 or 2 passed to ClazzListLambda.
                    ButtonComponents.button(ComposableLambdas.composableLambda(1736016320, new ClazzListLambda(route, 0), composer), modifier, ComposableLambdas.composableLambda(733002691, new ClazzListLambda(route, 1), composer), ComposableLambdas.composableLambda(1830320580, new ClazzListLambda(route, 2), composer), null, null, 0.0f, 0.0f, composer, 27702, 484);
                } else {
                    // When the check fails, the composer must skip to the end of the group, or its
                    // slot table would not line up with the groups this lambda emitted before.
                    composer.skipToGroupEnd();
                }
                return voidResult;

            case 1:
                CountedLabel label = (CountedLabel) data;
                LazyItemScope scope2 = (LazyItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int mask2 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$item", scope2);
                if (composer2.shouldExecute(mask2 & 1, (mask2 & 0x11) != 16)) {
                    String titleRes = Resolver.resolve((ResourceItem) StringResources2.firstEntry23.getValue(), composer2, 0);
                    int count = label.count();
                    // Appends the live count in parentheses. For example, a resolved title
                    // "Members" with count 3 gives "Members (3)". The count is read on each run of
                    // the body, so a recomposition shows the current value.
                    String fullTitle = titleRes + " (" + count + ")";
                    // The text style is read from the composition-local theme holder, so this item
                    // follows whatever theme the surrounding tree provides.
                    TextStyle style = ((ThemeHolder) composer2.consume(ThemeKeys.LOCAL_TEXT_STYLE)).textStyle;
                    Modifier fillWidth = c_2.c(emptyModifier, 1.0f);
                    TextComponents.text(fullTitle, fillWidth, 0, 0, null, 0, null, 0, 0, false, 0, 0, style, composer2, 48, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return voidResult;

            case 2:
                AssignmentDto personInfo = (AssignmentDto) data;
                LazyItemScope scope3 = (LazyItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int mask3 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$item", scope3);
                if (composer3.shouldExecute(mask3 & 1, (mask3 & 0x11) != 16)) {
                    g3.r_2 fillWidth2 = c_2.c(emptyModifier, 1.0f);
                    // A null dto or a null name both fall back to an empty string, so the text
                    // call never gets null.
                    String name = personInfo != null && personInfo.name != null ? personInfo.name : "";
                    Modifier padding = FormComponents.defaultItemPadding(fillWidth2, 0.0f, 0.0f, 15);
                    TextComponents.text(name, padding, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return voidResult;

            case 3:
                ClassDto classDto = (ClassDto) data;
                LazyItemScope scope4 = (LazyItemScope) arg1;
                Composer composer4 = (Composer) arg2;
                int mask4 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$item", scope4);
                if (composer4.shouldExecute(mask4 & 1, (mask4 & 0x11) != 16)) {
                    g3.r_2 fillWidth3 = c_2.c(emptyModifier, 1.0f);
                    g3.r_2 padding2 = FormComponents.defaultItemPadding(fillWidth3, 0.0f, 0.0f, 15);
                    ComposableLambda content = ComposableLambdas.composableLambda(-214775577, new ValueLambda(classDto, 2), composer4);
                    // The labelled item receives the default icon, the wrapped content lambda over
                    // the class dto, the padded modifier and the composer.
                    FormComponents.LabeledItem(Icons.DEFAULT, c3.j_2.of(content), padding2, u2.q_2.of(u2.Composers.real(composer4)), 54);
                } else {
                    composer4.skipToGroupEnd();
                }
                return voidResult;

            case 4:
                SelectionState selState = (SelectionState) data;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                // Kind 4 is a selection callback, not a composable: arg1 and arg2 are start and
                // end offsets, and arg3 says whether they are already in transformed space.
                boolean reverse = (Boolean) arg3;
                // When reverse is true the offsets are used as given. Otherwise each is mapped
                // through the field's offset mapping before it is compared with the stored
                // selection.
                int transformedStart = reverse ? start : selState.offsetMapping.transformOffset(start);
                int transformedEnd = reverse ? end : selState.offsetMapping.transformOffset(end);
                // Nothing happens unless the field is focused, and the call then returns false.
                if (selState.focused) {
                    long currentSel = selState.textFieldValue.selection;
                    int currentStart = TextRangeDefaults.UNSPECIFIED;
                    // TextRange holds start/end as Int<<32 | Int in Long
                    int curStart = (int) (currentSel >> 32);
                    int curEnd = (int) (currentSel & 0xFFFFFFFFL);
                    // Equal ranges need no update. For example, a stored selection packed from
                    // start 3 and end 7 with new offsets 3 and 7 returns false without touching
                    // the session.
                    if (transformedStart != curStart || transformedEnd != curEnd) {
                        int minVal = Math.min(transformedStart, transformedEnd);
                        int maxVal = Math.max(transformedStart, transformedEnd);
                        // Both ends must lie within 0 and the text length inclusive. With text
                        // length 10, a new range 2..5 passes, while 4..12 fails because the larger
                        // end 12 exceeds 10.
                        if (minVal >= 0 && maxVal <= selState.textFieldValue.annotatedText.text.length()) {
                            // A reverse call or a collapsed range (start equal to end) leaves
                            // editing and clears the selection mode. An in-range forward selection
                            // with two distinct ends shows the handles instead.
                            if (reverse || transformedStart == transformedEnd) {
                                SessionRequest handler = selState.session;
                                handler.setEditing(false);
                                handler.setMode(SelectionMode.None);
                            } else {
                                selState.session.setHandlesShown(true);
                            }
                            // The new value keeps the current annotated text and only replaces the
                            // selection. For example, offsets 2 and 5 become a range from 2 to 5
                            // and are sent to the editor callback.
                            selState.editorCallbacks.onValueChange.invoke(
                                new TextFieldValue(selState.textFieldValue.annotatedText, TextRange.of(transformedStart, transformedEnd), null)
                            );
                            didTransform = true;
                        } else {
                            // Out-of-range offsets still end editing and clear the mode, but no
                            // value change is sent and the result stays false.
                            SessionRequest handler2 = selState.session;
                            handler2.setEditing(false);
                            handler2.setMode(SelectionMode.None);
                        }
                    }
                }
                return didTransform;

            case 5:
                MenuState menuState = (MenuState) data;
                LazyItemScope scope5 = (LazyItemScope) arg1;
                Composer composer5 = (Composer) arg2;
                int mask5 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$item", scope5);
                if (composer5.shouldExecute(mask5 & 1, (mask5 & 0x11) != 16)) {
                    // Emits a button with the menu icon, and its content slot renders over the
                    // menu state with MenuLambda index 3.
                    ButtonComponents.button(ActionIcons.MENU, null, ComposableLambdas.composableLambda(753470355, new MenuLambda(menuState, 3), composer5), null, null, null, 0.0f, 0.0f, composer5, 3078, 502);
                } else {
                    composer5.skipToGroupEnd();
                }
                return voidResult;

            case 6:
                ErrorCallback errHandler = (ErrorCallback) data;
                // The throwable in arg1 is forwarded to the error callback. arg2 is not read, and
                // the context in arg3 is not passed on.
                Throwable throwable = (Throwable) arg1;
                CoroutineContext state = (CoroutineContext) arg3;
                errHandler.invoke(throwable);
                return voidResult;

            case 7:
                PasswordEntry passwordChange = (PasswordEntry) data;
                RowScope scope6 = (RowScope) arg1;
                Composer composer6 = (Composer) arg2;
                int mask6 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope6);
                if (composer6.shouldExecute(mask6 & 1, (mask6 & 0x11) != 16)) {
                    // A non-null entry shows the change label. A null entry means no password is
                    // set yet, so the set-password label is shown.
                    String btnText = passwordChange != null ? Resolver.resolve((ResourceItem) StringResources.change.getValue(), composer6, 0) : Resolver.resolve((ResourceItem) SharedStrings.setPassword.getValue(), composer6, 0);
                    // The fixed test tag lets UI tests find this label whichever of the two
                    // strings it shows.
                    Modifier testTagMod = TestTagKt.testTag(emptyModifier, "password_change_btn");
                    TextComponents.text(btnText, testTagMod, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                } else {
                    composer6.skipToGroupEnd();
                }
                return voidResult;

            case 8:
                HeaderState taskState = (HeaderState) data;
                LazyItemScope scope7 = (LazyItemScope) arg1;
                Composer composer7 = (Composer) arg2;
                int mask7 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$item", scope7);
                if (composer7.shouldExecute(mask7 & 1, (mask7 & 0x11) != 16)) {
                    // A failed or empty result yields null here, and the label then falls back to
                    // an empty identifier.
                    Identifier identifier = (Identifier) ResultUtils.valueOrNull(taskState.result);
                    String identStr = identifier != null ? IdentifierFormatter.format(identifier) : null;
                    if (identStr == null) identStr = "";
                    String labelPrefix = Resolver.resolve((ResourceItem) StringResources2.firstEntry20.getValue(), composer7, 0);
                    // The resolved prefix and the formatted identifier are joined into one label.
                    // With no identifier, only the prefix part remains.
                    String identLabel = SharedUtils.concat2(labelPrefix, identStr);
                    Modifier identPadding = FormComponents.defaultItemPadding(c_2.c(emptyModifier, 1.0f), 0.0f, 0.0f, 15);
                    TextComponents.text(identLabel, identPadding, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262140);
                } else {
                    composer7.skipToGroupEnd();
                }
                return voidResult;

            case 9:
                NavArgumentBuilder builder = (NavArgumentBuilder) data;
                // Kind 9 adds one navigation argument: arg1 is its element index in the route
                // descriptor, arg2 the argument name and arg3 its NavType.
                int routeIdx = (Integer) arg1;
                String paramName = (String) arg2;
                NavType navType = (NavType) arg3;
                Intrinsics.checkNotNullParameter("argName", paramName);
                Intrinsics.checkNotNullParameter("navType", navType);
                // A collection type, or an element the descriptor marks optional, is classed as
                // QUERY. Any other argument is classed as PATH. The ordinal of that class picks
                // the branch below.
                int paramKind = (!(navType instanceof CollectionNavType) && !((RouteDescriptor) builder.routeDescriptor).descriptor().isElementOptional(routeIdx)
                    ? ParamKind.PATH : ParamKind.QUERY).ordinal();
                switch (paramKind) {
                    case 0:
                        // Ordinal 0 appends the wrapped name to the route after a slash, so each
                        // call of this kind extends the route by one segment, in call order.
                        String sanitized = BindingBuilder.wrap('}', "{", paramName);
                        builder.route = (String) builder.route + "/" + sanitized;
                        break;
                    case 1:
                        // Ordinal 1 builds the placeholder as the name in braces and hands it to
                        // replaceName, which gets both the name and the placeholder.
                        String wrapped = "{" + paramName + "}";
                        builder.replaceName(paramName, wrapped);
                        break;
                    default:
                        // Any ordinal other than 0 or 1 throws.
                        throw new IllegalStateSignal();
                }
                return voidResult;

            case 10:
                ButtonContent btnContent = (ButtonContent) data;
                RowScope scope8 = (RowScope) arg1;
                Composer composer8 = (Composer) arg2;
                int mask8 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$Button", scope8);
                if (composer8.shouldExecute(mask8 & 1, (mask8 & 0x11) != 16)) {
                    String setPwText;
                    // The string lookup runs inside its own keyed group, which is opened and
                    // closed around it before the text is emitted.
                    composer8.startReplaceableGroup(-528361207);
                    setPwText = Resolver.resolve((ResourceItem) SharedStrings.setPassword.getValue(), composer8, 0);
                    composer8.endGroup(false);
                    TextComponents.text(setPwText, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return voidResult;

            case 11:
                LinePlotScope linePlotScope = (LinePlotScope) data;
                PathScope pathScope = (PathScope) arg1;
                // The points list must be non-empty, because the first point is read before any
                // bounds check, and List.get(0) on an empty list throws IndexOutOfBoundsException.
                List<DataPoint> pointsList = (List<DataPoint>) arg2;
                PlotScale plotScaleRes = (PlotScale) arg3;
                Intrinsics.checkNotNullParameter("$this_LinePlot", linePlotScope);
                Intrinsics.checkNotNullParameter("$this$GeneralLinePlot", pathScope);
                Intrinsics.checkNotNullParameter("points", pointsList);
                // Each data point is converted to a packed offset with the plot scale from arg3.
                // The path starts at the first point, and its x and y are unpacked from that
                // offset.
                long firstPt = linePlotScope.toOffset(pointsList.get(0), plotScaleRes.scale);
                pathScope.path.moveTo(OffsetUtils.getX(firstPt), OffsetUtils.getY(firstPt));
                int lastIdx = CollectionsKt2.lastIndex(pointsList);
                // Lines run to points 1 through lastIdx inclusive, in list order. For example,
                // three points give one moveTo and two lineTo calls, while for a single point the
                // loop is skipped and only the moveTo runs.
                if (1 <= lastIdx) {
                    int i = 1;
                    while (true) {
                        long pt = linePlotScope.toOffset(pointsList.get(i), plotScaleRes.scale);
                        pathScope.lineTo(OffsetUtils.getX(pt), OffsetUtils.getY(pt));
                        if (i == lastIdx) break;
                        i++;
                    }
                }
                return voidResult;

            case 12:
                PlaceUiState screenState = (PlaceUiState) data;
                LazyItemScope scope9 = (LazyItemScope) arg1;
                Composer composer9 = (Composer) arg2;
                int mask9 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$item", scope9);
                if (composer9.shouldExecute(mask9 & 1, (mask9 & 0x11) != 16)) {
                    ComposableLambda leadingIcon = ComposableLambdas.composableLambda(-508270674, new ContentLambda(screenState, 1), composer9);
                    ComposableLambda assistChip = ComposableLambdas.composableLambda(-1376195215, new ContentLambda(screenState, 2), composer9);
                    ComposableLambda avatarContent = ComposableLambdas.composableLambda(-233847630, new ContentLambda(screenState, 3), composer9);
                    // Emits a button whose three slots are separate content lambdas over the same
                    // screen state, told apart by ContentLambda indices 1, 2 and 3.
                    ButtonComponents.button(leadingIcon, null, assistChip, avatarContent, null, null, 0.0f, 0.0f, composer9, 27654, 486);
                } else {
                    composer9.skipToGroupEnd();
                }
                return voidResult;

            case 13:
                JobHolder holder = (JobHolder) data;
                // The holder's atomically updated field is cleared first, and then its job is set
                // to null, so both references to the job are dropped.
                JobHolder.jobUpdater.set(holder, null);
                holder.setJob(null);
                return voidResult;

            case 14:
                Subscriber sub = (Subscriber) data;
                // Kind 14 only cancels the subscriber held as payload. The three arguments are
                // ignored.
                sub.cancel();
                return voidResult;

            case 15:
                UnitSection contentStateVar = (UnitSection) data;
                LazyItemScope scope10 = (LazyItemScope) arg1;
                Composer composer10 = (Composer) arg2;
                int mask10 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$item", scope10);
                if (composer10.shouldExecute(mask10 & 1, (mask10 & 0x11) != 16)) {
                    // The single slot wraps the unit section in ItemLambda with index 14, and the
                    // other button slots are passed as null.
                    ComposableLambda assistContent = ComposableLambdas.composableLambda(274267487, new ItemLambda(14, contentStateVar), composer10);
                    ButtonComponents.button(assistContent, null, null, null, null, null, 0.0f, 0.0f, composer10, 6, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return voidResult;

            case 16:
                CreateAccountUiState uiState = (CreateAccountUiState) data;
                RowScope scope11 = (RowScope) arg1;
                Composer composer11 = (Composer) arg2;
                int mask11 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$Button", scope11);
                if (composer11.shouldExecute(mask11 & 1, (mask11 & 0x11) != 16)) {
                    String btnLabel;
                    // Each branch opens a group with a different key. When passkeySupported flips
                    // between compositions, the composer then sees a different group and does not
                    // reuse the other branch's slots.
                    if (uiState.passkeySupported) {
                        composer11.startReplaceableGroup(-1837505284);
                        btnLabel = Resolver.resolve((ResourceItem) StringResources2.secondEntry12.getValue(), composer11, 0);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceableGroup(-1837410145);
                        btnLabel = Resolver.resolve(StringResources3.getSecondaryString(), composer11, 0);
                        composer11.endGroup(false);
                    }
                    TextComponents.text(btnLabel, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return voidResult;

            case 17:
                DropdownItem dropdownItem = (DropdownItem) data;
                RowScope scope12 = (RowScope) arg1;
                Composer composer12 = (Composer) arg2;
                int mask12 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$Button", scope12);
                if (composer12.shouldExecute(mask12 & 1, (mask12 & 0x11) != 16)) {
                    // The label spec comes from the dropdown item's state, and a null spec skips
                    // resolution.
                    TextValue labelSpec = dropdownItem.state.labelSpec;
                    String resolvedLabel;
                    if (labelSpec != null) {
                        composer12.startReplaceableGroup(1021555114);
                        result = TextResolver.resolve(labelSpec, composer12);
                        resolvedLabel = result;
                        composer12.endGroup(false);
                    } else {
                        // The null branch still opens and closes its own keyed group, so both
                        // branches emit one group each and only the key differs.
                        composer12.startReplaceableGroup(1021555113);
                        resolvedLabel = null;
                        composer12.endGroup(false);
                    }
                    // A missing spec, or a resolver that returns null, shows an empty label rather
                    // than passing null to text.
                    if (resolvedLabel == null) resolvedLabel = "";
                    TextComponents.text(resolvedLabel, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return voidResult;

            case 18:
                TextValue textVal = (TextValue) data;
                RowScope scope13 = (RowScope) arg1;
                Composer composer13 = (Composer) arg2;
                int mask13 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$Button", scope13);
                if (composer13.shouldExecute(mask13 & 1, (mask13 & 0x11) != 16)) {
                    // The text value is resolved against this composer on every run of the body,
                    // so a change in the resolved string shows on the next recomposition.
                    String text = TextResolver.resolve(textVal, composer13);
                    TextComponents.text(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return voidResult;

            case 19:
                Boolean qrEnabled = (Boolean) data;
                RowScope scope14 = (RowScope) arg1;
                Composer composer14 = (Composer) arg2;
                int mask14 = (Integer) arg3;
                Intrinsics.checkNotNullParameter("$this$Button", scope14);
                if (composer14.shouldExecute(mask14 & 1, (mask14 & 0x11) != 16)) {
                    String qrText;
                    // Only Boolean.TRUE selects the first label. Both false and a null payload
                    // fall to the second string.
                    if (Intrinsics.areEqual(qrEnabled, Boolean.TRUE)) {
                        composer14.startReplaceableGroup(-957158199);
                        qrText = Resolver.resolve((ResourceItem) StringResources.changeQrCodeBadge.getValue(), composer14, 0);
                        composer14.endGroup(false);
                    } else {
                        composer14.startReplaceableGroup(-957058007);
                        qrText = Resolver.resolve((ResourceItem) StringResources.stringResourceEntry15.getValue(), composer14, 0);
                        composer14.endGroup(false);
                    }
                    TextComponents.text(qrText, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return voidResult;

            default:
                // Any other kind runs as a layout measure: arg1 is the measure scope, arg2 the
                // single child and arg3 the incoming constraints.
                LayoutNode node = (LayoutNode) data;
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                long inConstraints = ((Constraints) arg3).value;
                // The node's packed value holds one int in its upper 32 bits, which is paired with
                // the incoming min and max width, and one in its lower 32 bits, which is paired
                // with the incoming min and max height.
                long constrainedWidth = node.constraints;
                // Each packed half goes through ConstraintUtils.pack with the incoming bounds for
                // its axis, and the two results replace fields in a copy of the incoming
                // constraints that is then used to measure the child.
                long narrowedConstraints = Constraints.copyWith(inConstraints, ConstraintUtils.pack((int)(constrainedWidth >> 32), Constraints.minWidthOf(inConstraints), Constraints.maxWidthOf(inConstraints)), 0, ConstraintUtils.pack((int)(constrainedWidth & 0xFFFFFFFFL), Constraints.minHeightOf(inConstraints), Constraints.maxHeightOf(inConstraints)), 0, 10);
                Placeable placeable = measurable.measure(narrowedConstraints);
                int w = placeable.width;
                int h = placeable.height;
                // The layout takes the measured child's own width and height, so this node is
                // exactly as large as its child, and the placer positions the child once layout
                // runs.
                Placer placer = new Placer(placeable, 15);
                return measureScope.layout(w, h, EmptyAlignments.EMPTY, placer);
        }
    }

    /**
     * Builds a kind 13 instance whose payload is the job holder, so that invoke clears the
     * holder's job. Only the first argument is stored.
     */
    public ComposeContentLambda(JobHolder subscription, JobScope labeledItem) {
        this(13, subscription);
    }
}
