/*
 * Runs one of twenty composable bodies, picked by the kind given at construction: nineteen
 * numbered branches for kinds 0 to 18, and a default for any other value. Each call to m receives
 * a q_2 as arg1 and an integer flag word as arg2. The branch casts first and second to the types
 * it needs and passes them, with the q_2, into calls on other classes. Most branches gate their
 * work on q_2.O and call R otherwise, while kinds 1 to 3 use a different test. Several branches
 * build an object only when a change check or an identity check against m_2.a asks for it, and
 * store it through i0.
 */
package app.settings.actions

import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.models.ModelClickLambdas
import app.models.ModelInfo
import app.strings.CommonStrings
import app.strings.SettingsStrings
import app.tasks.StringJoins
import app.ui.SettingsSingletons
import app.core.b3_2
import dc.u9
import gh.z_2
import app.gesture.i2_2
import mk.a0_2
import q1.m0_2
import q1.r0_2
import q1.u0_2
import app.coroutines4.ab_2
import app.coroutines4.b2_2
import app.coroutines4.c8_2
import app.coroutines4.e6_2
import app.coroutines4.l4_2
import app.coroutines4.la_2
import app.coroutines4.p2_2
import app.coroutines4.q2_2
import app.coroutines4.u2_2
import app.coroutines4.x7_2
import app.coroutines4.x9_2
import r2.b1_2
import s2.h0_2
import app.school2.h1_2
import u1.b0_2
import u1.w0_2
import app.auth.m_2
import app.auth.q_2
import app.auth.r_2
import app.auth.t2_2
import app.auth.x0_2

