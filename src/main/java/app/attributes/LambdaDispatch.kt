/*
 * Maps an integer kind to one small function of a single argument, casting p1 to the type that
 * case expects. Kinds 12 to 25 pass a builder to Grammar and CacheWorkHelpers and nest by creating
 * new LambdaDispatch instances: 15 uses 16, 17 uses 21, 18 uses 20, 19 uses 17, 23 uses 18 and 25
 * uses 19. Any kind outside 0 to 28 falls to the else branch.
 */
package app.attributes

import app.actions.ActionWrapper
import app.auth.AuthState
import app.core.CaseInsensitive
import app.core.Grammar
import app.core2.ListScrollState as Bounds
import app.core2.CacheWorkHelpers
import kotlin.jvm.internal.DefaultConstructorMarker as Parameters
import app.dispatch.CapturedLambdaDispatch
import app.flows.PagerSelection as FlowConfig
import app.functions.UnaryFunction
import app.icons.IconKey
import app.grid.LazyListController
import kg.RequestBuilder
import layout.PlaceableItem as ScreenState
import model.EnrollmentDto
import lq.Identifier
import app.ui.state.SyncScheduler
import ui.FormatBuilder as CharBuilder
import ui.FormatBuilder
import ui.FormatBuilder as ParserBuilder
import ui.PadMode as Repeat

// Holds the bodies of many small lambdas; kind selects which one runs.
class LambdaDispatch(val kind: Int) : UnaryFunction {

    // Always builds the kind 3 lambda; the arguments are not used.
    constructor(kind: Int, parameters: Parameters) : this(3)

    /**
     * Each case casts p1 first, so a wrong argument type throws ClassCastException; kinds 1, 3, 4
     * and 14 only cast and return null or Unit.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
      0 -> CaseInsensitive.wrap(p1 as String)
      1 -> { p1 as Int; null }
      2 -> (p1 as List<*>).let {
          // Needs a list with at least two numeric elements, or indexing throws; for [2, 5.7] the
          // values are 2 and 5 because toInt truncates.
          Bounds((it[0] as Number).toInt(), (it[1] as Number).toInt())
      }
      // The nullable cast lets a null argument through.
      3 -> { p1 as SyncScheduler?; Unit }
      4 -> { p1 as String; Unit }
      5 -> (p1 as EnrollmentDto).id
      6 -> (p1 as List<*>).let {
          LazyListController((it[0] as Number).toInt(), (it[1] as Number).toInt())
      }
      7 -> { p1 as Int; IconKey.DEFAULT }
      8 -> { p1 as Int; -1 }
      9 -> {
          (p1 as ActionWrapper).action?.create()
          Unit
      }
      10 -> (p1 as Int).toInt()
      11 -> (p1 as ScreenState).placeable
      12 -> { Grammar.literal(p1 as CharBuilder, 't'); Unit }
      13 -> { Grammar.literal(p1 as CharBuilder, 'T'); Unit }
      14 -> { p1 as ParserBuilder; Unit }
      15 -> (p1 as ParserBuilder).let {
          Grammar.literal(it, ':')
          it.repeat(Repeat.ZERO)
          // The nested LambdaDispatch(16) adds a literal '.' and then calls optional on the
          // builder.
          Grammar.group(it, "", LambdaDispatch(16))
          Unit
      }
      16 -> (p1 as ParserBuilder).let {
          Grammar.literal(it, '.')
          it.optional()
          Unit
      }
      17 -> (p1 as FormatBuilder).let {
          CacheWorkHelpers.insertValue(it)
          Grammar.group(it, "", LambdaDispatch(21))
          Unit
      }
      18 -> (p1 as FormatBuilder).let {
          CacheWorkHelpers.appendFormat(it)
          Grammar.literal(it, ':')
          CacheWorkHelpers.insertValue(it)
          Grammar.group(it, "", LambdaDispatch(20))
          Unit
      }
      19 -> (p1 as FormatBuilder).let {
          CacheWorkHelpers.appendFormat(it)
          Grammar.group(it, "", LambdaDispatch(17))
          Unit
      }
      20 -> (p1 as FormatBuilder).let {
          Grammar.literal(it, ':')
          CacheWorkHelpers.inflate(it)
          Unit
      }
      21 -> { CacheWorkHelpers.inflate(p1 as FormatBuilder); Unit }
      22 -> { CacheWorkHelpers.appendText(p1 as FormatBuilder, "z"); Unit }
      23 -> { Grammar.group(p1 as FormatBuilder, "Z", LambdaDispatch(18)); Unit }
      24 -> { CacheWorkHelpers.appendText(p1 as FormatBuilder, "z"); Unit }
      25 -> { Grammar.group(p1 as FormatBuilder, "Z", LambdaDispatch(19)); Unit }
      26 -> (p1 as Identifier).id
      27 -> (p1 as AuthState).credentials.token.accessToken
      28 -> {
          (p1 as RequestBuilder).headers.append("Cache-Control", "no-store")
          Unit
      }
      else -> (p1 as List<*>).let {
          FlowConfig(
            it[0] as Int,
            it[1] as Float,
            CapturedLambdaDispatch(4, it),
          )
      }
    }
}
