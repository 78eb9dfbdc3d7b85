package app.invite;

import app.model.Person;
import state.EventChannel;

/** The invite page of a person: its "report" action opens a new report for the {@link #invitee}. */
public class InviteViewModel extends androidx.lifecycle.ViewModel {
    public final Person invitee;
    public final EventChannel eventChannel = new EventChannel();

    public InviteViewModel(Person invitee) {
        this.invitee = invitee;
    }
}
