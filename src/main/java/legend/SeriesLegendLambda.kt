package legend

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.coroutines4.MaterialText
import graphs.GraphSeries

// The legend entry of a series, by kind: 1 the series' title in its line colour (gray when it has none).
class SeriesLegendLambda(
    @JvmField val kind: Int,
    @JvmField val colors: Map<GraphSeries, Color>,
    @JvmField val series: GraphSeries,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            val color = colors[series] ?: Color.Gray
            MaterialText.Text(series.definition.title, null, color.value.toLong(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
