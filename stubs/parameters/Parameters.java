// Stand-in: org.koin.core.parameter.ParametersHolder (renamed alias parameters.Parameters), implemented by Vj.a_2
package parameters;

public interface Parameters {
}
