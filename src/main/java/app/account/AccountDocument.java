package app.account;

/**
 * An uploaded account document's content: a PDFFile or an Image.
 */
public abstract class AccountDocument {
}
