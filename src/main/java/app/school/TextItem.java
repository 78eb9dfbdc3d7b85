/*
 * Composable content lambda holding one value and one boolean, whose switchId picks among six
 * renderings. Case 0 shows an identifier's label, description and id lines; case 1 shows content;
 * case 2 draws a row; case 3 labels a report option or any other value. Case 4 draws an optional
 * navigation button, and any other value draws a sync menu item. The value field is cast per case,
 * so each constructor's switchId must match what it stores. Cases 0, 3 and 4 draw directly and can
 * skip; the others delegate with a fixed group key.
 */
package app.school;

import app.auth.Composer;
import app.auth.ComposeHelpers;
import app.auth.CompositionScope;
import app.auth.Markers;
import app.compose.lambdas.ContentLambda;
import app.compose.ui.ComposeLocals;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierFactory;
import app.core.ItemLabels;
import app.core.Rows;
import app.core.StringUtils;
import app.coroutines4.Buttons;
import app.coroutines4.ContentColorLocals;
import app.coroutines4.ContentColors;
import app.coroutines4.SecondaryColorLocals;
import app.coroutines4.TextComposables;
import app.coroutines4.TextStyleLocals;
import app.coroutines4.TextStyles;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.layout.LayoutKeys;
import app.layout.Remembering;
import app.layout.RememberedValue;
import app.model.Identifier;
import app.model.TextValue;
import app.navigation.NavigationCallback;
import app.navigation.NavigationTarget;
import app.navigation2.AppScreens;
import app.resources.ResourceItem;
import app.runtime.Intrinsics;
import app.session.SessionRequest;
import app.settings.actions.SharedUtils;
import app.sync3.SyncMenu;
import app.strings.SharedStrings;
import app.style.TextStyle;
import app.theme.ComposeNodes;
import app.theme.NodeFactory;
import app.theme.NodeIndex;
import app.theme.ThemeKeys;
import app.typography.FontWeights;
import app.ui8.ContentHelper;
import nq.ReportRangeUnit;
import nq.ReportXAxis;
import report.ReportSeries;
import app.chart.ReportYAxis;
import report.ReportSubgroup;
import report.ReportFilter;
import app.color.ColorValue;
import app.text.Descriptions;
import app.text.Labels;
import app.text.Resolver;
import app.kotlin.Unit;
import app.util.ExceptionUtils;

public final class TextItem implements BinaryFunction {
    public final int switchId;

    /**
     * Its meaning depends on the case: the marked suffix in 0, passed through in 1 and 2, the
     * colour choice in 3, button visibility in 4, and the detail flag otherwise.
     */
    public final boolean flag;

    public final Object value;