// Each kind selects one composable lambda body; first and second are its captured values.
class ComposeBlock(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : vh.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                // O receives bit 0 of flags and whether the low two bits of flags differ from 2.
                // For flags 3 that is (1, true); for flags 2 or 6 it is (0, false). When O returns
                // false, the only call made is R.
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    // f is called with first on every run of this branch. Its Boolean, or L
                    // returning the very object m_2.a, decides whether a new state object is built
                    // and passed to i0; otherwise the value from L is used as is.
                    val recalculate = composerRef.f(first as g2.e_2)
                    val editorReference = first as g2.e_2
                    var currentData = composerRef.L()
                    if (recalculate || currentData === m_2.a) {
                        // The an.h_2 object is built from first, its class and the given name and
                        // descriptor strings, then wrapped by r_2.r; the result must be a t2_2,
                        // because it is cast to that type just below.
                        currentData = r_2.r(an.h_2(0, editorReference, g2.e_2::class.java, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 15))
                        composerRef.i0(currentData)
                    }
                    val currentState = currentData as t2_2
                    // The value of the t2_2 is read on every run, not only when it was rebuilt,
                    // and is passed as c2.c_2 together with second as c2.g_2.
                    TextContextMenuContent.show(second as c2.g_2, currentState.value as c2.c_2, composerRef, 0)
                } else {
                    composerRef.R()
                }
            }
            1 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                // Kinds 1 to 3 use a different test: R runs only when the low two bits of flags
                // equal 2 and A returns true. Because of &&, A is not called at all for other
                // flags. With flags 2 and A true, R is called; with flags 3, the body runs without
                // consulting A.
                if ((flags and 0x00000003) == 0x00000002 && composerRef.A()) {
                    composerRef.R()
                } else {
                    (first as n7.n_2).h0.e(
                        second as m7.j_2,
                        composerRef,
                        0
                    )
                }
            }
            2 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if ((flags and 0x00000003) == 0x00000002 && composerRef.A()) {
                    composerRef.R()
                } else {
                    // first and second are cast to d3.d_2 and c3.j_2 and handed with the composer
                    // to b3_2.b; nothing is stored.
                    b3_2.b(first as d3.d_2, second as c3.j_2, composerRef, 0)
                }
            }
            3 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                val entry = first as m7.j_2
                if ((flags and 0x00000003) == 0x00000002 && composerRef.A()) {
                    composerRef.R()
                } else {
                    // entry supplies its Y field, cast to n7.h_2 whose g0 is invoked, and is also
                    // passed itself. So first must be an m7.j_2 whose Y is an n7.h_2.
                    val bindings = entry.Y
                    (bindings as n7.h_2).g0.i(
                        second as h1.k_2,
                        entry,
                        composerRef,
                        0
                    )
                }
            }
            4 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                val shouldRecompose = composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)
                if (shouldRecompose) {
                    // Two strings are resolved through u9.d, from CommonStrings.modelLabel and
                    // SettingsStrings.advancedLabel, each read from value and cast to a0_2.
                    val modelName = u9.d(CommonStrings.modelLabel.value as a0_2, composerRef, 0)
                    val modelObject = (first as ModelInfo).name
                    val advancedLabel = u9.d(SettingsStrings.advancedLabel.value as a0_2, composerRef, 0)
                    val metadataText = second as String
                    // The builder receives modelName, a colon and space, the ModelInfo name, a
                    // space and advancedLabel, in that order. It is then handed to
                    // StringJoins.appendPair with the separator ": " and the String from second.
                    // With modelName M, name N and advancedLabel A, the builder holds "M: N A"
                    // before that call.
                    val label = StringJoins.appendPair(StringBuilder().append(modelName).append(": ").append(modelObject).append(" ").append(advancedLabel), ": ", metadataText)
                    // The label goes to la_2.b with 3 as the eleventh argument, where kinds 7 and
                    // 10 pass 0, and with trailing integers 24576 and 245758.
                    la_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composerRef, 0, 24576, 245758)
                } else {
                    composerRef.R()
                }
            }
            5 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                val shouldRecompose = composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)
                val modelInstance = second as ModelInfo
                val provider = first as vh.c_2
                if (shouldRecompose) {
                    // or is used rather than ||, so both f on provider and h on modelInstance run
                    // on every pass, even when the first already reports true.
                    val stateChanged = composerRef.f(provider) or composerRef.h(modelInstance)
                    var created = composerRef.L()
                    if (stateChanged || created === m_2.a) {
                        // ModelClickLambdas is built with 1, the ModelInfo and the provider. It is
                        // rebuilt only when one of the two checks reports true or L yields m_2.a.
                        created = ModelClickLambdas(1, modelInstance, provider)
                        composerRef.i0(created)
                    }
                    val factory = created as vh.a_2
                    // The object goes to q2.o_2.h as vh.a_2, along with
                    // SettingsSingletons.buttonContent and the integers 1572864 and 62.
                    q2.o_2.h(factory, null, false, null, null, SettingsSingletons.buttonContent, composerRef, 1572864, 62)
                } else {
                    composerRef.R()
                }
            }
            6 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val verticalPadding = q2.u_2.d
                    val horizontalPadding = q2.u_2.c
                    // The modifier chain starts from g3.o_2.b, applies c_2.a with q2.u_2.c and
                    // q2.u_2.d, then a_2.h with first cast to m0_2.
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(g3.o_2.b, horizontalPadding, verticalPadding),
                        first as m0_2
                    )
                    val defaultAlign = q1.h_2.e
                    val contentAlign = g3.c_2.l0
                    val renderContent = second as vh.f
                    // r0_2.a takes q1.h_2.e, g3.c_2.l0 and 0x36. The node, the r_2.t result and
                    // the l result are all obtained before b0 is called.
                    val node = r0_2.a(defaultAlign, contentAlign, composerRef, 0x00000036)
                    val parentKey = r_2.t(composerRef)
                    val compLocal = composerRef.l()
                    val nodeModifier = g3.a_2.c(modifier, composerRef)
                    val factory = g4.j_2.b
                    // From b0 on, the order is fixed. S picks k with factory or l0. Then C is
                    // applied with g4.j_2.f, then e, then g when its condition holds, then d. Only
                    // after that does the content run, with p(true) closing the sequence. Kinds
                    // 13, 15 and 16 repeat this sequence.
                    composerRef.b0()
                    if (composerRef.S) {
                        composerRef.k(factory)
                    } else {
                        composerRef.l0()
                    }
                    r_2.C(node, composerRef, g4.j_2.f)
                    r_2.C(compLocal, composerRef, g4.j_2.e)
                    val setup = g4.j_2.g
                    // applyTwoIndices runs when S is true or L differs from parentKey, passing
                    // parentKey twice along with setup; when neither holds, the call is left out.
                    if (composerRef.S || composerRef.L() != parentKey) {
                        SharedUtils.applyTwoIndices(parentKey, composerRef, parentKey, setup)
                    }
                    r_2.C(nodeModifier, composerRef, g4.j_2.d)
                    // second, cast to vh.f, is invoked with u0_2.a, the composer and 6.
                    renderContent.e(u0_2.a, composerRef, 0x00000006)
                    composerRef.p(true)
                } else {
                    composerRef.R()
                }
            }
            7 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                val outProvider = second as String
                val shouldRecompose = composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)
                if (shouldRecompose) {
                    val factoryText = first as String
                    // first is read twice, as factoryText and textVal, both the same String. f
                    // runs on both strings because or does not short-circuit.
                    val stateChanged = composerRef.f(factoryText) or composerRef.f(outProvider)
                    val textVal = first as String
                    var gen = composerRef.L()
                    if (stateChanged || gen === m_2.a) {
                        // i2_2 receives 8 together with the two strings. The result is used as a
                        // vh.c_2 for an AppendedSemanticsElement whose second argument is false.
                        gen = i2_2(8, textVal, outProvider)
                        composerRef.i0(gen)
                    }
                    val modifiedLabel = gen as vh.c_2
                    val semanticsLabel = AppendedSemanticsElement(modifiedLabel, false)
                    // factoryText itself is shown by la_2.b, with the semantics element as its
                    // modifier.
                    la_2.b(factoryText, semanticsLabel, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 262140)
                } else {
                    composerRef.R()
                }
            }
            8 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                val pageState = first as q2_2
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val metrics = androidx.compose.foundation.layout.a_2.h(g3.o_2.b, p2_2.d)
                    // pageState.a() is read on every run, while b2_2 is rebuilt only when
                    // f(pageState) is true or L yields m_2.a.
                    val current = pageState.a()
                    val calculate = composerRef.f(pageState)
                    var targetRender = composerRef.L()
                    if (calculate || targetRender === m_2.a) {
                        targetRender = b2_2(pageState, 0)
                        composerRef.i0(targetRender)
                    }
                    val mappedRender = targetRender as vh.c_2
                    // p2_2.f gets the modifier built from g3.o_2.b and p2_2.d, the current value,
                    // the b2_2 object, second as q2.e1_2, and 6.
                    p2_2.f(metrics, current, mappedRender, second as q2.e1_2, composerRef, 6)
                } else {
                    composerRef.R()
                }
            }
            9 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    // first as t3.f and second as String go straight to l4_2.b; this branch stores
                    // nothing.
                    l4_2.b(first as t3.f, second as String, null, 0L, composerRef, 0, 12)
                } else {
                    composerRef.R()
                }
            }
            10 -> {
                // In this branch composerRef holds the String from first, while the composer cast
                // from arg1 is lambdaArg1. Every composer call below goes through lambdaArg1.
                val composerRef = first as String
                val lambdaArg1 = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if (lambdaArg1.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val key = lambdaArg1.f(composerRef)
                    var textContent = lambdaArg1.L()
                    if (key || textContent === m_2.a) {
                        // fi.p_2 gets the String and 13; kind 16 builds the same type with 17.
                        textContent = fi.p_2(composerRef, 13)
                        lambdaArg1.i0(textContent)
                    }
                    val stateOut = textContent as vh.c_2
                    val semantics = AppendedSemanticsElement(stateOut, false)
                    val config = second as q2.e1_2
                    // Unlike kind 7, the third argument to la_2.b is the f field of second cast to
                    // q2.e1_2, and the last integer is 262136 rather than 262140.
                    la_2.b(composerRef, semantics, config.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lambdaArg1, 0, 0, 262136)
                } else {
                    lambdaArg1.R()
                }
            }
            11 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val payload = first as ab_2
                    // Only the j field of first is used, together with second as c3.j_2.
                    la_2.a(payload.j, second as c3.j_2, composerRef, 0)
                } else {
                    composerRef.R()
                }
            }
            12 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                val targetState = first as t2_2
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    // The modifier chain runs in this order: layout a_2.c with the string
                    // indicator on g3.o_2.b, then graphics a_2.a with the u2_2 object, then
                    // foundation a_2.b with detail.c and the theme from c8_2.b.
                    val container = androidx.compose.ui.layout.a_2.c(g3.o_2.b, "indicator")
                    val requiresUpdate = composerRef.f(targetState)
                    var newTracker = composerRef.L()
                    if (requiresUpdate || newTracker === m_2.a) {
                        // u2_2 gets targetState and 1. It is rebuilt when f(targetState) is true
                        // or L yields m_2.a.
                        newTracker = u2_2(targetState, 1)
                        composerRef.i0(newTracker)
                    }
                    val pagerHeight = newTracker as vh.c_2
                    val wrapSize = androidx.compose.ui.graphics.a_2.a(container, pagerHeight)
                    val detail = second as e6_2
                    val theme = c8_2.b(h0_2.d, composerRef)
                    val borderModifier = androidx.compose.foundation.a_2.b(wrapSize, detail.c, theme)
                    // The finished modifier goes to q1.m_2.a; no content is passed.
                    q1.m_2.a(borderModifier, composerRef, 0)
                } else {
                    composerRef.R()
                }
            }
            13 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val routeHost = first as c3.j_2
                    val rootTarget = second as x7_2
                    // q1.m_2.d with g3.c_2.X and false gives the node object. The modifier here is
                    // plain g3.o_2.b passed through g3.a_2.c.
                    val node = q1.m_2.d(g3.c_2.X, false)
                    val parentGroup = r_2.t(composerRef)
                    val environment = composerRef.l()
                    val nodeEffect = g3.a_2.c(g3.o_2.b, composerRef)
                    val attachment = g4.j_2.b
                    composerRef.b0()
                    if (composerRef.S) {
                        composerRef.k(attachment)
                    } else {
                        composerRef.l0()
                    }
                    r_2.C(node, composerRef, g4.j_2.f)
                    r_2.C(environment, composerRef, g4.j_2.e)
                    val rendererSetup = g4.j_2.g
                    if (composerRef.S || composerRef.L() != parentGroup) {
                        SharedUtils.applyTwoIndices(parentGroup, composerRef, parentGroup, rendererSetup)
                    }
                    r_2.C(nodeEffect, composerRef, g4.j_2.d)
                    // The content is first, a c3.j_2, invoked with second as x7_2 and 6, before
                    // p(true).
                    routeHost.e(rootTarget, composerRef, 0x00000006)
                    composerRef.p(true)
                } else {
                    composerRef.R()
                }
            }
            14 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val widgetRender = first as vh.f
                    widgetRender.e(second as x9_2, composerRef, 0x00000006)
                } else {
                    composerRef.R()
                }
            }
            15 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val implementation = first as x0_2
                    var newCallback = composerRef.L()
                    // Only the identity check against m_2.a decides here. No f or h check on
                    // implementation is made, so a rebuild of LayoutLambdas(implementation, 11)
                    // depends on L alone.
                    if (newCallback === m_2.a) {
                        newCallback = LayoutLambdas(implementation, 11)
                        composerRef.i0(newCallback)
                    }
                    val callbackResult = newCallback as vh.c_2
                    // The callback is passed to layout a_2.d on g3.o_2.b, and that modifier, not a
                    // bare one, goes through g3.a_2.c.
                    val modifierResult = androidx.compose.ui.layout.a_2.d(g3.o_2.b, callbackResult)
                    val externalHost = second as c3.j_2
                    val rootMode = q1.m_2.d(g3.c_2.X, false)
                    val outerId = r_2.t(composerRef)
                    val outerScope = composerRef.l()
                    val registrationMod = g3.a_2.c(modifierResult, composerRef)
                    val attach = g4.j_2.b
                    composerRef.b0()
                    if (composerRef.S) {
                        composerRef.k(attach)
                    } else {
                        composerRef.l0()
                    }
                    r_2.C(rootMode, composerRef, g4.j_2.f)
                    r_2.C(outerScope, composerRef, g4.j_2.e)
                    val composeSetup = g4.j_2.g
                    if (composerRef.S || composerRef.L() != outerId) {
                        SharedUtils.applyTwoIndices(outerId, composerRef, outerId, composeSetup)
                    }
                    r_2.C(registrationMod, composerRef, g4.j_2.d)
                    // Instead of invoking the host and calling p(true) directly, this branch hands
                    // 0, the c3.j_2 from second, the composer and true to
                    // SharedUtils.invokeContentAndEndNode.
                    SharedUtils.invokeContentAndEndNode(0, externalHost, composerRef, true)
                } else {
                    composerRef.R()
                }
            }
            16 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                val labelText = first as String
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val controller = composerRef.f(labelText)
                    var semanticGen = composerRef.L()
                    if (controller || semanticGen === m_2.a) {
                        // fi.p_2 is built from labelText and 17 whenever f(labelText) is true or L
                        // yields m_2.a. It is then wrapped in an AppendedSemanticsElement that
                        // serves as the node's modifier.
                        semanticGen = fi.p_2(labelText, 17)
                        composerRef.i0(semanticGen)
                    }
                    val controllerVal = semanticGen as vh.c_2
                    val controlSemantics = AppendedSemanticsElement(controllerVal, false)
                    val controllerHost = second as c3.j_2
                    val baseState = q1.m_2.d(g3.c_2.X, false)
                    val slotId = r_2.t(composerRef)
                    val slotChannel = composerRef.l()
                    val applied = g3.a_2.c(controlSemantics, composerRef)
                    val componentFactory = g4.j_2.b
                    composerRef.b0()
                    if (composerRef.S) {
                        composerRef.k(componentFactory)
                    } else {
                        composerRef.l0()
                    }
                    r_2.C(baseState, composerRef, g4.j_2.f)
                    r_2.C(slotChannel, composerRef, g4.j_2.e)
                    val composeBlock = g4.j_2.g
                    if (composerRef.S || composerRef.L() != slotId) {
                        SharedUtils.applyTwoIndices(slotId, composerRef, slotId, composeBlock)
                    }
                    r_2.C(applied, composerRef, g4.j_2.d)
                    // The closing is the same as kind 15, with the c3.j_2 taken from second.
                    SharedUtils.invokeContentAndEndNode(0, controllerHost, composerRef, true)
                } else {
                    composerRef.R()
                }
            }
            17 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val entryContent = first as vh.f
                    // first as vh.f is invoked with second as b1_2 and 6; kinds 14 and 17 differ
                    // only in the type second is cast to.
                    entryContent.e(second as b1_2, composerRef, 0x00000006)
                } else {
                    composerRef.R()
                }
            }
            18 -> {
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                val host = first as u1.a0_2
                val pair = second as u1.z_2
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    // source comes from host.b.a() cast to b0_2. position starts at the index
                    // stored in pair.c, and key at pair.a.
                    val source = host.b.a() as b0_2
                    var position = pair.c
                    val key = pair.a
                    // bindingValid is true when the stored index is out of range or the item there
                    // is not equal to key, so the search with e runs only then. With pair.c 5 and
                    // a() 3, 5 >= 3 triggers e(key); if e returns 1, pair.c becomes 1 and that
                    // position is used.
                    val bindingValid = position >= source.a() || !source.b(position).equals(key)
                    if (bindingValid) {
                        position = source.e(key)
                        // When e returns -1, pair.c keeps its old value, yet position is -1, so
                        // the else branch below runs.
                        if (position != -1) {
                            pair.c = position
                        }
                    }
                    // Both branches open with X taking its own constant and close with p(false),
                    // so the calls stay paired whichever path is taken. Only the found path calls
                    // u1.y_2.d, with source, host.a, position and pair.a.
                    if (position != -1) {
                        composerRef.X(-1664741271)
                        val owner = host.a
                        val targetRef = pair.a
                        u1.y_2.d(source, owner, position, targetRef, composerRef, 0)
                        composerRef.p(false)
                    } else {
                        composerRef.X(-1664505826)
                        composerRef.p(false)
                    }
                    // h(pair) and the identity check decide when h1_2(5, pair) is rebuilt. r_2.d
                    // then gets key and that object on every run, even when position is -1.
                    val observeKey = composerRef.h(pair)
                    var resetLambda = composerRef.L()
                    if (observeKey || resetLambda === m_2.a) {
                        resetLambda = h1_2(5, pair)
                        composerRef.i0(resetLambda)
                    }
                    val reset = resetLambda as vh.c_2
                    r_2.d(key, reset, composerRef)
                } else {
                    composerRef.R()
                }
            }
            else -> {
                // Any kind not listed above, including negative values, lands here. first as
                // c3.j_2 is invoked with second as w0_2, the composer and 0.
                val composerRef = arg1 as q_2
                val flags = (arg2 as Number).toInt()
                if (composerRef.O(flags and 0x00000001, (flags and 0x00000003) != 0x00000002)) {
                    val hostNav = first as c3.j_2
                    hostNav.e(second as w0_2, composerRef, 0)
                } else {
                    composerRef.R()
                }
            }
        }
        // Every branch, whether it ran its body or called R, returns the same z_2.a object.
        return z_2.a
    }
}
