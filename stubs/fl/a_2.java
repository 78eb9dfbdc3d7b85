package fl;

import org.koin.core.parameter.ParametersHolder;

/** Koin's ParametersHolder under its short name: the parameters a definition is resolved with. */
public final class a_2 extends params.DefinitionParameters {
    public a_2(ParametersHolder parameters) {
        super(parameters.getValues());
    }
}
