package app.state

/** Whether a screen is loading its data, which its host shows as a progress bar. */
enum class LoadStatus { NotLoading, Loading }

/**
 * What the host shows around a screen: the floating action button ([fabState]), the loading
 * state, the app bar's [title], the refresh and loading indicators, the top bar and its menu, the
 * search field and the action button of the app bar ([buttonContainer]). A view model sets it
 * through its stateFlow; the values stay in this order, the order of the compiled copy. The Java
 * view models read it as appstate.AppUiState, which is this state under its other field names.
 */
open class LoadState(
    val fabState: Any? = null,
    val loadStatus: Any? = LoadStatus.NotLoading,
    val title: Any? = null,
    val isRefreshing: Boolean = false,
    val showTopBar: Boolean = false,
    val menuExpanded: Boolean? = null,
    val isLoading: Boolean = false,
    val navigationIcon: Any? = null,
    val menuItems: Any? = emptyList<Any?>(),
    val searchVisible: Boolean? = null,
    val searchState: Any? = null,
    val buttonContainer: Any? = null,
    val bottomBar: Any? = null,
) {
    open fun copy(
        fabState: Any? = this.fabState,
        loadStatus: Any? = this.loadStatus,
        title: Any? = this.title,
        isRefreshing: Boolean = this.isRefreshing,
        showTopBar: Boolean = this.showTopBar,
        menuExpanded: Boolean? = this.menuExpanded,
        isLoading: Boolean = this.isLoading,
        navigationIcon: Any? = this.navigationIcon,
        menuItems: Any? = this.menuItems,
        searchVisible: Boolean? = this.searchVisible,
        searchState: Any? = this.searchState,
        buttonContainer: Any? = this.buttonContainer,
        bottomBar: Any? = this.bottomBar,
    ): LoadState = LoadState(
        fabState, loadStatus, title, isRefreshing, showTopBar, menuExpanded, isLoading, navigationIcon,
        menuItems, searchVisible, searchState, buttonContainer, bottomBar,
    )

    private fun values() = listOf(
        fabState, loadStatus, title, isRefreshing, showTopBar, menuExpanded, isLoading, navigationIcon,
        menuItems, searchVisible, searchState, buttonContainer, bottomBar,
    )

    override fun equals(other: Any?) = other is LoadState && values() == other.values()

    override fun hashCode() = values().hashCode()

    override fun toString() = "LoadState(fabState=$fabState, loadStatus=$loadStatus, title=$title, " +
        "isRefreshing=$isRefreshing, showTopBar=$showTopBar, menuExpanded=$menuExpanded, isLoading=$isLoading, " +
        "navigationIcon=$navigationIcon, menuItems=$menuItems, searchVisible=$searchVisible, " +
        "searchState=$searchState, buttonContainer=$buttonContainer, bottomBar=$bottomBar)"

    companion object {
        /**
         * The copy in its compiled form, for Java: the thirteen values in order, then the mask,
         * whose set bits keep the state's own value (bits 0 to 4, 6 to 9 and 11 to 14, as
         * appstate.AppUiState's copy reads them).
         */
        @JvmStatic
        fun copy(
            state: LoadState, fabState: Any?, loadStatus: Any?, title: Any?, isRefreshing: Boolean,
            showTopBar: Boolean, menuExpanded: Boolean?, isLoading: Boolean, navigationIcon: Any?,
            menuItems: Any?, searchVisible: Any?, searchState: Any?, buttonContainer: Any?, bottomBar: Any?,
            mask: Int,
        ): LoadState {
            fun keep(i: Int) = mask and (1 shl intArrayOf(0, 1, 2, 3, 4, 6, 7, 8, 9, 11, 12, 13, 14)[i]) != 0
            return state.copy(
                if (keep(0)) state.fabState else fabState,
                if (keep(1)) state.loadStatus else loadStatus,
                if (keep(2)) state.title else title,
                if (keep(3)) state.isRefreshing else isRefreshing,
                if (keep(4)) state.showTopBar else showTopBar,
                if (keep(5)) state.menuExpanded else menuExpanded,
                if (keep(6)) state.isLoading else isLoading,
                if (keep(7)) state.navigationIcon else navigationIcon,
                if (keep(8)) state.menuItems else menuItems,
                if (keep(9)) state.searchVisible else searchVisible as Boolean?,
                if (keep(10)) state.searchState else searchState,
                if (keep(11)) state.buttonContainer else buttonContainer,
                if (keep(12)) state.bottomBar else bottomBar,
            )
        }
    }
}
