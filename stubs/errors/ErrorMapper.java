// Stand-in: the ktor request a timeout is reported for (renamed alias errors.ErrorMapper), handed to http.TimeoutPolicy.wrap
package errors;

public class ErrorMapper {
}
