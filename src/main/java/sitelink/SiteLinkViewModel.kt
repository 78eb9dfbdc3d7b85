package sitelink

import androidx.lifecycle.ViewModel
import dataload.DataLoadState
import datasource.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow

/** Follows the first link of a site and holds what loading the linked site gave. */
class SiteLinkViewModel(val dataLayer: DataLayer) : ViewModel() {
    /** The linked site's load state, with the URL it came from. */
    val linkedSite = MutableStateFlow<Pair<kg.g0_2, DataLoadState<*>>?>(null)
}
