package viewmodel;

import base.ScreenViewModel;

/** The view model of a loading screen as the nav host shows it; LoadViewModel is one. */
public abstract class BaseLoadViewModelImpl extends ScreenViewModel {
}
