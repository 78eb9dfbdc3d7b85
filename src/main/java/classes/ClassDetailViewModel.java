package classes;

import base.BaseViewModel;

/** One class, with the people enrolled in it. */
public class ClassDetailViewModel extends BaseViewModel {
    public final ClassEnrolments enrolments;

    public ClassDetailViewModel(ClassEnrolments enrolments) {
        this.enrolments = enrolments;
    }
}
