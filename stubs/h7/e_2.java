package h7;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Lifecycle's InitializerViewModelFactoryBuilder: a adds an initializer, c builds the factory. */
public final class e_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public e_2(int unused) {
    }

    /** A short-named class reference is handed on as the real one, which the factory compares with. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(KClass modelClass, vh.c_2 initializer) {
        KClass real = modelClass instanceof wh.e_2 ? ((wh.e_2) modelClass).kClass : modelClass;
        builder.addInitializer(real, (Function1) initializer);
    }

    public d_2 c() {
        return new d_2(builder.build());
    }
}
