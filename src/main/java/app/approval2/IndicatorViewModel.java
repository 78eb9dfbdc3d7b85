package app.approval2;

import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.ViewModel;

import notify.Notification;

/** The view model that checks the approval status when a notice comes in: latest is the last notice taken. */
public class IndicatorViewModel extends ViewModel {
    public final AtomicReference<Notification> latest = new AtomicReference<>();
}
