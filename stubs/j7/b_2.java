package j7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;

/** Lifecycle's default factory: makes a view model through its no-argument constructor; a is the instance. */
public final class b_2 implements d1_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass);
    }
}
