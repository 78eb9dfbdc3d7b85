package screenparts

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.auth.BranchTask
import app.reports.ReportTemplateListViewModel
import app.screens.ItemRow
import app.templates.ReportTemplate
import plotting.PlotPoint
import plotting.PlotScope
import styles.SeriesStroke

/**
 * The rows, picker and graph parts that app/ui/screens/ScreenLambda draws (through rows.SettingRows,
 * widgets.Picker, common.GraphDecorations, common.PlotSeries and shared.EntryRow).
 */
object ScreenLambdaParts {
    /** A settings row: its label and a switch. */
    @JvmStatic
    @Composable
    fun Toggle(label: String, checked: Boolean, onToggle: (Boolean) -> Unit, modifier: Modifier) {
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = onToggle)
        }
    }

    /** A picker: a button showing the choice (or the label before one), opening the menu of choices. */
    @JvmStatic
    @Composable
    fun Picker(choices: List<*>, modifier: Modifier, label: String?, selection: Any?, onSelect: (Any?) -> Unit) {
        var expanded by remember { mutableStateOf(false) }
        Box(modifier) {
            OutlinedButton(onClick = { expanded = true }) { Text(selection?.toString() ?: label.orEmpty()) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (choice in choices) {
                    DropdownMenuItem(text = { Text(choice.toString()) }, onClick = {
                        expanded = false
                        onSelect(choice)
                    })
                }
            }
        }
    }

    /** A graph's axes: the largest value, a grid line at its base and the categories along x. */
    @JvmStatic
    @Composable
    fun GraphAxes(scope: PlotScope, modifier: Modifier, gridThickness: Float, gridColor: Any?, xLabels: (PlotScope) -> List<String>) {
        // gridColor is a Compose Color, or null for the theme's
        val color = gridColor as? Color ?: MaterialTheme.colorScheme.outlineVariant
        Column(modifier.fillMaxWidth()) {
            Text(scope.yMax.toString(), style = MaterialTheme.typography.labelSmall)
            Canvas(Modifier.fillMaxWidth().height(1.dp)) {
                drawLine(color, Offset(0f, 0f), Offset(size.width, 0f), if (gridThickness > 0f) gridThickness else 1.dp.toPx())
            }
            Row(Modifier.fillMaxWidth()) {
                for (label in xLabels(scope)) {
                    Text(label, Modifier.weight(1f), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }

    /** A line series over the scope's categories, scaled to its largest value, and its legend below. */
    @JvmStatic
    @Composable
    fun LineSeries(scope: PlotScope, points: List<PlotPoint>, stroke: SeriesStroke, legend: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Canvas(Modifier.fillMaxWidth().height(160.dp)) {
                val slots = maxOf(scope.xLabels.size, 1)
                val path = Path()
                points.forEachIndexed { index, point ->
                    val slot = scope.xLabels.indexOf(point.label).takeIf { it >= 0 } ?: index
                    val x = size.width * (slot + 0.5f) / slots
                    val y = if (scope.yMax > 0f) size.height * (1f - point.y / scope.yMax) else size.height
                    if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
                }
                drawPath(path, stroke.brush, style = Stroke(width = stroke.width.dp.toPx()))
            }
            legend()
        }
    }

    /** A template of the report template list; a tap opens its route (BranchTask 18). */
    @JvmStatic
    @Composable
    fun TemplateRow(template: ReportTemplate, viewModel: ReportTemplateListViewModel) {
        ItemRow(template.title) { BranchTask(18, viewModel, template).a() }
    }
}
