/*
 * Builds the app's form controls as Compose functions written directly against the composer:
 * dialogs, date, time, password and phone fields, dropdowns, pickers, list items, avatars, status
 * icons and buttons. Each function follows one sequence. It folds the caller's bits in changed
 * together with composer comparisons into a dirty mask, branches on composer.O into either a body
 * or a composer.R() path, and then attaches a lambda holding the resolved arguments to the scope
 * returned by composer.r(). Values kept across passes are read with composer.L(), compared with
 * the marker u2.m_2.a, and rebuilt only when the slot is empty or a tracked input changed. Several
 * functions build on others: DateTimeRow feeds DateInputField and TimeInputField, IconLabelButton
 * delegates to LabeledButton, and InfoListItem and InfoText share rememberInfoEntry and
 * tapCountingClickable.
 */
package app.ui7

import android.content.Context
import android.telephony.TelephonyManager
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.core.ah_2
import app.core.e2_2
import app.core.gg_2
import app.core.h3_2
import app.core.ud_2
import dc.o6_2
import dc.u9
import dc.z6_2
import download.DownloadState
import e4.r0_2
import i1.h2_2
import info.InfoEntry
import info.InfoSource
import j0.a2_2
import j0.c1_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import k2.j0_2
import kg.g0_2
import mk.a0_2
import model.SelectableValue
import n3.m0_2
import paging.IPagingSourceFactory
import phone.PhoneNumberResult
import phone.PhoneUtil
import q1.t0_2
import app.coroutines4.ab_2
import app.coroutines4.b7_2
import app.coroutines4.b8_2
import app.coroutines4.bb_2
import app.coroutines4.c8_2
import app.coroutines4.e8_2
import app.coroutines4.j9_2
import app.coroutines4.l1_2
import app.coroutines4.l4_2
import app.coroutines4.la_2
import app.coroutines4.m7_2
import app.coroutines4.n0_2
import app.coroutines4.p2_2
import app.coroutines4.p5_2
import app.coroutines4.q2_2
import app.coroutines4.x4_2
import r4.e0_2
import selection.Selection
import strings.CommonStrings
import strings.CoreStrings
import strings.PasskeyStrings
import text.UiText
import ti.c0_2
import ti.d0_2
import ti.f0_2
import ti.z_2
import transformation.CountryCodeVisualTransformation
import transformation.PhoneNumberVisualTransformation
import app.auth.b0_2
import app.auth.m1_2
import app.auth.t1_2
import app.auth.t2_2
import app.auth.u2_2
import app.auth.x0_2
import app.sync3.o0_2
import app.sync3.p0

/**
 * Shared form components: dialogs, text fields, date and time inputs, phone number input,
 * pickers, list items and buttons.
 */
object FormComponents {

    /**
     * Each of these fields wraps a lambda from wn.a_2 or sn.a_2 in c3.j_2 with the flag false and
     * a fixed integer key. They are built once, when the object is initialized. The named ones are
     * passed as label content by SelectableOptions, DateTimeRow, TimeInputField and
     * PhoneNumberField.
     */
    @JvmField
    val lambda1: c3.j_2 = c3.j_2(wn.a_2(3), false, 350451388)

    @JvmField
    val lambda2: c3.j_2 = c3.j_2(sn.a_2(15), false, -29843827)

    @JvmField
    val lambda3: c3.j_2 = c3.j_2(sn.a_2(16), false, -429350257)

    @JvmField
    val lambda4: c3.j_2 = c3.j_2(wn.a_2(4), false, -390451692)

    /** Label of the selectable options dropdown. */
    @JvmField
    val selectorLabel: c3.j_2 = c3.j_2(wn.a_2(5), false, -2009925716)

    @JvmField
    val lambda6: c3.j_2 = c3.j_2(wn.a_2(6), false, -1857903914)

    @JvmField
    val lambda7: c3.j_2 = c3.j_2(sn.a_2(17), false, -1108927131)

    @JvmField
    val lambda8: c3.j_2 = c3.j_2(sn.a_2(18), false, -1450606045)

    @JvmField
    val lambda9: c3.j_2 = c3.j_2(wn.a_2(7), false, 2030341246)

    /** Label of the date input in the date and time row. */
    @JvmField
    val dateLabel: c3.j_2 = c3.j_2(wn.a_2(8), false, 200962900)

    /** Label of the time input. */
    @JvmField
    val timeLabel: c3.j_2 = c3.j_2(wn.a_2(9), false, 738659379)

    /** Label of the country code input. */
    @JvmField
    val countryCodeLabel: c3.j_2 = c3.j_2(wn.a_2(10), false, 1941327359)

    @JvmField
    val lambda13: c3.j_2 = c3.j_2(sn.a_2(19), false, -1961835021)

    /** Label of the QR code badge card's learn-more button (learn_more). */
    @JvmField
    val buttonContent: c3.j_2 = c3.j_2({ _: Any?, composer: Any?, _: Any? ->
        val c = u2.q_2.of(composer as androidx.compose.runtime.Composer)
        // The composer comes from the lambda's second argument through u2.q_2.of, and the first
        // and third arguments are ignored. The string is resolved with u9.d before FormUtils.text
        // draws it.
        FormUtils.text(u9.d(app.strings.StringResources3.inviteString14.value, c, 0), c)
    }, false, 1505409848)

