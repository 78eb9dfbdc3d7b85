/*
 * Compose UI for a school's settings: a school summary, a list of shared school devices with a PIN
 * dialog and a choice sheet, and a PIN entry form. SharedSchoolDevices reads
 * SchoolSettingsViewModel's state into two TitledDescriptionRow entries. SchoolDeviceContent reads
 * SharedDevicesSettingsViewModel's state, wraps ten view-model methods as callbacks and passes
 * them to DeviceList. DeviceList draws the list and opens EditDeviceDialog or DeviceChoiceDialog
 * based on flags in that state. PinEntryScreen does the same for AccountViewModel and
 * PinEntryContent. Every function folds changed and per-argument tests into a dirty bit mask, then
 * either builds its content or skips, and finally hands a restart object its original arguments.
 */
package app.school;

import app.coroutines.g0_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.oe;

import dc.u9;

import gh.z_2;

import h4.p1_2;

import java.util.ArrayList;
import java.util.List;

import k2.d1_2;
import k2.e1_2;

import ki.o0_2;

import mk.a0_2;

import q1.r0_2;
import q1.t0_2;

import app.coroutines4.ab_2;
import app.coroutines4.bb_2;
import app.coroutines4.ca_2;
import app.coroutines4.fa_2;
import app.coroutines4.j8_2;
import app.coroutines4.la_2;
import q2.m0_2;
import app.coroutines4.n0_2;
import app.coroutines4.s4_2;
import app.coroutines4.u_2;
import app.coroutines4.x4_2;
import app.coroutines4.y5_2;
import app.coroutines4.y9_2;

import app.auth.h1_2;
import app.auth.m1_2;
import app.auth.q1_2;
import app.auth.t2_2;
import app.auth.u2_2;
import app.auth.x0_2;

import app.strings.s_2;
import app.strings.w_2;

import app.sync3.p0;

import app.compose.lambdas.ComposeBlockLambda;

import app.ui.LambdaAdapter;
import app.ui.lambda.ScreenContentBlock;

import app.ui4.AccountViewModel;
import app.ui4.SchoolSettingsUiState;
import app.ui4.SchoolSettingsViewModel;
import app.ui4.SharedDevicesSettingsUiState;
import app.ui4.SharedDevicesSettingsViewModel;
import app.ui4.TeacherPinConfirmationUiState;

/**
 * Holds no instance state; the seven static c3.j_2 values below are built once when the class
 * loads and are shared by every call.
 */
public abstract class SchoolDeviceScreens {
    public static final c3.j_2 lambda_1;
    public static final c3.j_2 lambda_2;
    public static final c3.j_2 lambda_3;
    public static final c3.j_2 lambda_4;
    public static final c3.j_2 lambda_5;
    public static final c3.j_2 lambda_6;
    public static final c3.j_2 lambda_7;

    static {
        // Each value wraps an an.a_2 or an.b_2 built with a small index, a false flag and a fixed
        // int key; in this class PinEntryContent passes lambda_5 and lambda_6 into its text field
        // and lambda_7 into its button.
        lambda_1 = new c3.j_2(new an.a_2(23), false, 781169795);
        lambda_2 = new c3.j_2(new an.b_2(10), false, -1243516179);
        lambda_3 = new c3.j_2(new an.a_2(24), false, 1611844729);
        lambda_4 = new c3.j_2(new an.a_2(25), false, -204817990);
        lambda_5 = new c3.j_2(new an.a_2(26), false, 911836243);
        lambda_6 = new c3.j_2(new an.a_2(27), false, 1088164500);
        lambda_7 = new c3.j_2(new an.b_2(11), false, -1490176833);
    }

