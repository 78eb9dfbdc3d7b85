package navigation;

import androidx.lifecycle.ViewModel;

/** A view model that holds nothing, made by an initializer that needs no arguments. */
public final class EmptyRoute extends ViewModel {
}
