package members;

import base.BaseViewModel;

/** The members of a list; tapping one opens its linked feed. */
public class MemberListViewModel extends BaseViewModel {
}
