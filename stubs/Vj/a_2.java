// Stand-in: org.koin.core.parameter.ParametersHolder (obfuscated alias Vj.a_2; interfaces
// parameters.DefinitionParameters, parameters.Parameters): a real ParametersHolder with the same values
package Vj;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder implements parameters.DefinitionParameters, parameters.Parameters {
    public a_2(ParametersHolder from) {
        super(from.get_values(), from.getUseIndexedValues());
    }
}
