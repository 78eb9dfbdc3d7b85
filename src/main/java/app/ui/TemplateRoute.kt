package app.ui

import kotlinx.serialization.Serializable

/** The report edit screen started from a template: [templateId], or null for a blank report. */
@Serializable
data class TemplateRoute(@JvmField val templateId: String?)
