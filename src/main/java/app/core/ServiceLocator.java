/*
 * Resolves dependencies by class through providers that subclasses supply: getOrNull returns null
 * when findProvider finds none, while getSet relies on getProvider and casts its result to Set.
 */
package app.core;

import checks.Checks;
import inject.Provider;
import java.util.Set;
import app.ui.text.StringUiText;

public abstract class ServiceLocator {
    public static final StringUiText asStringHolder(String str) {
        Checks.checkParameter("<this>", str);
        return new StringUiText(str);
    }

    public Object getOrNull(Class clazz) {
        Provider provider = findProvider(clazz);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public Set getSet(Class clazz) {
        return (Set) getProvider(clazz).get();
    }

    public abstract Provider findProvider(Class clazz);

    public abstract Provider getProvider(Class clazz);
}
