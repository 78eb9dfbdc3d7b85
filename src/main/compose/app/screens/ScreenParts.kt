package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import paging.PagingFlowFactory
import resources.ComposeStrings
import resources.ResourceItem
import u2.ForwardingComposer

/*
 * What the app's own screens share: they are called from the compiled screens with the composer
 * those hold, show the texts of the app's string tables and the data of a loaded resource.
 */

/**
 * Shows [content] in the composition of [composer]. The compiled screens hand on their composer
 * seen through a wrapper, which reads an empty slot as their own marker; the screens here are
 * given the real composer behind it.
 */
fun showScreen(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    var real = composer
    while (real is ForwardingComposer) real = real.composer
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(real, changed and 1)
}

/** The text of one of the app's string items. */
@Composable
fun stringOf(item: ResourceItem): String {
    ComposeStrings.useApplicationContext()
    return stringResource(ComposeStrings.of(item))
}

/** The text of a string item held lazily by the string tables. */
@Composable
fun stringOf(item: Lazy<*>): String = stringOf(item.value as ResourceItem)

/** A text of the screen: a plain string, a resource's text or a string item; null for none. */
@Composable
fun textOf(text: Any?): String? = when (text) {
    null -> null
    is String -> text
    is StringUiText -> text.text
    is StringResourceUiText -> stringOf(text.resource)
    is ResourceItem -> stringOf(text)
    is Lazy<*> -> stringOf(text)
    else -> text.toString()
}

/** The data that a resource of any of the app's kinds holds, or null while there is none. */
fun dataOf(resource: Any?): Any? = when (resource) {
    is results.ResourceSuccess -> resource.data
    is results.ResourceLoading<*> -> resource.data
    is mo.Resource<*> -> resource.data
    is resource.Resource<*> -> resource.data
    is app.repository.Resource<*> -> resource.data
    else -> null
}

/** Whether a resource is still loading. */
fun isLoading(resource: Any?): Boolean =
    resource is results.ResourceLoading<*> || resource is mo.ResourceLoading<*> || resource is resource.ResourceLoading<*> ||
        resource is app.repository.ResourceLoading<*>

/** The bar shown while a screen's data loads. */
@Composable
fun LoadingBar(loading: Boolean) {
    if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
}

/** A text field with its label; an error shows below it in place of the supporting text. */
@Composable
fun LabeledField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    error: String? = null,
    supporting: String? = null,
    enabled: Boolean = true,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        isError = error != null,
        enabled = enabled,
        supportingText = (error ?: supporting)?.let { { Text(it) } },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    )
}

/** A screen's body: a column with the screen's padding. */
@Composable
fun ScreenColumn(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { content() }
}

/** A line of text in the screen's padding. */
@Composable
fun Line(text: String, title: Boolean = false) {
    Text(
        text,
        style = if (title) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
    )
}

/**
 * The items of a paged list, read page by page from a source that [factory] makes; once that
 * source is invalidated (its data changed), a new one is read. A failed read shows its message.
 */
@Composable
fun PagedList(factory: PagingFlowFactory?, row: @Composable (Any?) -> Unit) {
    val (items, failure) = pagedItems(factory)
    failure?.let { Line(it) }
    LazyColumn(Modifier.fillMaxWidth()) {
        items(items) { row(it) }
    }
}

/** What [PagedList] shows: the items read so far and the message of a failed read. */
@Composable
fun pagedItems(factory: PagingFlowFactory?): Pair<List<Any?>, String?> {
    var items by remember(factory) { mutableStateOf<List<Any?>>(emptyList()) }
    var failure by remember(factory) { mutableStateOf<String?>(null) }
    LaunchedEffect(factory) {
        if (factory == null) return@LaunchedEffect
        try {
            while (true) {
                val source = factory.get()
                val loaded = ArrayList<Any?>()
                do {
                    val page = source.load(loaded.size, PAGE_SIZE)
                    loaded.addAll(page)
                    items = loaded.toList()
                } while (page.size == PAGE_SIZE && !source.invalid)
                while (!source.invalid) delay(500)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failure = e.message ?: e.toString()
        }
    }
    return items to failure
}

private const val PAGE_SIZE = 50

/** What a row of a list shows for one of the app's items: its name or title. */
fun nameOf(item: Any?): String = when (item) {
    null -> ""
    is String -> item
    is model.ClassDto -> item.className ?: item.guid ?: ""
    is app.model.ClassDto -> item.name ?: ""
    is app.model.Person -> "${item.givenName} ${item.familyName}".trim()
    is entities.Person -> "${item.givenName} ${item.familyName}".trim()
    is lq.Identifier -> "${item.givenName} ${item.familyName}".trim()
    is model.EnrollmentDto -> item.guid
    is reports.ReportItem -> item.title ?: ""
    is app.templates.ReportTemplate -> item.title ?: ""
    is indicator.model.IndicatorEntity -> item.name ?: ""
    is app.curriculum.model.CurriculumMapping -> item.text
    else -> item.toString()
}

/** A row of a list; a tap goes to [onClick] when there is one. */
@Composable
fun ItemRow(headline: String, supporting: String? = null, onClick: (() -> Unit)? = null) {
    androidx.compose.material3.ListItem(
        headlineContent = { Text(headline) },
        supportingContent = supporting?.let { { Text(it) } },
        modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth(),
    )
}
