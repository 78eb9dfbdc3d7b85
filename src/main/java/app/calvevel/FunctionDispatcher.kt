/*
 * Bundles three unrelated four-argument callbacks behind one function type, chosen by variant.
 * Variant 0 lays out one onboarding page from a list captured at construction. Variant 1 creates
 * an SQLiteCursor after handing the query to the captured object. Every other value resolves a
 * Typeface through the captured object's resolver. Each branch casts its arguments to the types it
 * needs, so a caller passing other types gets a ClassCastException. The class keeps no state of
 * its own, but the typeface branch writes a new holder into the captured object's k0 field.
 */
package app.calvevel

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.foundation.layout.FillElement

import dc.s6_2

import app.settings.actions.SharedUtils

import e9.m_2

import g3.h_2
import g3.o_2

import g4.i
import g4.j_2

import q1.p_2
import q1.r_2

import app.coroutines4.ab_2
import app.coroutines4.bb_2
import app.coroutines4.la_2
import app.coroutines4.m0_2

import r4.n0_2

import app.auth.m1_2
import app.auth.q_2
import app.auth.u2_2

import app.flows.s_2

import v4.e_2
import v4.n_2

import app.ui7.FormComponents

/** Four-argument callbacks; [variant] selects the one that runs, [captured] is its captured value. */
public class FunctionDispatcher(
    public val variant: Int,
    public val captured: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (variant) {
            0 -> {
                // One pager page: image, title and description in a centered column
                val items = captured as List<*>
                p1 as s_2
                val page = p2 as Int
                val composer = p3 as q_2
                p4 as Int
                // page indexes the captured list directly, so a page outside 0 until items.size
                // throws IndexOutOfBoundsException, and an element that is not an OnboardingItem
                // throws ClassCastException.
                val item = items[page] as OnboardingItem
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val centerHorizontally: h_2 = g3.c_2.o0
                val outerPolicy: r_2 = p_2.a(q1.h_2.g, centerHorizontally, composer, 54)
                val outerKey = composer.T
                // Folds the 64-bit key into an Int by XORing its high half into its low half, e.g.
                // 0x1_0000_0002 becomes 0x1_0000_0003, which truncates to 3.
                val outerKeyHash = (outerKey xor (outerKey ushr 32)).toInt()
                val outerLocals: m1_2 = composer.l()
                val outerModifier: g3.r_2 = g3.a_2.c(fillMaxSize, composer)
                g4.k_2.b
                val nodeFactory: i = j_2.b
                composer.b0()
                // When composer.S is true a node is created through nodeFactory, otherwise
                // composer.l0() runs instead; the setters below run on either path.
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy: g4.h_2 = j_2.f
                u2.r_2.C(outerPolicy, composer, setMeasurePolicy)
                val setLocals: g4.h_2 = j_2.e
                u2.r_2.C(outerLocals, composer, setLocals)
                val setKeyHash: g4.h_2 = j_2.g
                // The key hash is written only when composer.S is set or composer.L() differs from
                // it, so an unchanged hash skips the write.
                if (composer.S || composer.L() != outerKeyHash) {
                    SharedUtils.applyTwoIndices(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier: g4.h_2 = j_2.d
                u2.r_2.C(outerModifier, composer, setModifier)
                val painter: s3.b_2 = vq.b_2.a(item.image, composer)
                val modifier: o_2 = o_2.b
                // The image is sized 300, then padded by outerPadding (32), and a 24 spacer
                // follows it.
                val sized: g3.r_2 = androidx.compose.foundation.layout.c_2.l(modifier, 300f)
                val outerPadding = 32f
                s6_2.a(painter, null, androidx.compose.foundation.layout.a_2.i(sized, outerPadding), null, null, 0.0f, composer, 440, 120)
                q1.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24f), composer)
                // bottomPadded carries outerPadding as its fourth value and zero for the other
                // three, so the inner column ends 32 above whatever follows.
                val bottomPadded: g3.r_2 = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, outerPadding, 7)
                // The inner column repeats the outer setup with its own policy, key hash and
                // locals, but reuses nodeFactory and the four setters fetched for the outer
                // column.
                val innerPolicy: r_2 = p_2.a(q1.h_2.c, centerHorizontally, composer, 48)
                val innerKey = composer.T
                val innerKeyHash = (innerKey xor (innerKey ushr 32)).toInt()
                val innerLocals: m1_2 = composer.l()
                val innerModifier: g3.r_2 = g3.a_2.c(bottomPadded, composer)
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                u2.r_2.C(innerPolicy, composer, setMeasurePolicy)
                u2.r_2.C(innerLocals, composer, setLocals)
                if (composer.S || composer.L() != innerKeyHash) {
                    SharedUtils.applyTwoIndices(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                u2.r_2.C(innerModifier, composer, setModifier)
                val title = item.title
                val localTypography: u2_2 = bb_2.a
                val titleStyle: n0_2 = (composer.j(localTypography) as ab_2).h
                val localColors: u2_2 = q2.n0_2.a
                val titleColor = (composer.j(localColors) as m0_2).o
                val noPadding = 0f
                // The title and the description share colour o, but take styles h and k from the
                // same typography, with an 8 spacer between them and a 32 spacer after.
                la_2.b(title, FormComponents.defaultItemPadding(modifier, 0.0f, noPadding, 7), titleColor, 0L, null, 0L, c5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040)
                q1.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8f), composer)
                val description = item.description
                val descriptionStyle: n0_2 = (composer.j(localTypography) as ab_2).k
                val descriptionColor = (composer.j(localColors) as m0_2).o
                la_2.b(description, FormComponents.defaultItemPadding(modifier, noPadding, 0.0f, 13), descriptionColor, 0L, null, 0L, c5.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130040)
                q1.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, outerPadding), composer)
                // One p(true) for each b0() above, inner column first.
                composer.p(true)
                composer.p(true)
                Unit
            }
            1 -> {
                // Cursor factory: binds the query arguments before the cursor is created
                val supportQuery = captured as k8.h_2
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                supportQuery.r(l8.h_2(query!!))
                SQLiteCursor(driver, editTable, query)
            }
            else -> {
                // Resolves a typeface; results that may change are tracked in a linked holder
                val intrinsics = captured as z4.c_2
                val fontFamily = p1 as n_2?
                val fontWeight = p2 as v4.j_2
                val fontStyle = p3 as v4.h_2
                val fontSynthesis = p4 as v4.i
                val resolver: v4.d_2 = intrinsics.f0
                val style = fontStyle.a
                val synthesis = fontSynthesis.a
                val result = (resolver as e_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A v4.p_2 result yields its typeface directly from X. Any other result is wrapped
                // in an m_2 together with the previous k0, which then replaces k0, so each such
                // call chains onto the earlier holder.
                if (result !is v4.p_2) {
                    val previous = intrinsics.k0
                    val holder = m_2(result, previous)
                    intrinsics.k0 = holder
                    // holder.e0 must be a Typeface or the cast throws ClassCastException.
                    typeface = holder.e0 as Typeface
                } else {
                    typeface = result.X as Typeface
                }
                typeface
            }
        }
    }
}
