// Stand-in: io.ktor.client.plugins.HttpCallValidatorConfig (renamed alias http.ValidatorScope): expectSuccess
// (validateFlag) and the response validators, run by validate(response)
package http;

import java.util.ArrayList;
import java.util.List;

public final class ValidatorScope {
    public boolean validateFlag;
    public final List<Object> validators = new ArrayList<>();
}
