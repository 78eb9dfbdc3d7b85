/*
 * Keeps a list screen's dependencies: the saved state goes to LoadViewModel, and the session
 * holder, time provider, user repository, username sanitizer and logger sit in public final
 * fields, set once by the constructor.
 */
package paging;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import fr.SessionHolder;
import time.TimeProvider;
import users.UserRepository;
import app.user.UsernameSanitizer;
import logging.Logger;

/** A list screen's view model that loads the users page by page. */
public class PagedListViewModel extends LoadViewModel {
    public final SessionHolder sessionHolder;
    public final TimeProvider timeProvider;
    public final UserRepository userRepository;
    public final UsernameSanitizer usernameSanitizer;
    public final Logger logger;

    public PagedListViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, TimeProvider timeProvider, UserRepository userRepository, UsernameSanitizer usernameSanitizer, Logger logger) {
        // Java needs the superclass built first, before any field is assigned.
        super(savedStateHandle);
        this.sessionHolder = sessionHolder;
        this.timeProvider = timeProvider;
        this.userRepository = userRepository;
        this.usernameSanitizer = usernameSanitizer;
        this.logger = logger;
    }
}
