package home

/** The action button of a screen: shown or not ([visible]), its [label], [icon] and [onClick]. */
data class StateLayout(val visible: Boolean = false, val label: Any? = null, val icon: Any? = null, val onClick: Any? = null) {
    companion object {
        /** A copy; the bits of mask that are set keep the state's own value (1 visible, 2 label, 4 icon). */
        @JvmStatic
        fun copy(state: StateLayout, visible: Boolean, label: Any?, icon: Any?, mask: Int) = StateLayout(
            if (mask and 1 != 0) state.visible else visible,
            if (mask and 2 != 0) state.label else label,
            if (mask and 4 != 0) state.icon else icon,
            state.onClick,
        )
    }
}

/**
 * The app bar of a screen: its action button ([layout]) and its other settings (title, back
 * button, navigation, ...), in their order.
 */
data class AppBarState(val layout: StateLayout = StateLayout(), val settings: List<Any?> = List(SETTINGS) { null }) {
    companion object {
        private const val SETTINGS = 13

        /**
         * A copy in the compiled form: the layout, then the other settings in order, then the
         * mask, whose bits that are set keep the state's own value (bit 0 the layout, bit i the
         * setting i).
         */
        @JvmStatic
        fun copy(state: AppBarState, layout: StateLayout?, vararg settingsAndMask: Any?): AppBarState {
            val mask = settingsAndMask.last() as Int
            return AppBarState(
                if (mask and 1 != 0) state.layout else layout ?: StateLayout(),
                List(SETTINGS) { i -> if (mask and (2 shl i) != 0) state.settings.getOrNull(i) else settingsAndMask.getOrNull(i) },
            )
        }
    }
}