    /** Android view embedded in the composition. */
    @JvmStatic
    fun EmbeddedView(holder: g0_2, modifier: g3.r_2, composer: u2.q_2, changed: Int) {
        composer.Z(-1895812100)
        // Holder takes the 4/2 pair and modifier the 32/16 pair. The 0x13 mask keeps bit 0 plus
        // the lower bit of both pairs, so it reads 18 only when bit 0 is clear and both inputs
        // compared as unchanged. Example: holder changed and modifier not gives changed or 4 or
        // 16, and the body runs.
        val dirty = (if (composer.h(holder)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            // The view factory ve.b_2(21) is created only while its slot holds the empty marker,
            // so it never depends on holder. The update lambda below is rebuilt whenever holder
            // compares as changed.
            var factory = composer.L()
            val empty: u2.f = u2.m_2.a
            if (factory === empty) {
                factory = ve.b_2(21)
                composer.i0(factory)
            }
            val holderChanged = composer.h(holder)
            var update = composer.L()
            if (holderChanged || update === empty) {
                update = ht.b_2(1, holder)
                composer.i0(update)
            }
            // Modifier is also the second argument of the viewinterop call, so (dirty and 0x70)
            // forwards its pair unchanged. The constant 6 sets both bits of the first pair.
            androidx.compose.ui.viewinterop.b_2.a(factory as vh.c_2, modifier, update as vh.c_2, composer, (dirty and 0x70) or 6)
        } else {
            composer.R()
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            // The restart lambda captures the caller's changed value rather than dirty, together
            // with variant number 14. StatusIcon uses the same class with variant 15.
            updateScope.d = download.o_2(holder, modifier, changed, 14)
        }
    }

    /**
     * Confirmation dialog with a body text and confirm / dismiss buttons.
     * Button texts fall back to the default confirm and cancel strings.
     */
    @JvmStatic
    fun ConfirmationDialog(
        title: String?,
        bodyText: String,
        onConfirm: vh.a_2,
        onDismissRequest: vh.a_2,
        confirmText: String?,
        dismissText: String?,
        composer: u2.q_2,
        changed: Int
    ) {
        composer.Z(838864881)
        // The four compared parameters own the pairs 4/2, 32/16, 256/128 and 2048/1024. The
        // constant 0x12000 fills the two text pairs without any comparison. Example: title and
        // bodyText changed and both callbacks unchanged give changed or 4 or 32 or 128 or 1024 or
        // 0x12000.
        val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(bodyText)) 32 else 16) or
            (if (composer.h(onConfirm)) 256 else 128) or (if (composer.h(onDismissRequest)) 2048 else 1024) or 0x12000
        val resolvedConfirm: String?
        val resolvedDismiss: String?
        if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
            // composer.T() here and composer.q() after the branch bracket the block that resolves
            // default values. The same pairing appears in every function below that resolves
            // defaults.
            composer.T()
            val confirm: String?
            val maskedDirty: Int
            // This test decides which texts reach the dialog. When bit 0 of changed is set and
            // composer.y() is false, the caller's confirmText and dismissText are used. Otherwise
            // the texts come from CoreStrings.confirm and CommonStrings.cancel through u9.d.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                confirm = confirmText
                // Clearing 0x7e000 drops bits 13 to 18, the bits of the two text pairs. The shift
                // below then sees only the bits of the compared parameters.
                maskedDirty = dirty and 0x7e000.inv()
                resolvedDismiss = dismissText
            } else {
                confirm = u9.d(CoreStrings.confirm.value as a0_2, composer, 0)
                resolvedDismiss = u9.d(CommonStrings.cancel.value as a0_2, composer, 0)
                maskedDirty = dirty and 0x7e000.inv()
            }
            composer.q()
            resolvedConfirm = confirm
            // The dismiss callback is the first argument of q2.e_2.b, so (maskedDirty shr 9) and
            // 0xe moves its 2048/1024 pair down to 4/2. With onDismissRequest changed this yields
            // 4. The constant 0xd80 fills the remaining argument bits.
            q2.e_2.b(
                onDismissRequest, null, h5.r_2(7),
                c3.k_2.d(445214327, d_2(title, bodyText, resolvedConfirm, resolvedDismiss, onConfirm, onDismissRequest, 0), composer),
                composer, ((maskedDirty shr 9) and 0xe) or 0xd80, 2
            )
        } else {
            composer.R()
            // On the skip path the texts stay as passed. The restart lambda therefore receives
            // either the caller's strings or the resource strings, depending on which branch ran
            // last.
            resolvedConfirm = confirmText
            resolvedDismiss = dismissText
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = d_2(title, bodyText, onConfirm, onDismissRequest, resolvedConfirm, resolvedDismiss, changed)
        }
    }

    /** List item showing only a headline. */
    @JvmStatic
    fun SimpleListItem(changed: Int, headline: c3.j_2, modifier: g3.r_2, composer: u2.q_2) {
        composer.Z(-1290634121)
        // The constant 0x1b0 fills two pairs without comparing them, and headline is never
        // compared here. Only modifier (2048/1024) and the bits already in changed decide the skip
        // test against 0x493.
        val dirty = changed or 0x1b0 or (if (composer.f(modifier)) 2048 else 1024)
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            // Modifier is the second argument of x4_2.a, so (dirty shr 6) and 0x70 moves its
            // 2048/1024 pair to 32/16. The headline slot takes its bits from the low part of
            // 0x6c06.
            x4_2.a(headline, modifier, null, null, null, null, 0.0f, 0.0f, composer, ((dirty shr 6) and 0x70) or 0x6c06, 484)
        } else {
            composer.R()
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = j0_2(headline, modifier, changed)
        }
    }

    /**
     * Date text field backed by a time in milliseconds, formatted as dd/MM/yyyy in the given time zone.
     * The trailing icon opens a date picker dialog.
     */
    @JvmStatic
    fun DateField(
        timeInMillis: Long,
        label: c3.j_2,
        timeZoneId: String,
        modifier: g3.r_2,
        enabled: Boolean,
        onValueChange: vh.c_2,
        supportingText: vh.e_2?,
        keyboardOptions: p0?,
        keyboardActions: o0_2?,
        composer: u2.q_2,
        changed: Int
    ) {
        composer.Z(-1975328797)
        // A pair is compared only when the caller left it clear in changed. If changed already
        // carries bits in 6 for timeInMillis, composer.e is not called and the caller's bits are
        // reused as given.
        var dirty = if ((changed and 6) == 0) (if (composer.e(timeInMillis)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(label)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(timeZoneId)) 256 else 128)
        }
        // The constants 0x36000, 0xc00000 and 0x30000000 fill the pairs that are not compared with
        // both bits. Only timeInMillis, label, timeZoneId, modifier, onValueChange and
        // supportingText can therefore report a change.
        val dirty1 = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty) or 0x36000
        val dirty2 = (if ((changed and 0x180000) == 0) dirty1 or (if (composer.h(onValueChange)) 1048576 else 524288) else dirty1) or 0xc00000
        val dirty3 = (if ((0x6000000 and changed) == 0) dirty2 or (if (composer.h(supportingText)) 67108864 else 33554432) else dirty2) or 0x30000000
        var isEnabled = enabled
        val options: p0?
        val actions: o0_2?
        if (composer.O(dirty3 and 1, (dirty3 and 0x12492493) != 306783378)) {
            // On a full pass the keyboard settings are always p0(3, 123) and o0_2.b. The
            // keyboardOptions and keyboardActions arguments reach only the restart lambda, and
            // only on the skip path.
            options = p0(3, 123)
            actions = o0_2.b
            // When (dirty3 and 0x380) equals 256, timeZoneId compared as changed. That single flag
            // drives both the zone cache and the format cache, so both always describe the same
            // zone.
            val zoneChanged = (dirty3 and 0x380) == 256
            var zone = composer.L()
            val empty: u2.f = u2.m_2.a
            if (zoneChanged || zone === empty) {
                zone = f0_2.b(timeZoneId)
                composer.i0(zone)
            }
            val timeZone = zone as ti.g0_2
            var cachedFormat = composer.L()
            if (zoneChanged || cachedFormat === empty) {
                // The format uses the default locale, and its zone comes from timeZone.a().
                // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown
                // zone formats as GMT instead of failing.
                val newFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                cachedFormat = newFormat
                newFormat.timeZone = TimeZone.getTimeZone(timeZone.a())
                composer.i0(cachedFormat)
            }
            val format: DateFormat = cachedFormat as SimpleDateFormat
            val timeChanged = (dirty3 and 0xe) == 4
            var text = composer.L()
            if (timeChanged || text === empty) {
                // Zero means no date and gives an empty field. Example: timeInMillis 86400000 in
                // zone UTC formats as 02/01/1970. The text is recomputed only when timeInMillis
                // compared as changed ((dirty3 and 0xe) == 4) or when the slot is empty.
                val formatted = if (timeInMillis != 0L) format.format(Date(timeInMillis)) else ""
                text = u2.r_2.w(formatted)
                composer.i0(text)
            }
            val textState: t2_2 = text as x0_2
            val datePickerState: q2_2 = p2_2.p(composer)
            var showPicker = composer.L()
            if (showPicker === empty) {
                showPicker = u2.r_2.w(false)
                composer.i0(showPicker)
            }
            val showPickerState = showPicker as x0_2
            val value = textState.value as String
            // The change callback closes over format, onValueChange and textState. It is rebuilt
            // when the text state or the format object differs, or when either of the two masked
            // pairs reports a change.
            val callbackChanged = composer.f(textState) or composer.h(format) or
                ((dirty3 and 0x380000) == 1048576) or ((0x1c00000 and dirty3) == 8388608)
            var onChange = composer.L()
            if (callbackChanged || onChange === empty) {
                onChange = vo.o0_2(format, onValueChange, textState, 2)
                composer.i0(onChange)
            }
            val trailingIcon = c3.k_2.d(561909018, q2.g_2(showPickerState, 6), composer)
            val shifted = dirty3 shr 3
            // The three flag words repack this function's pairs into b7_2.a's argument order. The
            // shifts by 3, 12, 15 and 18 move label, modifier, onValueChange and supportingText
            // into place, and 8146352 is passed as is.
            b7_2.a(
                value, onChange as vh.c_2, modifier, true, false, null, label, null, null, trailingIcon, supportingText,
                false, null, options, actions, true, 0, 0, null, null, composer,
                (shifted and 0x1c00) or ((shifted and 0x380) or 0x30000000) or ((dirty3 shl 15) and 0x380000),
                ((dirty3 shr 12) and 0x70000) or (((dirty3 shr 18) and 0x380) or 0xc00000 or ((dirty3 shr 6) and 0x1c00)) or 0x180000,
                8146352
            )
            // After a full pass isEnabled is true whatever enabled was. This matches the literal
            // true given to b7_2.a, and the restart lambda receives that value.
            isEnabled = true
            // The dialog exists only while showPickerState holds true. The trailing icon
            // q2.g_2(showPickerState, 6), the dismiss lambda e2.i(showPickerState, 20) and the
            // confirm content e_2(datePickerState, onValueChange, showPickerState, 0) all share
            // that state object.
            if (showPickerState.value as Boolean) {
                composer.X(-1670893678)
                var dismiss = composer.L()
                if (dismiss === empty) {
                    dismiss = e2.i(showPickerState, 20)
                    composer.i0(dismiss)
                }
                l1_2.a(
                    dismiss as vh.a_2,
                    c3.k_2.d(-491712240, e_2(datePickerState, onValueChange, showPickerState, 0), composer), null,
                    c3.k_2.d(-891218670, q2.g_2(showPickerState, 7), composer), null, 0.0f, null, null,
                    c3.k_2.d(1216126631, f(datePickerState, 0), composer), composer, 100666422
                )
            } else {
                composer.X(-1674171649)
            }
            // Each branch above calls composer.X with its own key, and this single
            // composer.p(false) follows both. The calls are therefore paired whichever branch
            // runs.
            composer.p(false)
        } else {
            composer.R()
            // The skip path keeps the caller's keyboard settings so that the restart lambda passes
            // them through unchanged.
            options = keyboardOptions
            actions = keyboardActions
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = g_2(timeInMillis, label, timeZoneId, modifier, isEnabled, onValueChange, supportingText, options, actions, changed)
        }
    }

    /** Column with a label above its content, each with its own text style. */
    @JvmStatic
    fun LabeledItem(label: vh.e_2, content: c3.j_2, modifier: g3.r_2, composer: u2.q_2, changed: Int) {
        composer.Z(1291974264)
        // Only modifier is compared, through the 256/128 pair. Label and content rely on the bits
        // already in changed. The 0x93 mask checks bit 0 plus the lower bits of the pairs at 2, 16
        // and 128.
        val dirty = (if (composer.f(modifier)) 256 else 128) or changed
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            // The column measure policy comes from q1.p_2.a. The lines that follow are the node
            // sequence repeated in BottomSheetContent, DateTimeRow, StatusIcon,
            // PasskeySignupContent, InitialAvatar and PhoneNumberField. The sequence reads the
            // composite key, the locals map and the materialized modifier, branches on composer.S
            // between k(nodeFactory) and l0(), and writes each value through u2.r_2.C with a
            // g4.j_2 setter.
            val measurePolicy = q1.p_2.a(q1.h_2.c, g3.c_2.n0, composer, 0)
            val compositeKey = composer.T
            // The 64-bit key is folded into an Int the same way Long.hashCode does it. Example: a
            // key of 0x0000000100000002 gives 0x100000003.toInt(), which is 3.
            val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
            val localMap: m1_2 = composer.l()
            val materialized = g3.a_2.c(modifier, composer)
            val nodeFactory = g4.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            u2.r_2.C(measurePolicy, composer, g4.j_2.f)
            u2.r_2.C(localMap, composer, g4.j_2.e)
            val setKeyHash = g4.j_2.g
            // The hash is written only for a new node, or when the value read back from the slot
            // differs. An unchanged key costs a single comparison.
            if (composer.S || composer.L() != keyHash) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash)
            }
            u2.r_2.C(materialized, composer, g4.j_2.d)
            val textStyle: b0_2 = la_2.a
            val typography: u2_2 = bb_2.a
            // Each child gets its own style through textStyle.a applied to la_2.a. The label uses
            // typography field l, the content uses field k, and both are passed with the flag 56.
            u2.r_2.a(
                textStyle.a((composer.j(typography) as ab_2).l),
                c3.k_2.d(1918090626, d3.a_2(label, 2, 0.toByte()), composer), composer, 56
            )
            u2.r_2.a(
                textStyle.a((composer.j(typography) as ab_2).k),
                c3.k_2.d(-1946492565, e8_2(content), composer), composer, 56
            )
            // This composer.p(true) matches the composer.b0() call above. Every function here that
            // calls b0 ends its body with one p(true) per b0.
            composer.p(true)
        } else {
            composer.R()
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            // The restart lambda ao.c_2 receives changed, the variant number 24, and the three
            // arguments in a different order than this function's parameters.
            updateScope.d = ao.c_2(changed, 24, label, content, modifier)
        }
    }

    /** Dropdown of all selectable values except UNSPECIFIED. */
    @JvmStatic
    fun SelectableOptions(
        value: SelectableValue,
        onValueChanged: vh.c_2,
        modifier: g3.r_2,
        enabled: Boolean,
        defaultFlag: Boolean,
        supportingText: UiText?,
        composer: u2.q_2,
        changed: Int
    ) {
        composer.Z(1915410477)
        // Value is compared by its ordinal through composer.d, so the same enum constant never
        // counts as a change. Enabled uses composer.g and onValueChanged uses composer.h.
        var dirty = if ((changed and 6) == 0) (if (composer.d(value.ordinal)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onValueChanged)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        var dirty1 = (if ((changed and 0xc00) == 0) dirty or (if (composer.g(enabled)) 2048 else 1024) else dirty) or 0x6000
        if ((0x30000 and changed) == 0) {
            // Bit 0x40000 of changed selects the comparison: composer.h when it is set, composer.f
            // when it is clear. Either way the result lands in the 131072/65536 pair.
            val textChanged = if ((0x40000 and changed) == 0) composer.f(supportingText) else composer.h(supportingText)
            dirty1 = dirty1 or (if (textChanged) 131072 else 65536)
        }
        var flag = defaultFlag
        if (composer.O(dirty1 and 1, (0x12493 and dirty1) != 74898)) {
            // The options keep the declaration order of SelectableValue.entries with UNSPECIFIED
            // left out. An UNSPECIFIED value is still passed to Dropdown as the current value, but
            // it is not in the list Dropdown receives.
            val options = ArrayList<SelectableValue>()
            for (option in SelectableValue.entries) {
                if (option != SelectableValue.UNSPECIFIED) {
                    options.add(option)
                }
            }
            val itemLabel = sn.a_2(20)
            val supporting = c3.k_2.d(-415778640, ao.b_2(supportingText, 11), composer)
            val shifted = dirty1 shl 3
            // The label is the shared selectorLabel field, and itemLabel comes from sn.a_2(20).
            // The flag word repacks this function's pairs into Dropdown's argument order with left
            // shifts of 3, 6 and 9.
            FormUtils.Dropdown(
                value, options, onValueChanged, modifier, selectorLabel, enabled, itemLabel, true, supporting, composer,
                (dirty1 and 0xe) or 0x6006000 or (shifted and 0x380) or (shifted and 0x1c00) or
                    (0x70000 and (dirty1 shl 6)) or ((dirty1 shl 9) and 0x1c00000),
                0
            )
            // After a full pass flag is true. defaultFlag reaches the restart lambda only when the
            // body is skipped.
            flag = true
        } else {
            composer.R()
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = j9_2(value, onValueChanged, modifier, enabled, flag, supportingText, changed)
        }
    }

    /** Clickable field that opens a picker of the given options; the picker defaults to a bottom sheet. */
    @JvmStatic
    fun BottomSheetContent(
        selection: Selection,
        modifier: g3.r_2?,
        mode: PickerMode?,
        options: List<*>,
        onSelect: vh.c_2,
        composer: u2.q_2,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(914979839)
        // Defaults bit 2 marks modifier as not supplied, and bit 8 marks mode. A defaulted
        // parameter gets constant bits instead of a comparison.
        val dirty = changed or (if (composer.f(selection)) 4 else 2)
        val modifierDefault = defaults and 2
        val dirty1: Int
        var resolvedModifier: g3.r_2?
        if (modifierDefault != 0) {
            dirty1 = dirty or 0x30
            resolvedModifier = modifier
        } else {
            resolvedModifier = modifier
            dirty1 = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        // composer.g(true) compares a constant. A null mode is compared as ordinal -1, so
        // switching between null and any mode counts as a change.
        var dirty2 = dirty1 or (if (composer.g(true)) 256 else 128) or
            (if ((defaults and 8) == 0 && composer.d(mode?.ordinal ?: -1)) 2048 else 1024) or
            (if (composer.h(options)) 16384 else 8192) or (if (composer.h(onSelect)) 131072 else 65536)
        val resolvedMode: PickerMode?
        if (composer.O(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
            composer.T()
            // When bit 0 of changed is set and composer.y() is false, the caller's modifier and
            // mode are kept. Otherwise a defaulted modifier becomes g3.o_2.b and a defaulted mode
            // becomes PickerMode.BOTTOM_SHEET. Clearing 0x1c00 removes mode's pair once its value
            // came from the default.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                if ((defaults and 8) != 0) {
                    dirty2 = dirty2 and 0x1c00.inv()
                }
                resolvedMode = mode
            } else {
                resolvedModifier = if (modifierDefault != 0) g3.o_2.b else resolvedModifier
                if ((defaults and 8) != 0) {
                    resolvedMode = PickerMode.BOTTOM_SHEET
                    dirty2 = dirty2 and 0x1c00.inv()
                } else {
                    resolvedMode = mode
                }
            }
            composer.q()
            // expandedState starts false and is created once. The lambda e2.i(expandedState, 29)
            // is also created once, because it needs nothing but that state object.
            var expanded = composer.L()
            val empty: u2.f = u2.m_2.a
            if (expanded === empty) {
                expanded = u2.r_2.w(false)
                composer.i0(expanded)
            }
            val expandedState = expanded as x0_2
            // The field is a box aligned with g3.c_2.X, emitted with the same node sequence as
            // LabeledItem and sized by the resolved modifier.
            val measurePolicy: r0_2 = q1.m_2.d(g3.c_2.X, false)
            val compositeKey = composer.T
            val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
            val localMap: m1_2 = composer.l()
            val materialized = g3.a_2.c(resolvedModifier, composer)
            val nodeFactory = g4.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            u2.r_2.C(measurePolicy, composer, g4.j_2.f)
            u2.r_2.C(localMap, composer, g4.j_2.e)
            val setKeyHash = g4.j_2.g
            if (composer.S || composer.L() != keyHash) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash)
            }
            u2.r_2.C(materialized, composer, g4.j_2.d)
            var toggle = composer.L()
            if (toggle === empty) {
                toggle = e2.i(expandedState, 29)
                composer.i0(toggle)
            }
            // The content lambda hm.e_2 receives selection, the resolved mode, expandedState,
            // options and onSelect. (dirty2 and 0x380) forwards the pair computed from
            // composer.g(true).
            q2.o_2.r(
                toggle as vh.a_2, null, true, null, null, null, null,
                c3.k_2.d(91310556, hm.e_2(selection, resolvedMode, expandedState, options, onSelect), composer),
                composer, (dirty2 and 0x380) or 0x30000006, 506
            )
            composer.p(true)
        } else {
            composer.R()
            resolvedMode = mode
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = c3.g_2(selection, resolvedModifier, resolvedMode, options, onSelect, changed, defaults, 6)
        }
    }

    /**
     * Date input typed as digits (ddMMyyyy) with a date visual transformation;
     * the trailing icon opens a date picker dialog.
     */
    @JvmStatic
    fun DateInputField(
        date: ti.v_2?,
        label: c3.j_2,
        modifier: g3.r_2?,
        enabled: Boolean,
        isError: Boolean,
        onValueChange: vh.c_2,
        supportingText: vh.e_2?,
        keyboardOptions: p0?,
        keyboardActions: o0_2?,
        composer: u2.q_2,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(1531991119)
        var dirty = (if (composer.h(date)) 4 else 2) or changed
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        // Defaults bits 8, 0x10 and 0x40 mark enabled, isError and supportingText as not supplied.
        // Each of these parameters gets constant bits in the mask, and its default value is filled
        // in at the start of the body.
        val enabledDefault = defaults and 8
        val dirty1 = if (enabledDefault != 0) dirty or 0xc00 else dirty or (if (composer.g(enabled)) 2048 else 1024)
        val errorDefault = defaults and 0x10
        val dirty2 = if (errorDefault != 0) dirty1 or 0x6000 else dirty1 or (if (composer.g(isError)) 16384 else 8192)
        var dirty3 = dirty2 or (if (composer.h(onValueChange)) 131072 else 65536)
        val supportingDefault = defaults and 0x40
        var resolvedSupporting: vh.e_2?
        if (supportingDefault != 0) {
            dirty3 = dirty3 or 0x180000
            resolvedSupporting = supportingText
        } else if ((changed and 0x180000) == 0) {
            resolvedSupporting = supportingText
            dirty3 = dirty3 or (if (composer.h(supportingText)) 1048576 else 524288)
        } else {
            resolvedSupporting = supportingText
        }
        val dirty4 = dirty3 or 0x6c00000
        var isEnabled = enabled
        var hasError = isError
        val options: p0?
        val actions: o0_2?
        if (composer.O(dirty4 and 1, (0x2492493 and dirty4) != 38347922)) {
            // The defaults resolve as follows: enabled becomes true, isError becomes false and
            // supportingText becomes null. Parameters that were supplied keep the caller's values.
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (errorDefault != 0) {
                hasError = false
            }
            if (supportingDefault != 0) {
                resolvedSupporting = null
            }
            options = p0(3, 123)
            actions = o0_2.b
            val dateChanged = composer.f(date)
            var text = composer.L()
            val empty: u2.f = u2.m_2.a
            if (dateChanged || text === empty) {
                // Digits only, the visual transformation inserts the separators
                val initial = if (date != null) {
                    // Day and month each go through z6_2.b, and the year is appended as its Int
                    // text. The month uses ordinal + 1 because enum ordinals start at 0.
                    val day = z6_2.b(date.X.dayOfMonth)
                    val month: d0_2 = date.c()
                    day + z6_2.b(month.ordinal + 1) + date.X.year
                } else {
                    ""
                }
                text = u2.r_2.w(initial)
                composer.i0(text)
            }
            val textState = text as x0_2
            // datePickerState comes from p2_2.p. It is shared by the dialog's confirm content
            // e_2(..., 1) and its body f(datePickerState, 1).
            val datePickerState: q2_2 = p2_2.p(composer)
            var showPicker = composer.L()
            if (showPicker === empty) {
                showPicker = u2.r_2.w(false)
                composer.i0(showPicker)
            }
            val showPickerState = showPicker as x0_2
            val value = textState.value as String
            // The transformation class c_2 is built with 0 here and with 1 in TimeInputField.
            val transformation = c_2(0)
            // When (dirty4 and 0x70000) equals 131072, onValueChange compared as changed. The
            // callback j_2(onValueChange, textState, 0) is rebuilt then, or when textState is a
            // different object.
            val callbackChanged = ((dirty4 and 0x70000) == 131072) or composer.f(textState)
            var onChange = composer.L()
            if (callbackChanged || onChange === empty) {
                onChange = j_2(onValueChange, textState, 0)
                composer.i0(onChange)
            }
            b7_2.a(
                value, onChange as vh.c_2, modifier, isEnabled, false, null, label, null, null,
                c3.k_2.d(1254295480, q2.g_2(showPickerState, 8), composer), resolvedSupporting, hasError, transformation,
                options, actions, true, 0, 0, null, null, composer,
                (dirty4 and 0x380) or 0x30000000 or (dirty4 and 0x1c00) or 0x180000,
                ((dirty4 shr 3) and 0x1c00) or (((dirty4 shr 12) and 0x380) or 0xc00000) or 0x1b0000,
                8129968
            )
            // This mirrors the dialog in DateField with its own keys and the variants 23, 1 and 9.
            // Both branches call composer.X and then share the composer.p(false) below.
            if (showPickerState.value as Boolean) {
                composer.X(1227280482)
                var dismiss = composer.L()
                if (dismiss === empty) {
                    dismiss = e2.i(showPickerState, 23)
                    composer.i0(dismiss)
                }
                l1_2.a(
                    dismiss as vh.a_2,
                    c3.k_2.d(444397570, e_2(datePickerState, onValueChange, showPickerState, 1), composer), null,
                    c3.k_2.d(102718656, q2.g_2(showPickerState, 9), composer), null, 0.0f, null, null,
                    c3.k_2.d(489615115, f(datePickerState, 1), composer), composer, 100666422
                )
            } else {
                composer.X(1221095827)
            }
            composer.p(false)
        } else {
            composer.R()
            // The skip path keeps the caller's keyboard settings for the restart lambda. On a full
            // pass they are always p0(3, 123) and o0_2.b.
            actions = keyboardActions
            options = keyboardOptions
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = k_2(date, label, modifier, isEnabled, hasError, onValueChange, resolvedSupporting, options, actions, changed, defaults)
        }
    }

    /** Date input and time input side by side, weighted 0.6 / 0.4. */
    @JvmStatic
    fun DateTimeRow(
        modifier: g3.r_2,
        dateWeight: Float,
        dateTime: z_2?,
        onValueChanged: vh.c_2,
        labelDate: String?,
        labelTime: String?,
        composer: u2.q_2,
        changed: Int
    ) {
        composer.Z(248483891)
        // The constant 0x30 fills the dateWeight pair without comparing it. labelDate and
        // labelTime get no bits here, so only the bits already in changed describe them in the
        // 0x12493 test.
        val dirty = changed or (if (composer.f(modifier)) 4 else 2) or 0x30 or (if (composer.h(dateTime)) 256 else 128) or
            (if (composer.h(onValueChanged)) 2048 else 1024)
        var resolvedWeight = dateWeight
        if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
            // The date state and the time state are each reset from dateTime when it compares as
            // changed. A null dateTime leaves both states null.
            val dateTimeChanged = composer.f(dateTime)
            var date = composer.L()
            val empty: u2.f = u2.m_2.a
            var initialTime: c0_2? = null
            if (dateTimeChanged || date === empty) {
                date = u2.r_2.w(dateTime?.a())
                composer.i0(date)
            }
            val dateState = date as x0_2
            val timeChanged = composer.f(dateTime)
            var time = composer.L()
            if (timeChanged || time === empty) {
                if (dateTime != null) {
                    initialTime = c0_2(dateTime.X.toLocalTime())
                }
                time = u2.r_2.w(initialTime)
                composer.i0(time)
            }
            val timeState = time as x0_2
            val measurePolicy: t0_2 = q1.r0_2.a(q1.h_2.a, g3.c_2.k0, composer, 0)
            val compositeKey = composer.T
            val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
            val localMap: m1_2 = composer.l()
            val materialized = g3.a_2.c(modifier, composer)
            val nodeFactory = g4.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            u2.r_2.C(measurePolicy, composer, g4.j_2.f)
            u2.r_2.C(localMap, composer, g4.j_2.e)
            val setKeyHash = g4.j_2.g
            if (composer.S || composer.L() != keyHash) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash)
            }
            u2.r_2.C(materialized, composer, g4.j_2.d)
            if (!(0.6f > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero")
            }
            val clampedDateWeight = if (0.6f > Float.MAX_VALUE) Float.MAX_VALUE else 0.6f
            // The weights are the literals 0.6 and 0.39999998, applied on either side of a 16-wide
            // spacer. After a full pass resolvedWeight reports 0.6 to the restart lambda.
            val dateWeighted: g3.r_2 = LayoutWeightElement(clampedDateWeight, true)
            // A non-null labelDate is attached to the weighted modifier through
            // androidx.compose.ui.platform.a_2.a. The time field does the same with labelTime.
            val dateModifier = if (labelDate != null) androidx.compose.ui.platform.a_2.a(dateWeighted, labelDate) else dateWeighted
            // A non-null dateTime always takes precedence over the state. The state is read only
            // when dateTime is null. The time field below follows the same rule.
            val pickedDate = if (dateTime != null) dateTime.a() else dateState.value as ti.v_2?
            val statesChanged = composer.f(dateState) or composer.f(timeState)
            val callbackBits = dirty and 0x1c00
            val dateCallbackChanged = statesChanged or (callbackBits == 2048)
            var onDate = composer.L()
            if (dateCallbackChanged || onDate === empty) {
                // Both callbacks receive onValueChanged and both states, with the own state first.
                // The last argument, 0 for date and 1 for time, selects the variant of l_2.
                // PhoneNumberField uses the same class with 2.
                onDate = l_2(onValueChanged, dateState, timeState, 0)
                composer.i0(onDate)
            }
            // Defaults 472 is 8 + 16 + 64 + 128 + 256, so DateInputField applies its defaults for
            // enabled, isError and supportingText. The false, false and null passed here become
            // true, false and null. The label is the shared dateLabel field.
            DateInputField(pickedDate, dateLabel, dateModifier, false, false, onDate as vh.c_2, null, null, null, composer, 48, 472)
            // A fixed 16-wide spacer separates the two weighted fields, so the weights divide only
            // the width that remains.
            q1.c_2.a(androidx.compose.foundation.layout.c_2.p(g3.o_2.b, 16f), composer)
            val timeWeight = 0.39999998f
            if (!(0.39999998f > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero")
            }
            val clampedTimeWeight = if (0.39999998f > Float.MAX_VALUE) Float.MAX_VALUE else timeWeight
            val timeWeighted: g3.r_2 = LayoutWeightElement(clampedTimeWeight, true)
            val timeModifier = if (labelTime != null) androidx.compose.ui.platform.a_2.a(timeWeighted, labelTime) else timeWeighted
            val pickedTime: c0_2? = if (dateTime != null) {
                c0_2(dateTime.X.toLocalTime())
            } else {
                timeState.value as c0_2?
            }
            val timeCallbackChanged = composer.f(timeState) or composer.f(dateState) or (callbackBits == 2048)
            var onTime = composer.L()
            if (timeCallbackChanged || onTime === empty) {
                onTime = l_2(onValueChanged, timeState, dateState, 1)
                composer.i0(onTime)
            }
            TimeInputField(pickedTime, onTime as vh.c_2, timeModifier, null, null, composer, 48)
            composer.p(true)
            resolvedWeight = 0.6f
        } else {
            composer.R()
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = m_2(modifier, resolvedWeight, dateTime, onValueChanged, labelDate, labelTime, changed)
        }
    }

    /** Time input typed as digits (HHmm) with a time visual transformation. */
    @JvmStatic
    fun TimeInputField(
        time: c0_2?,
        onValueChange: vh.c_2,
        modifier: g3.r_2,
        keyboardOptions: p0?,
        keyboardActions: o0_2?,
        composer: u2.q_2,
        changed: Int
    ) {
        composer.Z(1676739292)
        // Time takes the 4/2 pair, onValueChange 256/128 and modifier 2048/1024. The constant
        // 0x1b6000 fills the remaining pairs, so the keyboard parameters never cause a full pass.
        val dirty = changed or (if (composer.h(time)) 4 else 2) or (if (composer.h(onValueChange)) 256 else 128) or
            (if (composer.f(modifier)) 2048 else 1024) or 0x1b6000
        val options: p0?
        val actions: o0_2?
        if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
            options = p0(3, 123)
            actions = o0_2.b
            val timeChanged = composer.f(time)
            var text = composer.L()
            val empty: u2.f = u2.m_2.a
            if (timeChanged || text === empty) {
                // Hour and minute each go through z6_2.b, and the two results are joined by
                // e2.k_2.A. A null time gives an empty field.
                val initial: String? = if (time != null) e2.k_2.A(z6_2.b(time.X.hour), z6_2.b(time.X.minute)) else null
                text = u2.r_2.w(initial ?: "")
                composer.i0(text)
            }
            val textState = text as x0_2
            val value = textState.value as String
            val transformation = c_2(1)
            // When (dirty and 0x380) equals 256, onValueChange compared as changed. The callback
            // j_2(onValueChange, textState, 1) is rebuilt then, or when textState differs.
            val callbackChanged = composer.f(textState) or ((dirty and 0x380) == 256)
            var onChange = composer.L()
            if (callbackChanged || onChange === empty) {
                onChange = j_2(onValueChange, textState, 1)
                composer.i0(onChange)
            }
            // The field gets the shared timeLabel, the c_2(1) transformation, and the keyboard
            // settings p0(3, 123) and o0_2.b. (dirty shr 3) and 0x380 moves modifier's 2048/1024
            // pair down to 256/128.
            b7_2.a(
                value, onChange as vh.c_2, modifier, false, false, null, timeLabel, null, null, null, null, false, transformation,
                options, actions, true, 0, 0, null, null, composer, ((dirty shr 3) and 0x380) or 0x180000, 14352768, 8138680
            )
        } else {
            composer.R()
            options = keyboardOptions
            actions = keyboardActions
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = cm.g_2(time, onValueChange, modifier, options, actions, changed, 7)
        }
    }

    /** List item showing the current info entry, if any. */
    @JvmStatic
    fun InfoListItem(changed: Int, modifier: g3.r_2?, composer: u2.q_2, onClick: vh.a_2?) {
        composer.Z(445267054)
        // The constant 0x36 fills the modifier and onClick pairs, so only bits from changed can
        // skip the body. On a full pass the arguments are replaced by g3.o_2.b and by the handler
        // aj.p_2(8), which is created once.
        val dirty = changed or 0x36
        val clickHandler: vh.a_2?
        val resolvedModifier: g3.r_2?
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var handler = composer.L()
            if (handler === u2.m_2.a) {
                handler = aj.p_2(8)
                composer.i0(handler)
            }
            clickHandler = handler as vh.a_2
            val info = rememberInfoEntry(composer)
            resolvedModifier = g3.o_2.b
            // While rememberInfoEntry returns null, only an empty group is emitted. The item
            // appears on a later pass, once the entry state holds a value.
            if (info != null) {
                composer.X(2092008917)
                // Flag 54 (0x36) keeps tapCountingClickable from comparing onClick. 0x36 and 0x70
                // is 0x30, and 0x30 XOR 0x30 is 0, which is not above 32. 0x36 and 0x30 is 0x30,
                // not 32. Only a change of the injected object or an empty slot rebuilds the
                // handler.
                val clickable = tapCountingClickable(54, resolvedModifier, composer, clickHandler)
                // Both content slots are built from the same entry, through n_2(info, 0) and
                // n_2(info, 1). The flags 3078 and 500 are passed as they are.
                x4_2.a(
                    c3.k_2.d(1658415957, n_2(info, 0), composer), clickable,
                    c3.k_2.d(1261444722, n_2(info, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500
                )
            } else {
                composer.X(2091419700)
            }
            composer.p(false)
        } else {
            composer.R()
            resolvedModifier = modifier
            clickHandler = onClick
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = tm.a_2(resolvedModifier, clickHandler, changed, 1)
        }
    }

    /** Icon for a download state, with a progress indicator while queued or running. */
    @JvmStatic
    fun StatusIcon(state: DownloadState, modifier: g3.r_2?, composer: u2.q_2, changed: Int) {
        // Status is read before the group opens and then used twice. Its ordinal picks the icon
        // first and, separately, the progress indicator.
        val status = state.status
        composer.Z(-2135105418)
        val dirty = (if (composer.h(state)) 4 else 2) or changed or 0x30
        val resolvedModifier: g3.r_2?
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val measurePolicy: r0_2 = q1.m_2.d(g3.c_2.f0, false)
            val compositeKey = composer.T
            val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
            val localMap: m1_2 = composer.l()
            resolvedModifier = g3.o_2.b
            val materialized = g3.a_2.c(resolvedModifier, composer)
            val nodeFactory = g4.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            u2.r_2.C(measurePolicy, composer, g4.j_2.f)
            u2.r_2.C(localMap, composer, g4.j_2.e)
            val setKeyHash = g4.j_2.g
            if (composer.S || composer.L() != keyHash) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash)
            }
            u2.r_2.C(materialized, composer, g4.j_2.d)
            val ordinal = status.ordinal
            val icon: t3.f
            // Ordinal 2 picks the Filled.Stop icon, ordinal 3 the Filled.OfflinePin icon, and any
            // other ordinal the Filled.FileDownload icon. Each icon is built on first use and
            // stored in a static field (cc.u2_2.a, e2_2.a or y7.z_2.a), so every later call reuses
            // that object.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    var downloadIcon = y7.z_2.a
                    if (downloadIcon == null) {
                        val builder = t3.e_2("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = m0_2(n3.p_2.b)
                        val path = a2_2()
                        path.k(19.0f, 9.0f)
                        path.h(-4.0f)
                        path.o(3.0f)
                        path.g(9.0f)
                        path.p(6.0f)
                        path.g(5.0f)
                        path.j(7.0f, 7.0f)
                        path.j(7.0f, -7.0f)
                        path.a()
                        path.k(5.0f, 18.0f)
                        path.p(2.0f)
                        path.h(14.0f)
                        path.p(-2.0f)
                        path.g(5.0f)
                        path.a()
                        // t3.e_2.d adds the collected path nodes to the builder with the fill
                        // m0_2(n3.p_2.b), and builder.e() then produces the icon. The offline pin
                        // and stop icons follow the same order.
                        t3.e_2.d(builder, path.a, 0, fill)
                        downloadIcon = builder.e()
                        y7.z_2.a = downloadIcon
                    }
                    icon = downloadIcon
                } else {
                    var offlineIcon = e2_2.a
                    if (offlineIcon == null) {
                        val builder = t3.e_2("Filled.OfflinePin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = m0_2(n3.p_2.b)
                        val path = a2_2()
                        path.k(12.0f, 2.0f)
                        path.c(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f)
                        path.m(4.5f, 10.0f, 10.0f, 10.0f)
                        path.m(10.0f, -4.5f, 10.0f, -10.0f)
                        path.l(17.5f, 2.0f, 12.0f, 2.0f)
                        path.a()
                        path.k(17.0f, 18.0f)
                        path.g(7.0f)
                        path.p(-2.0f)
                        path.h(10.0f)
                        path.o(18.0f)
                        path.a()
                        path.k(10.3f, 14.0f)
                        path.i(7.0f, 10.7f)
                        path.j(1.4f, -1.4f)
                        path.j(1.9f, 1.9f)
                        path.j(5.3f, -5.3f)
                        path.i(17.0f, 7.3f)
                        path.i(10.3f, 14.0f)
                        path.a()
                        t3.e_2.d(builder, path.a, 0, fill)
                        offlineIcon = builder.e()
                        e2_2.a = offlineIcon
                    }
                    icon = offlineIcon
                }
            } else {
                var stopIcon = cc.u2_2.a
                if (stopIcon == null) {
                    val builder = t3.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = m0_2(n3.p_2.b)
                    // The stop icon is built from an explicit node list with capacity 32 rather
                    // than from a path builder. The list holds five nodes.
                    val nodes = ArrayList<Any>(32)
                    nodes.add(t3.n_2(6.0f, 6.0f))
                    nodes.add(t3.t_2(12.0f))
                    nodes.add(t3.z_2(12.0f))
                    nodes.add(t3.l_2(6.0f))
                    nodes.add(t3.j_2.c)
                    // The list only holds path nodes
                    @Suppress("UNCHECKED_CAST")
                    t3.e_2.d(builder, nodes as List<Nothing>, 0, fill)
                    stopIcon = builder.e()
                    cc.u2_2.a = stopIcon
                }
                icon = stopIcon
            }
            l4_2.b(icon, null, null, 0L, composer, 48, 12)
            val statusOrdinal = status.ordinal
            // The indicator depends on the ordinal. Ordinal 1 shows m7_2.a with no progress
            // source, ordinal 2 shows m7_2.b driven by tt.b_2(12, state), and any other ordinal
            // only opens and closes an empty group. Every branch pairs composer.X with
            // composer.p(false).
            if (statusOrdinal != 1) {
                if (statusOrdinal != 2) {
                    composer.X(495030267)
                    composer.p(false)
                } else {
                    composer.X(494723243)
                    val stateChanged = composer.h(state)
                    var progress = composer.L()
                    if (stateChanged || progress === u2.m_2.a) {
                        // The progress lambda is rebuilt when state compares as changed, so it
                        // always captures the current DownloadState object.
                        progress = tt.b_2(12, state)
                        composer.i0(progress)
                    }
                    m7_2.b(progress as vh.a_2, null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0)
                    composer.p(false)
                }
            } else {
                composer.X(494601847)
                m7_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                composer.p(false)
            }
            composer.p(true)
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = download.o_2(state, resolvedModifier, changed, 15)
        }
    }

    /**
     * Passkey signup card: title, description with a "how passkeys work" link, signup button
     * and an optional footer text.
     */
    @JvmStatic
    fun PasskeySignupContent(
        onClickPasskeySignup: vh.a_2,
        onClickHowPasskeysWork: vh.a_2,
        modifier: g3.r_2?,
        buttonText: UiText?,
        footerText: UiText?,
        composer: u2.q_2,
        changed: Int,
        defaults: Int
    ) {
        var buttonLabel = buttonText
        var footer = footerText
        composer.Z(934407474)
        // Defaults bit 4 marks modifier as not supplied, bit 8 marks buttonText and bit 0x10 marks
        // footerText. Both callbacks are compared only when changed leaves their pairs clear.
        var dirty = if ((changed and 6) == 0) (if (composer.h(onClickPasskeySignup)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClickHowPasskeysWork)) 32 else 16)
        }
        val modifierDefault = defaults and 4
        var resolvedModifier: g3.r_2?
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
            resolvedModifier = modifier
        } else if ((changed and 0x180) == 0) {
            resolvedModifier = modifier
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        } else {
            resolvedModifier = modifier
        }
        if ((changed and 0xc00) == 0) {
            // buttonText is compared only when it was supplied. Bit 0x1000 of changed picks
            // composer.h over composer.f, and footerText uses bit 0x8000 the same way.
            val buttonChanged = (defaults and 8) == 0 &&
                (if ((changed and 0x1000) == 0) composer.f(buttonText) else composer.h(buttonText))
            dirty = dirty or (if (buttonChanged) 2048 else 1024)
        }
        val footerDefault = defaults and 0x10
        if (footerDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            val footerChanged = if ((0x8000 and changed) == 0) composer.f(footerText) else composer.h(footerText)
            dirty = dirty or (if (footerChanged) 16384 else 8192)
        }
        if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.T()
            val companion = g3.o_2.b
            // Defaults resolve as follows: the modifier becomes g3.o_2.b, buttonLabel becomes the
            // passkeySignUp string wrapped by h3_2.a, and footer becomes null. Clearing 0x1c00
            // drops buttonText's pair once its value came from the default.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion
                }
                if ((defaults and 8) != 0) {
                    buttonLabel = h3_2.a(PasskeyStrings.passkeySignUp.value as a0_2)
                    dirty = dirty and 0x1c00.inv()
                }
                if (footerDefault != 0) {
                    footer = null
                }
            }
            composer.q()
            // Two nested nodes follow: a box sized by the resolved modifier, and inside it a
            // column. The column's modifier gives full width, a cardColor background shaped by
            // y1.e_2.a(16) and a_2.i with 16. Each b0 is closed by one of the two p(true) calls at
            // the end.
            val boxPolicy: r0_2 = q1.m_2.d(g3.c_2.X, false)
            val boxKey = composer.T
            val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocalMap: m1_2 = composer.l()
            val boxModifier = g3.a_2.c(resolvedModifier, composer)
            val nodeFactory = g4.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = g4.j_2.f
            u2.r_2.C(boxPolicy, composer, setMeasurePolicy)
            val setLocalMap = g4.j_2.e
            u2.r_2.C(boxLocalMap, composer, setLocalMap)
            val setKeyHash = g4.j_2.g
            if (composer.S || composer.L() != boxKeyHash) {
                e2.k_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = g4.j_2.d
            u2.r_2.C(boxModifier, composer, setModifier)
            val fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
            val colorScheme: u2_2 = n0_2.a
            val cardColor = (composer.j(colorScheme) as q2.m0_2).r
            val spacing = 16f
            val cardModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(fullWidth, cardColor, y1.e_2.a(spacing)), spacing
            )
            val columnPolicy = q1.p_2.a(q1.h_2.c, g3.c_2.n0, composer, 0)
            val columnKey = composer.T
            val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocalMap: m1_2 = composer.l()
            val columnModifier = g3.a_2.c(cardModifier, composer)
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            u2.r_2.C(columnPolicy, composer, setMeasurePolicy)
            u2.r_2.C(columnLocalMap, composer, setLocalMap)
            if (composer.S || composer.L() != columnKeyHash) {
                e2.k_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            u2.r_2.C(columnModifier, composer, setModifier)
            val title = u9.d(PasskeyStrings.passkeyTitle.value as a0_2, composer, 0)
            val typography: u2_2 = bb_2.a
            la_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as ab_2).h, composer, 0, 0, 131070)
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, 8f), composer)
            composer.X(1090040143)
            val builder = r4.d_2()
            builder.a(u9.d(PasskeyStrings.passkeyDescription.value as a0_2, composer, 0))
            builder.a(" ")
            composer.X(1090044992)
            // The link span is pushed with color field a of the color scheme and v4.j_2.f0 while
            // the howPasskeysWork text is appended. The finally block pops it even if the string
            // lookup throws, so every push is matched by a pop.
            val styleIndex = builder.d(
                e0_2(
                    (composer.j(colorScheme) as q2.m0_2).a, 0L, v4.j_2.f0, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530
                )
            )
            try {
                builder.a(u9.d(CommonStrings.howPasskeysWork.value as a0_2, composer, 0))
            } finally {
                builder.c(styleIndex)
            }
            composer.p(false)
            val description = builder.e()
            composer.p(false)
            // linkStyle is typography field k with color field q at alpha 0.7. It is the base
            // style of the whole description, and the pushed span changes only the link part.
            val linkStyle = r4.n0_2.a(
                (composer.j(typography) as ab_2).k, n3.p_2.b(0.7f, (composer.j(colorScheme) as q2.m0_2).q), 0L, null, null,
                0L, 0L, null, 16777214
            )
            // The click lambda p5_2(11, onClickHowPasskeysWork) is rebuilt only when that callback
            // compared as changed. It is attached to the whole description text through a_2.d, not
            // only to the link span.
            val linkCallbackChanged = (dirty and 0x70) == 32
            var onLinkClick = composer.L()
            if (linkCallbackChanged || onLinkClick === u2.m_2.a) {
                onLinkClick = p5_2(11, onClickHowPasskeysWork)
                composer.i0(onLinkClick)
            }
            la_2.c(
                description, androidx.compose.foundation.a_2.d(companion, false, null, onLinkClick as vh.a_2, 15), 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, linkStyle, composer, 0, 262140
            )
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer)
            // The signup button spans the full width, and its content comes from cm.i(18,
            // buttonLabel). onClickPasskeySignup is the first argument, so (dirty and 0xe)
            // forwards its pair unchanged.
            q2.o_2.a(
                onClickPasskeySignup, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null,
                null, null, c3.k_2.d(86038214, cm.i(18, buttonLabel), composer), composer, (dirty and 0xe) or 0x30000030, 508
            )
            // Without a footer only an empty group is emitted. With one, a 16-high spacer precedes
            // the text, which FormUtils.resolveText turns into a string.
            if (footer == null) {
                composer.X(-567463153)
                composer.p(false)
            } else {
                composer.X(-567463152)
                q1.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer)
                la_2.b(FormUtils.resolveText(footer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                composer.p(false)
            }
            composer.p(true)
            composer.p(true)
        } else {
            composer.R()
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = pf.q_2(onClickPasskeySignup, onClickHowPasskeysWork, resolvedModifier, buttonLabel, footer, changed, defaults, 2)
        }
    }

    /** Text field whose trailing icon toggles between hidden (password) and visible text. */
    @JvmStatic
    fun PasswordField(
        value: String,
        onValueChange: vh.c_2,
        label: c3.j_2,
        modifier: g3.r_2,
        keyboardOptions: p0?,
        keyboardActions: o0_2?,
        isError: Boolean,
        enabled: Boolean,
        supportingText: vh.e_2?,
        composer: u2.q_2,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(1000484865)
        // Defaults bit 0x10 marks keyboardOptions as not supplied, and bit 0x80 marks enabled. The
        // constant 0x30000 fills the keyboardActions pair. isError, enabled and supportingText are
        // compared only when changed leaves their pairs clear.
        var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(label)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        }
        val optionsDefault = defaults and 0x10
        var options: p0?
        if (optionsDefault != 0) {
            dirty = dirty or 0x6000
            options = keyboardOptions
        } else if ((changed and 0x6000) == 0) {
            options = keyboardOptions
            dirty = dirty or (if (composer.f(keyboardOptions)) 16384 else 8192)
        } else {
            options = keyboardOptions
        }
        var dirty1 = dirty or 0x30000
        if ((0x180000 and changed) == 0) {
            dirty1 = dirty1 or (if (composer.g(isError)) 1048576 else 524288)
        }
        val enabledDefault = defaults and 0x80
        var isEnabled = enabled
        if (enabledDefault != 0) {
            dirty1 = dirty1 or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty1 = dirty1 or (if (composer.g(enabled)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty1 = dirty1 or (if (composer.h(supportingText)) 67108864 else 33554432)
        }
        val actions: o0_2?
        if (composer.O(dirty1 and 1, (0x2492493 and dirty1) != 38347922)) {
            // A defaulted keyboardOptions becomes p0.d. keyboardActions is always o0_2.b on a full
            // pass, and the caller's value reaches only the restart lambda on the skip path.
            if (optionsDefault != 0) {
                options = p0.d
            }
            actions = o0_2.b
            if (enabledDefault != 0) {
                isEnabled = true
            }
            var visible = composer.L()
            if (visible === u2.m_2.a) {
                visible = u2.r_2.w(false)
                composer.i0(visible)
            }
            val visibleState = visible as x0_2
            // visibleState starts false, so the field opens with the w4.r_2() transformation, a
            // new instance on each pass. Visible text uses w4.f0_2.X instead. The trailing icon
            // q2.g_2(visibleState, 10) receives the same state object.
            val transformation: w4.g0_2 = if (!(visibleState.value as Boolean)) w4.r_2() else w4.f0_2.X
            val visibilityToggle = c3.k_2.d(-1218101512, q2.g_2(visibleState, 10), composer)
            val shifted = dirty1 shl 3
            b7_2.a(
                value, onValueChange, modifier, isEnabled, false, null, label, null, null, visibilityToggle, supportingText,
                isError, transformation, options, actions, true, 0, 0, null, null, composer,
                (dirty1 and 0xe) or 0x30000000 or (dirty1 and 0x70) or ((dirty1 shr 3) and 0x380) or
                    ((dirty1 shr 12) and 0x1c00) or ((dirty1 shl 12) and 0x380000),
                ((dirty1 shr 18) and 0x380) or 0xc00000 or ((dirty1 shr 9) and 0x1c00) or (0x70000 and shifted) or
                    (shifted and 0x380000),
                8129968
            )
        } else {
            composer.R()
            actions = keyboardActions
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = k_2(value, onValueChange, label, modifier, options, actions, isError, isEnabled, supportingText, changed, defaults)
        }
    }

    /** Circle colored from the name's hash, showing the name's first non-blank character in upper case. */
    @JvmStatic
    fun InitialAvatar(name: String, modifier: g3.r_2?, fontScale: Float, composer: u2.q_2, changed: Int) {
        composer.Z(1711521423)
        // The constant 0x190 fills the modifier and fontScale pairs, so only name is compared. The
        // skip test then reads bit 0 and the lower bits of the pairs at 2, 16 and 128.
        val dirty = changed or (if (composer.f(name)) 4 else 2) or 0x190
        var index = 0
        var scale = fontScale
        val resolvedModifier: g3.r_2?
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            composer.T()
            // When defaults are applied, the modifier becomes a 40 size through c_2.l on g3.o_2.b
            // and scale becomes 1.0. The caller's modifier and fontScale are kept only when bit 0
            // of changed is set and composer.y() is false.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                resolvedModifier = modifier
            } else {
                val size = 40f
                resolvedModifier = androidx.compose.foundation.layout.c_2.l(g3.o_2.b, size)
                scale = 1.0f
            }
            composer.q()
            val measurePolicy: r0_2 = q1.m_2.d(g3.c_2.f0, false)
            val compositeKey = composer.T
            val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
            val localMap: m1_2 = composer.l()
            val materialized = g3.a_2.c(resolvedModifier, composer)
            val nodeFactory = g4.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            u2.r_2.C(measurePolicy, composer, g4.j_2.f)
            u2.r_2.C(localMap, composer, g4.j_2.e)
            val setKeyHash = g4.j_2.g
            if (composer.S || composer.L() != keyHash) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash)
            }
            u2.r_2.C(materialized, composer, g4.j_2.d)
            // String hash (h * 31 + c) used as RGB source
            var hash = 0
            for (i in 0 until name.length) {
                hash = (hash shl 5) - hash + name[i].code
            }
            // OR with 0xff sets the low byte, which none of the three color extractions reads, so
            // the color uses bytes 3, 2 and 1. Example: "Ab" gives 65 * 31 + 98 = 2113 (0x841),
            // colorBits 0x8ff, and components 0, 0 and 8. Long names overflow Int and wrap, which
            // only changes the bytes picked.
            val colorBits = hash or 0xff
            val color = n3.g0_2.e((colorBits shr 24) and 0xff, (colorBits shr 16) and 0xff, (colorBits shr 8) and 0xff)
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val colorChanged = composer.e(color)
            var draw = composer.L()
            // The draw lambda ve.l_2(20, color) is rebuilt when color compares as changed. o6_2.a
            // runs it over the fill-max-size element before the letter is emitted on top.
            if (colorChanged || draw === u2.m_2.a) {
                draw = ve.l_2(20, color)
                composer.i0(draw)
            }
            o6_2.a(fillMaxSize, draw as vh.c_2, composer, 6)
            val typography: u2_2 = bb_2.a
            val baseStyle = (composer.j(typography) as ab_2).h
            val textColor = n3.p_2.d
            val fontSize = (composer.j(typography) as ab_2).h.a.b
            // fontSize keeps a type in the bits selected by 0xff00000000. When those bits are
            // zero, the d5.i.a call with the unspecified-type message runs. Otherwise the value
            // from d5.o_2.c is multiplied by scale and repacked with the same type bits, so a
            // scale of 1.0 keeps the size.
            val fontSizeType = 0xff00000000L and fontSize
            if (fontSizeType == 0L) {
                d5.i.a("Cannot perform operation for Unspecified type.")
            }
            val style = r4.n0_2.a(
                baseStyle, textColor, ud_2.d(d5.o_2.c(fontSize) * scale, fontSizeType), null, null, 0L, 0L, null, 16777212
            )
            val length = name.length
            // The loop stops at the first character for which gg_2.e is false. An empty name, or
            // one where gg_2.e is true for every character, ends with index -1, a null initial and
            // an empty letter.
            while (true) {
                if (index >= length) {
                    index = -1
                    break
                }
                if (!gg_2.e(name[index])) {
                    break
                }
                index++
            }
            val initial: Char? = if (index != -1) name[index] else null
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale, for
            // example of the Turkish dotted i rule.
            val letter = if (initial != null) initial.toString().uppercase(Locale.ROOT) else ""
            la_2.b(letter, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070)
            composer.p(true)
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = o_2(name, resolvedModifier, scale, changed)
        }
    }

    /**
     * Phone number input: a country calling code field with a dropdown of supported codes,
     * and a number field formatted for the selected region.
     */
    @JvmStatic
    fun PhoneNumberField(
        value: String,
        onValueChange: vh.c_2,
        onParsedChange: vh.c_2,
        label: vh.e_2,
        modifier: g3.r_2,
        isError: Boolean,
        supportingText: vh.e_2,
        countryCodeTag: String?,
        numberTag: String?,
        composer: u2.q_2,
        changed: Int
    ) {
        composer.Z(1496454273)
        // Every pair here is compared unconditionally, without checking changed first. Label's
        // 2048/1024 pair comes only from changed, and countryCodeTag and numberTag get no bits at
        // all.
        val dirty = changed or (if (composer.f(value)) 4 else 2) or (if (composer.h(onValueChange)) 32 else 16) or
            (if (composer.h(onParsedChange)) 256 else 128) or (if (composer.f(modifier)) 16384 else 8192) or
            (if (composer.g(isError)) 131072 else 65536)
        val dirty1 = (if (composer.h(supportingText)) 1048576 else 524288) or dirty
        if (composer.O(dirty1 and 1, (0x2492493 and dirty1) != 38347922)) {
            composer.X(-1168520582)
            val koinScope = vk.b_2.a(composer)
            composer.X(-1633490746)
            // The PhoneUtil instance is looked up by class from koinScope and stored in the slot.
            // A new lookup happens only when koinScope compares as changed or the slot is empty.
            val koinChanged = composer.f(null) or composer.f(koinScope)
            var util = composer.L()
            val empty: u2.f = u2.m_2.a
            if (koinChanged || util === empty) {
                util = koinScope.c(PhoneUtil::class, null)
                composer.i0(util)
            }
            composer.p(false)
            composer.p(false)
            val phoneUtil = util as PhoneUtil
            val utilChanged = composer.h(phoneUtil)
            val valueBits = dirty1 and 0xe
            // The parser lambda u2.z0_2(15, phoneUtil, value) is rebuilt when phoneUtil or value
            // changed. ah_2.c turns it into parsed, whose value is read as PhoneNumberResult? to
            // seed both text states.
            val parserChanged = utilChanged or (valueBits == 4)
            var parser = composer.L()
            if (parserChanged || parser === empty) {
                parser = u2.z0_2(15, phoneUtil, value)
                composer.i0(parser)
            }
            val parsed = ah_2.c(parser as vh.a_2)
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            var countryCode = composer.L()
            if (countryCode === empty) {
                try {
                    // "phone" is the Android TELEPHONY_SERVICE name. If the service is absent or
                    // of another type, the is-check gives a null manager, and the ISO code is null
                    // too.
                    val service = context.getSystemService("phone")
                    val manager = if (service is TelephonyManager) service else null
                    // The network country is preferred; the SIM country is used only when the
                    // network value is null or empty. Lookup upper-cases it because region codes are
                    // upper-case ISO 3166 codes.
                    val iso: String? = manager?.networkCountryIso?.takeIf { it.isNotEmpty() } ?: manager?.simCountryIso
                    countryCode = if (iso != null) {
                        phoneUtil.phoneNumberUtil.d(iso.uppercase(Locale.ROOT))
                    } else {
                        null
                    }
                    println("Countrycode = $countryCode")
                } catch (e: Throwable) {
                    // Any Throwable during the lookup is printed and yields null. That null is
                    // passed to composer.i0 just like a successful result.
                    e.printStackTrace()
                    countryCode = null
                }
                composer.i0(countryCode)
            }
            val networkCountryCode = countryCode as Int?
            var codeText = composer.L()
            // The code text starts from the parsed number's X part when parsing produced a result.
            // Otherwise it starts from the network-derived calling code, and otherwise it is
            // empty. Like the number state below, it is only seeded while its slot is empty.
            if (codeText === empty) {
                val number = parsed.value as PhoneNumberResult?
                val initial = if (number != null) {
                    number.number.X.toString()
                } else {
                    networkCountryCode?.toString() ?: ""
                }
                codeText = u2.r_2.w(initial)
                composer.i0(codeText)
            }
            val codeState = codeText as x0_2
            var numberText = composer.L()
            if (numberText === empty) {
                val number = parsed.value as PhoneNumberResult?
                var initial = ""
                if (number != null) {
                    initial = number.number.Y.toString()
                }
                // The number state holds a w4.x_2 built from 0L, 6 and the parsed Y part, or from
                // an empty string. The code state instead holds a plain String.
                numberText = u2.r_2.w(w4.x_2(0L, 6, initial))
                composer.i0(numberText)
            }
            val numberState = numberText as x0_2
            val effectInputsChanged = (valueBits == 4) or composer.h(phoneUtil)
            val parsedCallbackBits = dirty1 and 0x380
            // The effect task q_2 is rebuilt when value, phoneUtil, onParsedChange or
            // networkCountryCode changed. It receives both text states and is passed to u2.r_2.g
            // together with value.
            val effectChanged = effectInputsChanged or (parsedCallbackBits == 256) or composer.f(networkCountryCode)
            var effect = composer.L()
            if (effectChanged || effect === empty) {
                val task = q_2(value, phoneUtil, onParsedChange, networkCountryCode, codeState, numberState, null)
                composer.i0(task)
                effect = task
            }
            u2.r_2.g(value, composer, effect as vh.e_2)
            val codeChanged = composer.f(codeState.value as String)
            var numberTransformation = composer.L()
            if (codeChanged || numberTransformation === empty) {
                // The number transformation depends on the code text alone. fi.w_2.s reads the
                // text, and a null result falls back to calling code 1. numberUtil.j maps the code
                // to a region for the ah.a_2 formatter. c1_2.S receives "+" and the code text for
                // the prefix. Example: code text "44" builds the formatter for numberUtil.j(44).
                val code = fi.w_2.s(codeState.value as String)
                val callingCode = code ?: 1
                val numberUtil = phoneUtil.phoneNumberUtil
                val region = numberUtil.j(callingCode)
                val formatter = ah.a_2(numberUtil, region)
                val formatCallback = phone.a_2(0, formatter)
                val prefix = c1_2.S("+", codeState.value as String)
                val onFormatted = e2.j_2(numberState, 17)
                numberTransformation = PhoneNumberVisualTransformation(formatCallback, prefix, onFormatted)
                composer.i0(numberTransformation)
            }
            val numberVisual = numberTransformation as PhoneNumberVisualTransformation
            var codeTransformation = composer.L()
            if (codeTransformation === empty) {
                codeTransformation = CountryCodeVisualTransformation()
                composer.i0(codeTransformation)
            }
            val codeVisual = codeTransformation as CountryCodeVisualTransformation
            var expanded = composer.L()
            if (expanded === empty) {
                expanded = u2.r_2.w(false)
                composer.i0(expanded)
            }
            val expandedState = expanded as x0_2
            var codes = composer.L()
            // The calling-code labels are computed once. Each region in an unmodifiable view of
            // numberUtil.f is mapped with numberUtil.d, the results pass through hh.m_2.i0, are
            // turned into decimal strings, and go through hh.m_2.V before being cached.
            if (codes === empty) {
                val numberUtil = phoneUtil.phoneNumberUtil
                val regions = Collections.unmodifiableSet(numberUtil.f)
                val callingCodes = regions.map { region -> numberUtil.d(region) }
                val distinctCodes = hh.m_2.i0(callingCodes) as Iterable<*>
                val codeLabels = distinctCodes.map { code -> (code as Number).toInt().toString() }
                codes = hh.m_2.V(codeLabels)
                composer.i0(codes)
            }
            val countryCodes = codes as List<*>
            val shiftedDirty = dirty1 shr 12
            val measurePolicy: t0_2 = q1.r0_2.a(q1.h_2.a, g3.c_2.k0, composer, 0)
            val compositeKey = composer.T
            val keyHash = (compositeKey xor (compositeKey ushr 32)).toInt()
            val localMap: m1_2 = composer.l()
            val materialized = g3.a_2.c(modifier, composer)
            val nodeFactory = g4.j_2.b
            composer.b0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.l0()
            }
            u2.r_2.C(measurePolicy, composer, g4.j_2.f)
            u2.r_2.C(localMap, composer, g4.j_2.e)
            val setKeyHash = g4.j_2.g
            if (composer.S || composer.L() != keyHash) {
                e2.k_2.G(keyHash, composer, keyHash, setKeyHash)
            }
            u2.r_2.C(materialized, composer, g4.j_2.d)
            val codeValue = codeState.value as String
            val companion = g3.o_2.b
            // The code field is a fixed 112 wide, with the tag added when countryCodeTag is
            // non-null. The number field takes weight 1.0 and so fills the width left after the
            // 16-wide spacer.
            val codeWidth = androidx.compose.foundation.layout.c_2.p(companion, 112f)
            val codeModifier = if (countryCodeTag != null) androidx.compose.ui.platform.a_2.a(codeWidth, countryCodeTag) else codeWidth
            val codeOptions = p0(3, 123)
            val changeCallbackBits = dirty1 and 0x70
            val codeCallbackChanged = changeCallbackBits == 32
            var onCodeChange = composer.L()
            if (codeCallbackChanged || onCodeChange === empty) {
                // Typing in the code field runs variant 2 of l_2 with onValueChange and both
                // states. The dropdown content cm.g_2 gets the same states plus the code list and
                // expandedState.
                onCodeChange = l_2(onValueChange, codeState, numberState, 2)
                composer.i0(onCodeChange)
            }
            val codeInput = onCodeChange as vh.c_2
            val codeDropdown = c3.k_2.d(912675932, cm.g_2(countryCodes, expandedState, codeState, numberState, onValueChange), composer)
            // (dirty1 shr 6) and 0x1c00 moves isError's pair from 131072/65536 to 2048/1024. Both
            // text fields receive it in their second flag word.
            val errorBits = (dirty1 shr 6) and 0x1c00
            b7_2.a(
                codeValue, codeInput, codeModifier, false, false, null, countryCodeLabel, null, null, codeDropdown, null, isError,
                codeVisual, codeOptions, null, true, 0, 0, null, null, composer, 806879232, errorBits or 0xc36000, 8199608
            )
            q1.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, 16f), composer)
            val numberValue = numberState.value as w4.x_2
            if (!(1.0f > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero")
            }
            var numberModifier: g3.r_2 = LayoutWeightElement(1.0f, true)
            if (numberTag != null) {
                numberModifier = androidx.compose.ui.platform.a_2.a(numberModifier, numberTag)
            }
            val numberOptions = p0(3, 123)
            // The number callback em.a_2 uses both onValueChange and onParsedChange, so it is
            // rebuilt when either pair reports a change.
            val numberCallbackChanged = (changeCallbackBits == 32) or (parsedCallbackBits == 256)
            var onNumberChange = composer.L()
            if (numberCallbackChanged || onNumberChange === empty) {
                onNumberChange = em.a_2(onValueChange, onParsedChange, numberState, codeState)
                composer.i0(onNumberChange)
            }
            // (shiftedDirty and 0x380) moves supportingText's pair from 1048576/524288 down to
            // 256/128 for b7_2.b.
            b7_2.b(
                numberValue, onNumberChange as vh.c_2, numberModifier, false, null, label, null, supportingText, isError,
                numberVisual, numberOptions, null, true, 0, 0, null, null, composer,
                1572864, 0xc30000 or (shiftedDirty and 0x380) or errorBits, 8196024
            )
            composer.p(true)
        } else {
            composer.R()
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = p_2(value, onValueChange, onParsedChange, label, modifier, isError, supportingText, countryCodeTag, numberTag, changed)
        }
    }

    /** Card with QR code badge information and its actions. */
    @JvmStatic
    fun QrCodeBadgeInfo(
        onClickLearnMore: vh.a_2,
        onClickAssignQrCodeBadge: vh.a_2,
        modifier: g3.r_2,
        badgeAssigned: Boolean?,
        composer: u2.q_2,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(1214488594)
        // Defaults bit 8 marks badgeAssigned as not supplied, which makes it null on a full pass.
        // A null value is still passed to cm.k_2 together with both callbacks.
        var dirty = if ((changed and 6) == 0) (if (composer.h(onClickLearnMore)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClickAssignQrCodeBadge)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        val badgeDefault = defaults and 8
        var assigned = badgeAssigned
        if (badgeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(badgeAssigned)) 2048 else 1024)
        }
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            if (badgeDefault != 0) {
                assigned = null
            }
            // The shape comes from field c of the c8_2.a local, and the container color from field
            // r of the color scheme through q2.o_2.s. Modifier is the first argument, so (dirty
            // shr 6) and 0xe moves its 256/128 pair to 4/2.
            val shape = (composer.j(c8_2.a) as b8_2).c
            val elevation = q2.o_2.t(62, 2)
            q2.o_2.b(
                modifier, shape, q2.o_2.s((composer.j(n0_2.a) as q2.m0_2).r, composer), elevation,
                c3.k_2.d(423253216, cm.k_2(onClickAssignQrCodeBadge, onClickLearnMore, assigned, 9), composer),
                composer, 0x30000 or ((dirty shr 6) and 0xe), 16
            )
        } else {
            composer.R()
        }
        val finalAssigned = assigned
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = q2.a_2(onClickLearnMore, onClickAssignQrCodeBadge, modifier, finalAssigned, changed, defaults)
        }
    }

    /** Fixed-width button with a label and an optional icon. */
    @JvmStatic
    fun LabeledButton(
        labelText: String,
        modifier: g3.r_2?,
        icon: vh.e_2?,
        enabled: Boolean,
        onClick: vh.a_2,
        composer: u2.q_2,
        changed: Int
    ) {
        composer.Z(1520269614)
        // The constant 0x30 fills the modifier pair. onClick is compared only when changed leaves
        // 0x6000 clear.
        var dirty = (if ((changed and 6) == 0) (if (composer.f(labelText)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(icon)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
        }
        val dirty1 = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onClick)) 16384 else 8192) else dirty
        val resolvedModifier: g3.r_2?
        if (composer.O(dirty1 and 1, (dirty1 and 0x2493) != 9362)) {
            val cached = composer.L()
            // When the slot is empty, the interaction source comes from c1_2.V(composer);
            // otherwise the slot's value is used. The same object goes to the button and to the
            // content lambda r_2.
            val interactionSource = (if (cached === u2.m_2.a) c1_2.V(composer) else cached) as o1.k_2
            val companion = g3.o_2.b
            // The button is 112 wide on g3.o_2.b, so the modifier argument is not applied to it.
            // onClick is the first argument, so (dirty1 shr 12) and 0xe moves its 16384/8192 pair
            // to 4/2.
            q2.o_2.r(
                onClick, androidx.compose.foundation.layout.c_2.p(companion, 112f), false, null, null, null, interactionSource,
                c3.k_2.d(1500903403, r_2(onClick, enabled, interactionSource, labelText, icon), composer),
                composer, ((dirty1 shr 12) and 0xe) or 0x36000000, 252
            )
            resolvedModifier = companion
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = jm.h_2(labelText, resolvedModifier, icon, enabled, onClick, changed)
        }
    }

    /** Labeled button with the given vector icon. */
    @JvmStatic
    fun IconLabelButton(
        icon: t3.f,
        labelText: String,
        enabled: Boolean,
        onClick: vh.a_2,
        composer: u2.q_2,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(50920458)
        var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(labelText)) 32 else 16)
        }
        val enabledDefault = defaults and 4
        var isEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
        }
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val iconContent = c3.k_2.d(-2055374004, co.c_2(icon, 1), composer)
            val shifted = dirty shl 3
            // The flag word remaps pairs into LabeledButton's layout. labelText moves from 32/16
            // to 4/2 (shr 3), enabled from 256/128 to 2048/1024 and onClick from 2048/1024 to
            // 16384/8192 (shl 3). The constant 0x180 fills the icon pair.
            LabeledButton(
                labelText, null, iconContent, isEnabled, onClick, composer,
                ((dirty shr 3) and 0xe) or 0x180 or (shifted and 0x1c00) or (shifted and 0xe000)
            )
        } else {
            composer.R()
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = mm.e_2(icon, labelText, isEnabled, onClick, changed, defaults)
        }
    }

    /** "label: value" text of the current info entry, if any. */
    @JvmStatic
    fun InfoText(changed: Int, modifier: g3.r_2, composer: u2.q_2, onClick: vh.a_2?) {
        composer.Z(1159236706)
        val dirty = changed or (if (composer.f(modifier)) 4 else 2) or 0x30
        val clickHandler: vh.a_2?
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var handler = composer.L()
            if (handler === u2.m_2.a) {
                handler = aj.p_2(8)
                composer.i0(handler)
            }
            clickHandler = handler as vh.a_2
            val info = rememberInfoEntry(composer)
            if (info == null) {
                composer.X(-1011131046)
                composer.p(false)
            } else {
                composer.X(-1011131045)
                // c1_2.T receives the infoLabel string, ": " and info.value. This branch runs only
                // for a non-null entry, so before the entry loads only an empty group is emitted.
                val text = c1_2.T(u9.d(CoreStrings.infoLabel.value as a0_2, composer, 0), ": ", info.value)
                // dirty always has 0x30 set, so (dirty and 0x70) is 0x30 or 0x70. XOR 0x30 gives 0
                // or 64, which means tapCountingClickable compares onClick only when changed
                // carried bit 0x40.
                val textModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.i(tapCountingClickable(dirty and 0x7e, modifier, composer, clickHandler), 16f),
                    1.0f
                )
                val style = (composer.j(bb_2.a) as ab_2).l
                la_2.b(text, textModifier, 0L, 0L, null, 0L, c5.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044)
                composer.p(false)
            }
        } else {
            composer.R()
            clickHandler = onClick
        }
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = tm.a_2(modifier, clickHandler, changed, 2)
        }
    }

    /** Clickable modifier whose handler keeps a remembered tap counter. */
    @JvmStatic
    fun tapCountingClickable(changed: Int, modifier: g3.r_2, composer: u2.q_2, onClick: vh.a_2?): g3.r_2 {
        // The counter state starts at 0 and is created once. The handler c3.b_2 captures the
        // injected object, onClick and the counter, and the result wraps modifier through a_2.d.
        var counter = composer.L()
        val empty: u2.f = u2.m_2.a
        if (counter === empty) {
            counter = u2.r_2.w(0)
            composer.i0(counter)
        }
        val tapCount = counter as x0_2
        val koin = vk.b_2.b(composer)
        val koinChanged = composer.h(koin)
        // onClick is compared with composer.f only when (changed and 0x70) XOR 0x30 exceeds 32,
        // and a 0x30 pair equal to 32 forces a rebuild on its own. Example: changed 0x20 gives
        // 0x10 after the XOR, so onClick is not compared, but 0x20 and 0x30 is 32, so the handler
        // is rebuilt.
        val handlerChanged = ((((changed and 0x70) xor 0x30) > 32 && composer.f(onClick)) || (changed and 0x30) == 32) or koinChanged
        var handler = composer.L()
        if (handlerChanged || handler === empty) {
            handler = c3.b_2(koin, onClick, tapCount, 15)
            composer.i0(handler)
        }
        return androidx.compose.foundation.a_2.d(modifier, false, null, handler as vh.a_2, 15)
    }

    /** Item padding of 16 horizontally; top and bottom default to 8. */
    @JvmStatic
    fun g3.r_2.defaultItemPadding(top: Float, bottom: Float, defaults: Int): g3.r_2 {
        val start = 16f
        // Defaults bit 2 replaces top with 8, and bit 8 replaces bottom with 8. Example: defaults
        // 10 (2 + 8) gives padding 16, 8, 16, 8 whatever top and bottom were. Defaults 0 uses both
        // arguments.
        val resolvedTop = if ((defaults and 2) != 0) 8f else top
        val end = 16f
        val resolvedBottom = if ((defaults and 8) != 0) 8f else bottom
        return androidx.compose.foundation.layout.a_2.l(this, start, resolvedTop, end, resolvedBottom)
    }

    /** Loads the info entry once and returns it, or null while not available. */
    @JvmStatic
    fun rememberInfoEntry(composer: u2.q_2): InfoEntry? {
        // The InfoSource is taken from the injected container only while its slot is empty, so
        // later passes reuse the stored object.
        val koin = vk.b_2.b(composer)
        var source = composer.L()
        val empty: u2.f = u2.m_2.a
        if (source === empty) {
            source = koin.c.d.c(InfoSource::class, null) as InfoSource
            composer.i0(source)
        }
        val infoSource = source as InfoSource
        var entry = composer.L()
        if (entry === empty) {
            entry = u2.r_2.w(null)
            composer.i0(entry)
        }
        val entryState: t2_2 = entry as x0_2
        val sourceChanged = composer.h(infoSource)
        var load = composer.L()
        if (sourceChanged || load === empty) {
            // The loader t1_2(infoSource, entryState, null, 9) is rebuilt when the source object
            // changes. It is passed to u2.r_2.g with the constant gh.z_2.a, so that key never
            // varies with the source.
            load = t1_2(infoSource, entryState, null, 9)
            composer.i0(load)
        }
        val effect = load as vh.e_2
        u2.r_2.g(gh.z_2.a, composer, effect)
        // The entry state starts null, so the first pass always returns null. InfoListItem and
        // InfoText emit nothing until the state holds an entry.
        return entryState.value as InfoEntry?
    }

    /** Adds the paging items to the lazy list. */
    @JvmStatic
    fun s1.h_2.items(items: s7.b_2, key: vh.e_2?, contentType: vh.c_2?, itemContent: c3.j_2) {
        // The count is read once from items.c(). key, contentType and itemContent are each
        // combined with items by vo.n0_2, fo.b_2 and im.a_2. The content is wrapped in c3.j_2 with
        // the flag true and a fixed key before n receives it with the count.
        val count = items.c()
        val keyFactory = vo.n0_2(2, key, items)
        val contentTypeFactory = fo.b_2(contentType, items)
        val content = im.a_2(2, itemContent, items)
        this.n(count, keyFactory, contentTypeFactory, c3.j_2(content, true, 1079421107))
    }

    /** Remembers a pager built from the given paging source factory. */
    @JvmStatic
    fun rememberPager(iPagingSourceFactory: IPagingSourceFactory, composer: u2.q_2): r7.n0_2 {
        // Caching happens in two steps. The factory lambda tt.b_2(13, ...) is rebuilt when the
        // IPagingSourceFactory compares as changed, and the pager r7.n0_2 is rebuilt when that
        // lambda compares as changed. A new factory object therefore yields a new lambda and a new
        // pager, while an equal factory leaves both conditions false.
        val factoryChanged = composer.f(iPagingSourceFactory)
        var create = composer.L()
        val empty: u2.f = u2.m_2.a
        if (factoryChanged || create === empty) {
            create = tt.b_2(13, iPagingSourceFactory)
            composer.i0(create)
        }
        val pagingSourceFactory = create as vh.a_2
        val sourceChanged = composer.f(pagingSourceFactory)
        var pager = composer.L()
        if (sourceChanged || pager === empty) {
            pager = r7.n0_2(h2_2(), pagingSourceFactory)
            composer.i0(pager)
        }
        return pager as r7.n0_2
    }
}
