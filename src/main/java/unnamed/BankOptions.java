package unnamed;

/**
 * Options of a bank, handed over when the bank is connected to a document.
 */
public class BankOptions {
}
