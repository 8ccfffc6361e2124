package payment.method.core;

/**
 * A plain transaction, named by its id, for a caller to wrap.
 */
public class PGTransactionImpl extends PGTransactionComponent {

  protected String id;
  protected String paymentGateway;

  public PGTransactionImpl(String id) {
    this.id = id;
  }

  @Override
  public void setPaymentGateway(String paymentGateway) {
    this.paymentGateway = paymentGateway;
  }

  @Override
  public String getPaymentGateway() {
    return paymentGateway;
  }

  @Override
  public String toString() {
    return "Transaction " + id;
  }

}
