package payment.method.core;

/**
 * Base of the gateway decorators: holds a status and the wrapped transaction, which keeps the
 * gateway name.
 */
public abstract class PGTransactionDecorator extends PGTransactionComponent {

  protected PGTransactionComponent transaction;
  protected String transactionstatus;

  public PGTransactionDecorator(PGTransactionComponent transaction) {
    this.transaction = transaction;
  }

  @Override
  public void setPaymentGateway(String paymentGateway) {
    transaction.setPaymentGateway(paymentGateway);
  }

  @Override
  public String getPaymentGateway() {
    return transaction.getPaymentGateway();
  }

}
