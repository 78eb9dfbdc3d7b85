package app.state

/** Whether a screen is loading its data, which its host shows as a progress bar. */
enum class LoadStatus { NotLoading, Loading }

/**
 * What the host shows around a screen: the floating action button ([fabState]), the loading
 * state, the app bar's [title], the refresh and loading indicators, the top bar and its menu, the
 * search field and the action button of the app bar ([buttonContainer]). A view model sets it
 * through its stateFlow; the values stay in this order, the order of the compiled copy.
 */
data class LoadState(
    val fabState: Any? = null,
    val loadStatus: LoadStatus = LoadStatus.NotLoading,
    val title: Any? = null,
    val isRefreshing: Boolean = false,
    val showTopBar: Boolean = false,
    val menuExpanded: Boolean? = null,
    val isLoading: Boolean = false,
    val navigationIcon: Any? = null,
    val menuItems: List<Any?> = emptyList(),
    val searchVisible: Boolean? = null,
    val searchState: Any? = null,
    val buttonContainer: Any? = null,
    val bottomBar: Any? = null,
)
