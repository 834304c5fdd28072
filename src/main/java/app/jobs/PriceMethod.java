package app.jobs;

/**
 * The three ways a job's price block is drawn (in this order in the booking screen's switch): the
 * price in the second column, the price in the first column, or the entered price in both.
 */
public enum PriceMethod {
    SECOND_COLUMN,
    FIRST_COLUMN,
    ENTERED
}
