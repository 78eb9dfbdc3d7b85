package login;

import androidx.lifecycle.ViewModel;

import ni.i1_2;
import ni.n_2;

/** The login screen's view model: uiState holds the form and the error of the last attempt. */
public class LoginViewModel extends ViewModel {
    public final i1_2 uiState = n_2.c(new LoginState());
}