    /**
     * Fixes switchId 3. state may be of any type, since case 3 picks its label by runtime type.
     */
    public TextItem(Object state, boolean menuOpen) {
        this.switchId = 3;
        this.value = state;
        this.flag = menuOpen;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.switchId) {
            case 0:
                {
                    Identifier item = (Identifier) this.value;
                    Composer composer = Composer.of((androidx.compose.runtime.Composer) param1);
                    int n = (Integer) param2;
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        // As in HomeContent, case 0 emits one node: this remembered state as its
                        // local map, then the current scope, then an index keyed by the folded
                        // compound key hash, then the modifier.
                        RememberedValue state = Remembering.rememberValue(LayoutKeys.group(4), ComposeLocals.KEY_B, composer, 6);
                        long uniqueKey = composer.getCompoundKeyHash();
                        // The xor folds the 64-bit hash into an int; a hash of 0x0000000200000007
                        // gives 7 ^ 2 = 5.
                        int structuralHash = (int) (uniqueKey ^ uniqueKey >>> 32);
                        CompositionScope scope = composer.currentScope();
                        Modifier modifier = ModifierFactory.createModifier(ModifierCompanion.Default, composer);
                        ThemeKeys.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNode(state, composer, ComposeNodes.SET_LOCAL_MAP);
                        ComposeHelpers.setNode(scope, composer, ComposeNodes.SET_SCOPE);
                        NodeIndex setIndex = ComposeNodes.SET_INDEX;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), structuralHash)) {
                            SharedUtils.applyTwoIndices(structuralHash, composer, structuralHash, setIndex);
                        }
                        ComposeHelpers.setNode(modifier, composer, ComposeNodes.SET_MODIFIER);
                        String text;
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell which text path ran last time. The false branch opens an empty
                        // group to keep that distinction.
                        if (this.flag) {
                            composer.startReplaceableGroup(912456034);
                            // With the flag set, the label gains the resolved suffix in brackets;
                            // a label L becomes L, then " (", the suffix, and ")".
                            text = Labels.label(item) + " (" + Resolver.resolve((ResourceItem) SharedStrings.markedSuffixRes.getValue(), composer, 0) + ")";
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(912612243);
                            composer.endGroup(false);
                            text = Labels.label(item);
                        }
                        // Styles are read from composition locals on each pass, so the values
                        // current at this point are used.
                        TextStyle titleStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).titleStyle;
                        // The title line uses the local title style with FontWeights.emphasis. The
                        // two captions below use the local caption style and the primary content
                        // colour.
                        TextComposables.Text(text, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String text2 = Descriptions.description(item);
                        TextStyle captionStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).captionStyle;
                        TextComposables.Text(text2, null, ((ContentColors) composer.consume(ContentColorLocals.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // The id line joins the resolved id label, ": " and the sanitized id text
                        // through ExceptionUtils.format.
                        String text3 = ExceptionUtils.format(Resolver.resolve((ResourceItem) SharedStrings.idLabelRes.getValue(), composer, 0), ": ", StringUtils.sanitize(item.id.toString()));
                        TextStyle captionStyle2 = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).captionStyle;
                        TextComposables.Text(text3, null, ((ContentColors) composer.consume(ContentColorLocals.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentLambda content = (ContentLambda) this.value;
                    Composer composer2 = Composer.of((androidx.compose.runtime.Composer) param1);
                    ((Integer) param2).intValue();
                    // Hands the stored content and the flag to ContentHelper.showContent under
                    // group key 49.
                    ContentHelper.showContent(ComposeHelpers.groupKey(49), content, composer2, this.flag);
                    break;
                }
            case 2:
                {
                    BinaryFunction action = (BinaryFunction) this.value;
                    Composer composer3 = Composer.of((androidx.compose.runtime.Composer) param1);
                    ((Integer) param2).intValue();
                    int groupID2 = ComposeHelpers.groupKey(1);
                    // Rows.renderRow receives the flag and the stored two-argument function under
                    // group key 1.
                    Rows.renderRow(this.flag, action, composer3, groupID2);
                    break;
                }
            case 3:
                {
                    Composer composer22 = Composer.of((androidx.compose.runtime.Composer) param1);
                    int n2 = (Integer) param2;
                    if (composer22.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                        Object value = this.value;
                        String text;
                        // The runtime type of value selects the label source. Each of the six
                        // report types maps through ItemLabels.labelFor to a resource that is
                        // resolved in this composition.
                        if (value instanceof ReportRangeUnit) {
                            composer22.startReplaceableGroup(613160414);
                            text = Resolver.resolve(ItemLabels.labelFor((ReportRangeUnit) value), composer22, 0);
                            composer22.endGroup(false);
                        } else if (value instanceof ReportYAxis) {
                            composer22.startReplaceableGroup(613163038);
                            text = Resolver.resolve(ItemLabels.labelFor((ReportYAxis) value), composer22, 0);
                            composer22.endGroup(false);
                        } else if (value instanceof ReportXAxis) {
                            composer22.startReplaceableGroup(613165438);
                            text = Resolver.resolve(ItemLabels.labelFor((ReportXAxis) value), composer22, 0);
                            composer22.endGroup(false);
                        } else if (value instanceof ReportSeries) {
                            composer22.startReplaceableGroup(613168190);
                            text = Resolver.resolve(ItemLabels.labelFor((ReportSeries) value), composer22, 0);
                            composer22.endGroup(false);
                        } else if (value instanceof ReportSubgroup) {
                            composer22.startReplaceableGroup(613170558);
                            text = Resolver.resolve(ItemLabels.labelFor((ReportSubgroup) value), composer22, 0);
                            composer22.endGroup(false);
                        } else if (value instanceof ReportFilter) {
                            composer22.startReplaceableGroup(613172958);
                            text = Resolver.resolve(ItemLabels.labelFor((ReportFilter) value), composer22, 0);
                            composer22.endGroup(false);
                        } else if (value instanceof TextValue) {
                            composer22.startReplaceableGroup(613175526);
                            composer22.endGroup(false);
                            text = ((TextValue) value).text;
                        } else {
                            composer22.startReplaceableGroup(613177100);
                            composer22.endGroup(false);
                            // Any other value, including null, goes through String.valueOf, so
                            // null is shown as "null".
                            text = String.valueOf(value);
                        }
                        // A true flag picks the secondary content colour; a false flag picks the
                        // value from SecondaryColorLocals.
                        long color;
                        if (this.flag) {
                            composer22.startReplaceableGroup(613182827);
                            color = ((ContentColors) composer22.consume(ContentColorLocals.LOCAL)).secondary;
                        } else {
                            composer22.startReplaceableGroup(613183881);
                            color = ((ColorValue) composer22.consume(SecondaryColorLocals.LOCAL)).value;
                        }
                        // One endGroup closes whichever colour group was started, so each branch
                        // must keep exactly one startReplaceableGroup.
                        composer22.endGroup(false);
                        TextComposables.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262138);
                    } else {
                        composer22.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NavigationTarget target = (NavigationTarget) this.value;
                    Composer composer4 = Composer.of((androidx.compose.runtime.Composer) param1);
                    int n3 = (Integer) param2;
                    if (composer4.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                        // The flag decides whether the text button is drawn. The false branch
                        // opens an empty group, so both paths end at the shared endGroup below.
                        if (this.flag) {
                            composer4.startReplaceableGroup(120012509);
                            boolean targetChanged = composer4.changedInstance(target);
                            Object onClick = composer4.rememberedValue();
                            // The provider is rebuilt only when the target instance changes or
                            // when nothing was remembered yet.
                            if (targetChanged || onClick == Markers.EMPTY) {
                                onClick = new NavigationCallback(target, 2);
                                composer4.updateRememberedValue(onClick);
                            }
                            // The button's content comes from AppScreens.slot21, and the
                            // remembered provider is its click action.
                            Buttons.TextButton((Provider) onClick, null, false, null, null, AppScreens.slot21, composer4, 1572864, 62);
                        } else {
                            composer4.startReplaceableGroup(114884799);
                        }
                        composer4.endGroup(false);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for switchId 5 and for any value not handled above; the stored value
                    // must be a SessionRequest.
                    SessionRequest request = (SessionRequest) this.value;
                    boolean showDetailedInfo = this.flag;
                    Composer composer5 = Composer.of((androidx.compose.runtime.Composer) param1);
                    ((Integer) param2).intValue();
                    int groupID5 = ComposeHelpers.groupKey(1);
                    SyncMenu.syncItem(request, showDetailedInfo, composer5, groupID5);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes switchId 5, the sync menu variant.
     */
    public TextItem(SessionRequest value, boolean flag, int flags) {
        this.switchId = 5;
        this.value = value;
        this.flag = flag;
    }

    /**
     * The caller chooses switchId, and content must match that case: an Identifier for 0, a
     * ContentLambda for 1, any value for 3, or a NavigationTarget for 4.
     */
    public TextItem(boolean showContent, Object content, int switchId) {
        this.switchId = switchId;
        this.flag = showContent;
        this.value = content;
    }

    /**
     * Same as the three-argument form with the boolean first. The stored BinaryFunction suits case
     * 2, where Rows.renderRow receives it.
     */
    public TextItem(boolean flag, BinaryFunction action, int flags, int switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.value = action;
    }
}
