package classes;

import base.BaseViewModel;

/** The class list; tapping a class opens its route. */
public class ClassListViewModel extends BaseViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<app.ui.scaffold.TopBarState> topBarState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.ui.scaffold.TopBarState());
}
