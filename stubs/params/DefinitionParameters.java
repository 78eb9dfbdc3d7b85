package params;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

/** Koin's ParametersHolder under a changed name: the parameters a definition is resolved with. */
public class DefinitionParameters extends ParametersHolder {
    public DefinitionParameters(List<Object> values) {
        super(values, null);
    }
}
