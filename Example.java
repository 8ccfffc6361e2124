import payment.method.doku.PGTransactionImpl;

/**
 * Wraps a plain transaction with the id and amount given as arguments as a DOKU transaction.
 */
public class Example {

  public static void main(String[] args) {
    PGTransactionImpl doku =
        new PGTransactionImpl(new payment.method.core.PGTransactionImpl(args[0]), args[1]);
    doku.setCurrency("360");
    doku.setTransactionstatus("SUCCESS");
    System.out.println(doku + doku.getPaymentGateway() + " " + doku.getPurchaseAmount() + " "
        + doku.getTransactionstatus());
  }

}
