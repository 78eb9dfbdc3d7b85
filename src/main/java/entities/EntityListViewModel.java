package entities;

import base.BaseViewModel;

/** A list of entities; tapping one opens its route. */
public class EntityListViewModel extends BaseViewModel {
}
