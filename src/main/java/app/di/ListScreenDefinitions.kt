package app.di

/** Builds the list screens' view models, as DataModuleKt registers them (as factories). */
class ListScreenDefinitions(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, params: Any?): Any? {
        val scope = receiver as jl.a_2
        return when (kind) {
            0 -> app.learning.list.LearningUnitListViewModel(
                ScreenDefinitions.state(scope),
                scope.c(destinations.AppNavigator::class, null),
                ScreenDefinitions.sessionHolder(scope),
            )
            else -> app.flag.FlagViewModel()
        }
    }
}
