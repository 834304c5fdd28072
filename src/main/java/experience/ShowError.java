// App code: the experience screen's effect "show this error message".
package experience;

public class ShowError {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }
}
