/*
 * Holds one m0.b_2, built at class load around ButtonContent.instance and used as the delete
 * button's content.
 */
package app.screens2;

public abstract class ButtonComposables {
    public static final m0.b_2 buttonLambda;

    static {
        ButtonContent buttonContent = ButtonContent.instance;
        buttonLambda = new m0.b_2(1338338933, false, buttonContent);
    }
}
