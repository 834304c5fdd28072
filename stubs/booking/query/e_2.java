// Stand-in: SQLDelight's TransactionWithoutReturn (obfuscated alias booking.query.e_2; the receiver of transactionWithContext's body)
package booking.query;

public interface e_2 extends app.cash.sqldelight.TransactionWithoutReturn {
}
