package initializers;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras, as the receiver of a view model initializer. */
public abstract class Initializer extends CreationExtras {
}