    /**
     * Shows a y5_2 sheet with onDismiss as its first argument and content built from
     * onEnableOnThisDevice and onAddAnotherDevice. wh.k_2.e checks all three callbacks by name, so
     * none may be null.
     */
    public static final void DeviceChoiceDialog(final vh.a_2 onDismiss, final vh.a_2 onAddAnotherDevice, final vh.a_2 onEnableOnThisDevice, u2.q_2 composer, final int changed) {
        wh.k_2.e("onDismiss", onDismiss);
        wh.k_2.e("onAddAnotherDevice", onAddAnotherDevice);
        wh.k_2.e("onEnableOnThisDevice", onEnableOnThisDevice);
        composer.Z(-1956629341);
        // Each parameter owns a three-bit slot in dirty: onDismiss in bits 0 to 2,
        // onAddAnotherDevice in 3 to 5, onEnableOnThisDevice in 6 to 8. A slot gets 4, 32 or 256
        // when composer.h returns true for its argument, and 2, 16 or 128 otherwise. The later two
        // slots are tested only when the caller left them zero in changed, while onDismiss is
        // always tested.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddAnotherDevice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEnableOnThisDevice) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the middle bit of each slot, and 146 is 2 + 16 + 128. The second
        // argument is false only when all three slots hold their 2/16/128 result and bit 0 is
        // clear; a slot holding 4, 32 or 256 instead clears its masked bit, so the value is no
        // longer 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j8_2 sheetState = y5_2.f(composer);
            float roundedCorner = 16;
            float flatCorner = 0;
            y1.d_2 defaultShape = y1.e_2.a;
            // only the top corners are rounded
            y5_2.a(
                    onDismiss,
                    null,
                    sheetState,
                    0.0F,
                    false,
                    new y1.d_2(new y1.b_2(roundedCorner), new y1.b_2(roundedCorner), new y1.b_2(flatCorner), new y1.b_2(flatCorner)),
                    ((m0_2) composer.j(n0_2.a)).p,
                    0L,
                    8,
                    0L,
                    null,
                    null,
                    null,
                    c3.k_2.d(-481592319, new a5.b_2(2, onEnableOnThisDevice, onAddAnotherDevice), composer),
                    composer,
                    dirty & 0xe | 0x6000000,
                    7834
            );
        } else {
            composer.R();
        }
        // composer.r may return null. Only when it returns a scope is its d field set, to a
        // ComposeBlockLambda holding the original changed value (not dirty) and all three
        // callbacks.
        final q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeBlockLambda(changed, 4, onDismiss, onAddAnotherDevice, onEnableOnThisDevice);
        }
    }

    /**
     * Shows a q2.e_2 dialog that dismisses through onDismiss. Its content is a PinEntryContent
     * object (the class, not the method below) holding a focus node, pinError and a text state
     * kept across passes. onDismiss and onSave must be non-null; pinError may be null.
     */
    public static final void EditDeviceDialog(final vh.a_2 onDismiss, final vh.c_2 onSave, final text.UiText pinError, u2.q_2 composer, final int changed) {
        wh.k_2.e("onDismiss", onDismiss);
        wh.k_2.e("onSave", onSave);
        composer.Z(-1166608199);
        int dirty;
        // Unlike DeviceChoiceDialog, the onDismiss slot is tested only when the caller left bits 1
        // and 2 of changed clear (changed & 6 == 0); otherwise the caller's bits are used as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        // The pinError slot (bits 6 to 8) is filled only when changed & 0x180 is 0. Bit 0x200 then
        // chooses between composer.f and composer.h for the test, and the result adds 256 or 128.
        int dirtyWithError = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(pinError) : composer.h(pinError)) ? 256 : 128)
                : dirty;
        if (composer.O(dirtyWithError & 1, (dirtyWithError & 0x93) != 146)) {
            // Three values are cached in turn: the focus node, the effect block and the PIN text
            // state. Each is built only when the value read back equals u2.m_2.a, so later passes
            // reuse the same FocusNode, block and state object.
            Object cachedFocusRequester = composer.L();
            u2.f empty = u2.m_2.a;
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new l3.FocusNode();
                composer.i0(cachedFocusRequester);
            }
            l3.FocusNode focusRequester = (l3.FocusNode) cachedFocusRequester;
            Object cachedEffect = composer.L();
            if (cachedEffect == empty) {
                // The effect block is an ActionSuspendLambda over the same focusRequester that is
                // also handed to the PinEntryContent object below, so both work on one node.
                cachedEffect = (vh.e_2) new ActionSuspendLambda(focusRequester, null, 0)::invoke;
                composer.i0(cachedEffect);
            }
            vh.e_2 focusEffect = (vh.e_2) cachedEffect;
            // The block is registered with the constant z_2.a as its key, so the key never differs
            // between passes.
            u2.r_2.g(z_2.a, composer, focusEffect);
            Object cachedPinText = composer.L();
            if (cachedPinText == empty) {
                // The PIN text state starts as an empty string from u2.r_2.w, and the same state
                // object is reused on later passes.
                cachedPinText = u2.r_2.w("");
                composer.i0(cachedPinText);
            }
            x0_2 pinText = (x0_2) cachedPinText;
            // onDismiss goes to the dialog directly and again inside the content object as
            // onDismiss::a. dirtyWithError & 0xe forwards only the onDismiss slot, combined with
            // the fixed 0xd80 bits.
            q2.e_2.b(
                    onDismiss,
                    null,
                    new h5.r_2(7),
                    c3.k_2.d(95975539, new PinEntryContent(focusRequester, pinError, pinText, onDismiss::a, onSave::invoke, 1), composer),
                    composer,
                    dirtyWithError & 0xe | 0xd80,
                    2
            );
        } else {
            composer.R();
        }
        final q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // pinError is stored as received, so it may be null here too.
            restartScope.d = new ComposeBlockLambda(changed, 3, onDismiss, onSave, pinError);
        }
    }

    /**
     * Lays out a column of two TitledDescriptionRow entries from SchoolSettingsUiState. The first
     * shows the school name with no click action; the second shows the shared device count and
     * carries a reference to onClickSharedSchoolDevices on the view model.
     */
    public static final void SharedSchoolDevices(final SchoolSettingsViewModel viewModel, u2.q_2 composer, final int changed) {
        composer.Z(-1660024668);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int notInvalid = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // uiState is read from viewModel.state through u2.r_2.m, and both rows call getValue()
            // on it during the same pass.
            t2_2 uiState = u2.r_2.m(viewModel.state, null, composer, 1);
            q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, g3.c_2.n0, composer, 0);
            long compoundKey = composer.T;
            // The 64-bit key is folded into 32 bits by XOR of its two halves; for example,
            // compoundKey 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 localMap = composer.l();
            g3.r_2 columnModifier = g3.a_2.c(g3.o_2.b, composer);
            g4.k_2.b.getClass();
            g4.i nodeFactory = g4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.r_2.C(columnPolicy, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 setKeyHash = g4.j_2.g;
            // keyHash is written through e2.k_2.G only when composer.S is set or the value read
            // back differs from it, so an equal hash skips the write.
            if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            u2.r_2.C(columnModifier, composer, g4.j_2.d);
            String schoolTitle = u9.d((a0_2) s_2.g0.getValue(), composer, 0);
            String schoolName = ((SchoolSettingsUiState) uiState.getValue()).schoolName;
            // A null school name becomes an empty description. defaults 4 marks onClick as not
            // supplied, so TitledDescriptionRow substitutes its own cached click action for the
            // null passed here.
            TitledDescriptionRow(schoolTitle, schoolName == null ? "" : schoolName, null, "my_school", composer, 3072, 4);
            String devicesTitle = u9.d((a0_2) w_2.m.getValue(), composer, 0);
            Integer deviceCount = ((SchoolSettingsUiState) uiState.getValue()).sharedSchoolDeviceCount;
            String devicesLabel = u9.d((a0_2) us.j_2.t.getValue(), composer, 0);
            // With deviceCount 3, the description is "3 " followed by devicesLabel. A null count
            // gives an empty string rather than a "null" prefix.
            String devicesDescription = deviceCount == null ? "" : deviceCount + " " + devicesLabel;
            // The click reference is rebuilt when the viewModel slot equals 4,
            // composer.h(viewModel) is true, or nothing is cached yet. notInvalid supplies the 0
            // for every other case.
            int invalid = (dirty & 0xe) == 4 || composer.h(viewModel) ? 1 : notInvalid;
            Object onClickDevices = composer.L();
            if (invalid != 0 || onClickDevices == u2.m_2.a) {
                // an.h_2 names the no-argument method onClickSharedSchoolDevices()V on
                // SchoolSettingsViewModel, together with the view model instance.
                onClickDevices = new an.h_2(0, viewModel, SchoolSettingsViewModel.class, "onClickSharedSchoolDevices", "onClickSharedSchoolDevices()V", 0,
                        0, 17);
                composer.i0(onClickDevices);
            }
            TitledDescriptionRow(devicesTitle, devicesDescription, (vh.a_2) (wh.i) onClickDevices, "devices_count", composer, 3072, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        final q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LambdaAdapter(viewModel, changed, 15);
        }
    }

    /**
     * Draws a full-width list item whose headline is a co.b_2 block built from title and
     * description, tagged with testTag and clickable through clickAction. title and description
     * must be non-null; bit 4 of defaults means onClick was not supplied.
     */
    public static final void TitledDescriptionRow(final String title, final String description, final vh.a_2 onClick, final String testTag, u2.q_2 composer, final int changed, final int defaults) {
        wh.k_2.e("title", title);
        wh.k_2.e("description", description);
        composer.Z(-1127469366);
        // title and description are always tested with composer.f and OR-ed into slots 0 and 1,
        // whatever the caller put in changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16);
        int onClickDefaulted = defaults & 4;
        int dirtyWithClick;
        vh.a_2 clickAction;
        // When onClick is defaulted, its slot is forced to 0x180 so it never counts as changed.
        // The replacement, a cached aj.p_2(8), is fetched only inside the live branch, so
        // clickAction stays the raw argument when that branch is skipped.
        if (onClickDefaulted != 0) {
            dirtyWithClick = dirty | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyWithClick = dirty | (composer.h(onClick) ? 256 : 128);
        }
        // 0x493 adds bit 10, the testTag slot, to the usual mask, and 1170 is 0x492. The check is
        // false only when the first three slots hold their 2/16/128 pattern, bit 10 is set and bit
        // 0 is clear. Callers in this class pass 3072 (0xc00), which supplies bit 10.
        if (composer.O(dirtyWithClick & 1, (dirtyWithClick & 0x493) != 1170)) {
            if (onClickDefaulted != 0) {
                Object cachedClick = composer.L();
                if (cachedClick == u2.m_2.a) {
                    cachedClick = new aj.p_2(8);
                    composer.i0(cachedClick);
                }
                clickAction = (vh.a_2) cachedClick;
            }
            c3.j_2 headline = c3.k_2.d(448736552, new co.b_2(title, 1, description), composer);
            // The modifier chain applies the testTag first, then full width (1.0F), then the click
            // handler with clickAction.
            g3.r_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(g3.o_2.b,
                    testTag), 1.0F), false, null, clickAction, 15);
            float listItemDefault = s4_2.a;
            x4_2.a(
                    headline,
                    rowModifier,
                    null,
                    null,
                    null,
                    s4_2.a(((m0_2) composer.j(n0_2.a)).p, composer),
                    0,
                    0.0F,
                    composer,
                    12582918,
                    316
            );
        } else {
            composer.R();
        }
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object stores clickAction rather than onClick, so after a live pass with
            // a defaulted onClick it holds the aj.p_2 instance. defaults is passed through
            // unchanged.
            restartScope.d = new c3.h_2(title, description, clickAction, testTag, changed, defaults);
        }
    }

    /**
     * Shows a full-width row with the text, weighted 1.0, before a switch bound to checked and
     * onCheckedChange; the switch carries the tag self_select_their_class.
     */
    public static final void SelfSelectRow(final String text, final boolean checked, final vh.c_2 onCheckedChange, g3.r_2 modifier, u2.q_2 composer, final int changed) {
        composer.Z(232168545);
        // 0xc00 is always OR-ed in for the modifier slot. Bit 10 therefore matches the 1170
        // pattern checked below, and the modifier argument alone never forces a full pass.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128) | 0xc00;
        g3.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            g3.o_2 companion = g3.o_2.b;
            g3.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            t0_2 rowPolicy = r0_2.a(q1.h_2.g, g3.c_2.l0, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 localMap = composer.l();
            g3.r_2 rowModifier = g3.a_2.c(fillWidth, composer);
            g4.k_2.b.getClass();
            g4.i nodeFactory = g4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.r_2.C(rowPolicy, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 setKeyHash = g4.j_2.g;
            if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            u2.r_2.C(rowModifier, composer, g4.j_2.d);
            r4.n0_2 textStyle = ((ab_2) composer.j(bb_2.a)).k;
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the text fill the row width the switch does
            // not use.
            la_2.b(
                    text,
                    new LayoutWeightElement(1.0F, true),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    dirty & 0xe,
                    0,
                    131068
            );
            // The switch uses the bare g3.o_2.b companion plus the test tag, not the modifier
            // argument. usedModifier records which modifier this pass used so that the restart
            // object gets it.
            usedModifier = companion;
            g3.r_2 switchModifier = androidx.compose.ui.platform.a_2.a(usedModifier, "self_select_their_class");
            // Shifting dirty right by 3 moves checked (32/16) into slot 0 as 4/2, and
            // onCheckedChange (256/128) into slot 1 as 32/16, matching the switch's parameter
            // order. 0x180 fills its third slot.
            int shifted = dirty >> 3;
            androidx.compose.material3.b_2.a(checked, onCheckedChange, switchModifier, false, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 120);
            composer.p(true);
        } else {
            composer.R();
            // On a skipped pass the caller's modifier is kept, so the restart object receives it.
            usedModifier = modifier;
        }
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StringContent(text, checked, onCheckedChange::invoke, usedModifier, changed);
        }
    }

    /**
     * Builds a full-size box holding a list of pending invites and devices, plus the PIN dialog or
     * the choice sheet depending on flags in uiState. The callbacks are only forwarded: b_2 gets
     * the first five, EditDeviceDialog gets onSavePin and onDismissPinDialog, and
     * DeviceChoiceDialog gets the last three.
     */
    public static final void DeviceList(final SharedDevicesSettingsUiState uiState, final vh.c_2 onToggleSelfSelect, final vh.a_2 onShowPinDialog, final vh.a_2 onTogglePendingInvites, final vh.e_2 onClickAcceptOrDismissInvite, final vh.c_2 onRemoveDevice, final vh.c_2 onSavePin, final vh.a_2 onDismissPinDialog, final vh.a_2 onAddAnotherDevice, final vh.a_2 onEnableOnThisDevice, final vh.a_2 onDismissBottomSheet, u2.q_2 composer, final int changed) {
        composer.Z(448728411);
        // Ten parameters fill the ten three-bit slots of dirty, from uiState in bits 0 to 2 up to
        // onEnableOnThisDevice in bits 27 to 29 (536870912 or 268435456). The eleventh,
        // onDismissBottomSheet, gets slot 0 of a second mask, dirty1. Every slot is tested with
        // composer.h regardless of changed.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onToggleSelfSelect) ? 32 : 16) | (composer.h(onShowPinDialog) ? 256 : 128) | (composer.h(onTogglePendingInvites) ? 2048 : 1024)
                | (composer.h(onClickAcceptOrDismissInvite) ? 16384 : 8192) | (composer.h(onRemoveDevice) ? 131072 : 65536) | (composer.h(onSavePin) ? 1048576 : 524288)
                | (composer.h(onDismissPinDialog) ? 8388608 : 4194304) | (composer.h(onAddAnotherDevice) ? 67108864 : 33554432)
                | (composer.h(onEnableOnThisDevice) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onDismissBottomSheet)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 and the middle bit of each of the ten slots, and 306783378 is
        // 0x12492492, the value when every slot holds its unchanged result. Since dirty1 is only 4
        // or 2, the second argument is false only when both masks show no change.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            l3.i focusManager = (l3.i) composer.j(p1_2.i);
            paging.PagingFlowFactory devicesFlow = uiState.devices;
            boolean showPinDialog = uiState.showPinDialog;
            boolean showBottomSheet = uiState.showBottomSheetOptions;
            // devices and pendingInvites are each collected from uiState's paging flows through
            // xl.b_2.y and s7.d_2.a. itemCount and the snapshot below are read from devices only.
            s7.b_2 devices = s7.d_2.a(xl.b_2.y(devicesFlow, composer).a, composer);
            s7.b_2 pendingInvites = s7.d_2.a(xl.b_2.y(uiState.pendingDevices, composer).a, composer);
            int itemCount = devices.c();
            h1_2 snapshotState = devices.c;
            r7.h_2 snapshot = (r7.h_2) snapshotState.getValue();
            String stateKey = uiState.currentDeviceGuid;
            // The derived list is rebuilt when the item count, the snapshot object or
            // currentDeviceGuid changes, or on first use. currentDeviceGuid is a key because the
            // q_2 selector is built from uiState, so a new current device must give a new result
            // even when the items are the same.
            boolean invalidSorted = composer.d(itemCount) | composer.f(snapshot) | composer.f(stateKey);
            Object cachedSorted = composer.L();
            u2.f empty = u2.m_2.a;
            if (invalidSorted || cachedSorted == empty) {
                // hh.m_2.W receives the Z list of the current snapshot and a q_2 wrapping the
                // uiState selector; the result is stored and later cast to List.
                ArrayList items = ((r7.h_2) snapshotState.getValue()).Z;
                q_2 selector = new q_2(0, uiState);
                cachedSorted = hh.m_2.W(items, new q_2(1, selector));
                composer.i0(cachedSorted);
            }
            List sortedItems = (List) cachedSorted;
            // The g0_2 block built from uiState and focusManager is registered with
            // showBottomSheet as its key. It is rebuilt when the uiState slot is 4 or when
            // composer.h reports a change in uiState or focusManager.
            Boolean effectKey = showBottomSheet;
            int stateChanged = dirty & 0xe;
            boolean invalidEffect = (stateChanged == 4 || composer.h(uiState)) | composer.h(focusManager);
            Object cachedEffect = composer.L();
            if (invalidEffect || cachedEffect == empty) {
                cachedEffect = new g0_2(uiState, focusManager, null, 2);
                composer.i0(cachedEffect);
            }
            u2.r_2.g(effectKey, composer, (vh.e_2) cachedEffect);
            // fillMaxSize serves both the outer box and, through xl.b_2.v, the list, which gets 16
            // spacing between items.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e4.r0_2 boxPolicy = q1.m_2.d(g3.c_2.X, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 localMap = composer.l();
            g3.r_2 boxModifier = g3.a_2.c(fillMaxSize, composer);
            g4.k_2.b.getClass();
            g4.i nodeFactory = g4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.r_2.C(boxPolicy, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 setKeyHash = g4.j_2.g;
            if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            u2.r_2.C(boxModifier, composer, g4.j_2.d);
            g3.r_2 listModifier = xl.b_2.v(fillMaxSize, 0.0F, 0.0F, 15);
            q1.f spacing = q1.h_2.g(16);
            // The list content is rebuilt when any input of b_2 changes. These inputs are uiState
            // (slot 0 equal to 4, or composer.h), each of the five callbacks whose slot holds its
            // changed value (32, 256, 2048, 16384, 131072), and pendingInvites, devices or
            // sortedItems as tested by composer.h.
            boolean invalidContent = (stateChanged == 4 || composer.h(uiState)) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(pendingInvites)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.h(devices) | composer.h(sortedItems) | (0x70000 & dirty) == 131072;
            Object cachedContent = composer.L();
            if (invalidContent || cachedContent == empty) {
                b_2 listContent = new b_2(pendingInvites, uiState, devices, sortedItems, onToggleSelfSelect, onShowPinDialog, onTogglePendingInvites, onClickAcceptOrDismissInvite, onRemoveDevice);
                composer.i0(listContent);
                cachedContent = listContent;
            }
            oe.a(listModifier, null, null, spacing, null, null, false, null, (vh.c_2) cachedContent, composer, 24576, 494);
            if (showPinDialog) {
                composer.X(-127258569);
                // The shifts move the caller's slots into EditDeviceDialog's. onDismissPinDialog's
                // 8388608/4194304 shifted right by 21 becomes 4/2 in slot 0, and onSavePin's
                // 1048576/524288 shifted right by 15 becomes 32/16 in slot 1. Slot 2 stays 0, so
                // the dialog tests uiState.error itself.
                EditDeviceDialog(onDismissPinDialog, onSavePin, uiState.error, composer, dirty >> 21 & 0xe | dirty >> 15 & 0x70);
            } else {
                composer.X(-145611251);
            }
            composer.p(false);
            // the bottom sheet is not shown while the PIN dialog is open
            if (showBottomSheet && !showPinDialog) {
                composer.X(-126981429);
                int shifted = dirty >> 21;
                // shifted = dirty >> 21 puts onAddAnotherDevice (67108864/33554432) at 32/16 for
                // slot 1 and onEnableOnThisDevice (536870912/268435456) at 256/128 for slot 2.
                // dirty1 & 0xe supplies onDismissBottomSheet for slot 0. When both flags are set,
                // only the PIN dialog appears.
                DeviceChoiceDialog(onDismissBottomSheet, onAddAnotherDevice, onEnableOnThisDevice, composer, dirty1 & 0xe | shifted & 0x70 | shifted & 0x380);
            } else {
                composer.X(-145611251);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        final q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object receives method references to all eleven callbacks and the
            // original changed value. dirty1 is not kept, since it is recomputed from
            // onDismissBottomSheet on each call.
            restartScope.d = new DelegatingContent(uiState, onToggleSelfSelect::invoke, onShowPinDialog::a, onTogglePendingInvites::a, onClickAcceptOrDismissInvite::invoke, onRemoveDevice::invoke, onSavePin::invoke, onDismissPinDialog::a, onAddAnotherDevice::a, onEnableOnThisDevice::a, onDismissBottomSheet::a, changed);
        }
    }

    /**
     * Turns SharedDevicesSettingsViewModel into DeviceList's arguments: the current
     * SharedDevicesSettingsUiState value plus ten cached callbacks. Each callback is rebuilt only
     * when the viewModel slot is 4, composer.h(viewModel) is true, or nothing is cached yet.
     */
    public static final void SchoolDeviceContent(final SharedDevicesSettingsViewModel viewModel, u2.q_2 composer, final int changed) {
        composer.Z(568841342);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The state value is read once here, and that same object goes to DeviceList.
            SharedDevicesSettingsUiState uiState = (SharedDevicesSettingsUiState) u2.r_2.m(viewModel.state, null, composer, 1).getValue();
            int viewModelChanged = dirty & 0xe;
            int invalidToggle = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedToggle = composer.L();
            u2.f empty = u2.m_2.a;
            if (invalidToggle != 0 || cachedToggle == empty) {
                // Each reference names a view-model method and its JVM signature. Going by those
                // signatures, toggleSelfSelect takes a boolean, onRemoveDevice a Person, onSavePin
                // a String, and onClickAcceptOrDismissInvite a Person and a boolean; the rest take
                // nothing.
                an.g_2 reference = new an.g_2(1, viewModel, SharedDevicesSettingsViewModel.class, "toggleSelfSelect", "toggleSelfSelect(Z)V", 0, 0, 9);
                composer.i0(reference);
                cachedToggle = reference;
            }
            vh.c_2 onToggleSelfSelect = (vh.c_2) (wh.i) cachedToggle;
            int invalidShowPin = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedShowPin = composer.L();
            if (invalidShowPin != 0 || cachedShowPin == empty) {
                an.h_2 reference = new an.h_2(0, viewModel, SharedDevicesSettingsViewModel.class, "onShowPinDialog", "onShowPinDialog()V", 0, 0, 19);
                composer.i0(reference);
                cachedShowPin = reference;
            }
            vh.a_2 onShowPinDialog = (vh.a_2) (wh.i) cachedShowPin;
            int invalidInvites = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedInvites = composer.L();
            if (invalidInvites != 0 || cachedInvites == empty) {
                an.h_2 reference = new an.h_2(0, viewModel, SharedDevicesSettingsViewModel.class, "onTogglePendingInvites", "onTogglePendingInvites()V", 0, 0,
                        20);
                composer.i0(reference);
                cachedInvites = reference;
            }
            vh.a_2 onTogglePendingInvites = (vh.a_2) (wh.i) cachedInvites;
            int invalidInviteAction = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedInviteAction = composer.L();
            if (invalidInviteAction != 0 || cachedInviteAction == empty) {
                r_2 reference = new r_2(2, viewModel, SharedDevicesSettingsViewModel.class, "onClickAcceptOrDismissInvite",
                        "onClickAcceptOrDismissInvite(Lworld/respect/datalayer/school/model/Person;Z)V", 0, 0, 0);
                composer.i0(reference);
                cachedInviteAction = reference;
            }
            vh.e_2 onClickAcceptOrDismissInvite = (vh.e_2) (wh.i) cachedInviteAction;
            int invalidRemove = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedRemove = composer.L();
            if (invalidRemove != 0 || cachedRemove == empty) {
                an.g_2 reference = new an.g_2(1, viewModel, SharedDevicesSettingsViewModel.class, "onRemoveDevice",
                        "onRemoveDevice(Lworld/respect/datalayer/school/model/Person;)V", 0, 0, 10);
                composer.i0(reference);
                cachedRemove = reference;
            }
            vh.c_2 onRemoveDevice = (vh.c_2) (wh.i) cachedRemove;
            int invalidSavePin = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedSavePin = composer.L();
            if (invalidSavePin != 0 || cachedSavePin == empty) {
                an.g_2 reference = new an.g_2(1, viewModel, SharedDevicesSettingsViewModel.class, "onSavePin", "onSavePin(Ljava/lang/String;)V", 0, 0, 11);
                composer.i0(reference);
                cachedSavePin = reference;
            }
            vh.c_2 onSavePin = (vh.c_2) (wh.i) cachedSavePin;
            int invalidDismissPin = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedDismissPin = composer.L();
            if (invalidDismissPin != 0 || cachedDismissPin == empty) {
                an.h_2 reference = new an.h_2(0, viewModel, SharedDevicesSettingsViewModel.class, "onDismissPinDialog", "onDismissPinDialog()V", 0, 0, 21);
                composer.i0(reference);
                cachedDismissPin = reference;
            }
            vh.a_2 onDismissPinDialog = (vh.a_2) (wh.i) cachedDismissPin;
            int invalidAddDevice = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedAddDevice = composer.L();
            if (invalidAddDevice != 0 || cachedAddDevice == empty) {
                // The two device setup actions are DeviceSetupAction objects over the same view
                // model, told apart only by 0 (stored as onAddAnotherDevice) and 1 (stored as
                // onEnableOnThisDevice).
                cachedAddDevice = (vh.a_2) new DeviceSetupAction(viewModel, 0)::create;
                composer.i0(cachedAddDevice);
            }
            vh.a_2 onAddAnotherDevice = (vh.a_2) cachedAddDevice;
            int invalidEnable = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedEnable = composer.L();
            if (invalidEnable != 0 || cachedEnable == empty) {
                cachedEnable = (vh.a_2) new DeviceSetupAction(viewModel, 1)::create;
                composer.i0(cachedEnable);
            }
            vh.a_2 onEnableOnThisDevice = (vh.a_2) cachedEnable;
            int invalidDismissSheet = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedDismissSheet = composer.L();
            if (invalidDismissSheet != 0 || cachedDismissSheet == empty) {
                cachedDismissSheet = new an.h_2(0, viewModel, SharedDevicesSettingsViewModel.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0, 18);
                composer.i0(cachedDismissSheet);
            }
            // changed is the constant 8 rather than anything derived from dirty; DeviceList tests
            // every slot with composer.h in any case.
            DeviceList(uiState, onToggleSelfSelect, onShowPinDialog, onTogglePendingInvites, onClickAcceptOrDismissInvite, onRemoveDevice, onSavePin, onDismissPinDialog, onAddAnotherDevice, onEnableOnThisDevice, (vh.a_2) (wh.i) cachedDismissSheet, composer, 8);
        } else {
            composer.R();
        }
        final q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LambdaAdapter(viewModel, changed, 17);
        }
    }

    /**
     * Shows a column with a PIN text field bound to uiState.pin and onPinChanged, an error line
     * when uiState.errorMessage is set, a 4-unit spacer, and a full-width button calling
     * onClickNext. uiState, onPinChanged and onClickNext must be non-null.
     */
    public static final void PinEntryContent(final TeacherPinConfirmationUiState uiState, final vh.c_2 onPinChanged, final vh.a_2 onClickNext, u2.q_2 composer, final int changed) {
        wh.k_2.e("uiState", uiState);
        text.UiText pinError = uiState.errorMessage;
        wh.k_2.e("onPinChanged", onPinChanged);
        wh.k_2.e("onClickNext", onClickNext);
        composer.Z(-2116074139);
        final int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onPinChanged) ? 32 : 16) | (composer.h(onClickNext) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The focus node is cached on first use and attached to the field's modifier together
            // with the tag "Enter school device PIN".
            Object cachedFocusRequester = composer.L();
            if (cachedFocusRequester == u2.m_2.a) {
                cachedFocusRequester = new l3.FocusNode();
                composer.i0(cachedFocusRequester);
            }
            l3.FocusNode focusRequester = (l3.FocusNode) cachedFocusRequester;
            g3.r_2 columnModifier = xl.b_2.v(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.g(8), g3.c_2.n0, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 localMap = composer.l();
            g3.r_2 materializedModifier = g3.a_2.c(columnModifier, composer);
            g4.k_2.b.getClass();
            g4.i nodeFactory = g4.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            u2.r_2.C(columnPolicy, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 setKeyHash = g4.j_2.g;
            if (composer.S || !wh.k_2.a(composer.L(), keyHash)) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            u2.r_2.C(materializedModifier, composer, g4.j_2.d);
            final String pin = uiState.pin;
            final p0 keyboardOptions = new p0(1, 123);
            g3.o_2 companion = g3.o_2.b;
            final g3.r_2 pinFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(companion,
                    "Enter school device PIN"), 1.0F), focusRequester);
            // isError and supportingText both follow pinError. A null error gives no error state
            // and no supporting block; otherwise supportingText is an ao.b_2 block built from the
            // error.
            boolean isError = pinError != null;
            ca_2 fieldDefaults = ca_2.a;
            long transparent = n3.p_2.g;
            u2_2 localColors = n0_2.a;
            long focusedTextColor = ((m0_2) composer.j(localColors)).q;
            long unfocusedTextColor = ((m0_2) composer.j(localColors)).q;
            long unspecified = n3.p_2.h;
            // Several color slots are given transparent (n3.p_2.g), both text colors take the q
            // color of the current m0_2 scheme, and the remaining slots take n3.p_2.h.
            final y9_2 fieldColors = ca_2.c((m0_2) composer.j(localColors), (d1_2) composer.j(e1_2.a))
                    .a(focusedTextColor, unfocusedTextColor, unspecified, unspecified, transparent, transparent, unspecified, unspecified, unspecified, unspecified, null, transparent, transparent, transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            c3.j_2 supportingText;
            if (pinError == null) {
                composer.X(1365340818);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(1365340819);
                supportingText = c3.k_2.d(1520054486, new ao.b_2(pinError, 2), composer);
                composer.p(false);
            }
            // dirty & 0x70 forwards only the onPinChanged slot, which is also the field's second
            // parameter, together with the fixed 0xd80000 bits.
            fa_2.a(pin, onPinChanged, pinFieldModifier, false, null, lambda_5, lambda_6, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer,
                    dirty & 0x70 | 0xd80000);
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
            final g3.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            q1.n0_2 buttonPadding = u_2.a;
            // dirty >> 6 & 0xe moves onClickNext's 256/128 into slot 0 as 4/2 for the button,
            // whose first parameter is onClickNext.
            q2.o_2.a(onClickNext, buttonModifier, false, null, u_2.a(((m0_2) composer.j(localColors)).c, ((m0_2) composer.j(localColors)).q, composer), null, null, null, null,
                    lambda_7, composer, dirty >> 6 & 0xe | 0x30000030, 492);
            composer.p(true);
        } else {
            composer.R();
        }
        final q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the whole uiState, not the pin or error read from it, along
            // with the original changed value.
            restartScope.d = new ScreenContentBlock(changed, 3, uiState, onPinChanged, onClickNext);
        }
    }

    /**
     * Feeds PinEntryContent from AccountViewModel: the current TeacherPinConfirmationUiState value
     * and two cached references, onPinChanged(String) and onClickNext(). Each reference is rebuilt
     * only when the viewModel slot is 4, composer.h(viewModel) is true, or nothing is cached yet.
     */
    public static final void PinEntryScreen(final AccountViewModel viewModel, u2.q_2 composer, final int changed) {
        composer.Z(-2029222701);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            kotlinx.coroutines.flow.StateFlow uiStateFlow = viewModel.getUiState();
            ri.e_2 dispatcher = o0_2.a;
            TeacherPinConfirmationUiState uiState = (TeacherPinConfirmationUiState) u2.r_2.m(uiStateFlow, pi.n_2.a.g0, composer, 0).getValue();
            int viewModelChanged = dirty & 0xe;
            int invalidPinChanged = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedPinChanged = composer.L();
            u2.f empty = u2.m_2.a;
            if (invalidPinChanged != 0 || cachedPinChanged == empty) {
                an.g_2 reference = new an.g_2(1, viewModel, AccountViewModel.class, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0, 0,
                        12);
                composer.i0(reference);
                cachedPinChanged = reference;
            }
            vh.c_2 onPinChanged = (vh.c_2) (wh.i) cachedPinChanged;
            int invalidNext = viewModelChanged != 4 && !composer.h(viewModel) ? 0 : 1;
            Object cachedNext = composer.L();
            if (invalidNext != 0 || cachedNext == empty) {
                cachedNext = new an.h_2(0, viewModel, AccountViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 22);
                composer.i0(cachedNext);
            }
            // changed is 0, so PinEntryContent tests all three of its arguments itself.
            PinEntryContent(uiState, onPinChanged, (vh.a_2) (wh.i) cachedNext, composer, 0);
        } else {
            composer.R();
        }
        final q1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LambdaAdapter(viewModel, changed, 18);
        }
    }
}
