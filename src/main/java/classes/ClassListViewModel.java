package classes;

import base.BaseViewModel;

/** The class list; tapping a class opens its route. */
public class ClassListViewModel extends BaseViewModel {
}
