// Stand-in: ktor's default response validation block (renamed alias http.ValidatorStep, a suspend lambda over the
// response): a 3xx, 4xx or 5xx status throws ktor's Redirect/ClientRequest/ServerResponseException
package http;

import io.ktor.client.statement.HttpResponse;

public final class ValidatorStep extends Bg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private Object response;

    public ValidatorStep(int arity, zg.d_2 completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public zg.d_2 p(Object value, zg.d_2 completion) {
        ValidatorStep step = new ValidatorStep(2, completion);
        step.response = value;
        return step;
    }

    @Override
    public Object invoke(Object response, Object completion) {
        return ((ValidatorStep) p(response, (zg.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        HttpResponse r = (HttpResponse) response;
        int code = r.getStatus().getValue();
        // Unlike ktor's default validation, which reads the response body into the exception
        // message, this stub never reads the body and passes fixed text.
        String text = "<body not read>";
        if (code >= 300 && code < 400) throw new io.ktor.client.plugins.RedirectResponseException(r, text);
        if (code >= 400 && code < 500) throw new io.ktor.client.plugins.ClientRequestException(r, text);
        if (code >= 500 && code < 600) throw new io.ktor.client.plugins.ServerResponseException(r, text);
        return kotlin.Unit.INSTANCE;
    }
}
