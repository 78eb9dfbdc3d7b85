package h7;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Lifecycle's InitializerViewModelFactoryBuilder: a adds an initializer, c builds the factory. */
public final class e_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public e_2(int unused) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(KClass modelClass, vh.c_2 initializer) {
        builder.addInitializer(modelClass, (Function1) initializer);
    }

    public d_2 c() {
        return new d_2(builder.build());
    }
}
