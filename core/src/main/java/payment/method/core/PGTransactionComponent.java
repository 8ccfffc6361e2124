package payment.method.core;

/**
 * A payment transaction that a gateway decorator can wrap.
 */
public abstract class PGTransactionComponent {

  public abstract void setPaymentGateway(String paymentGateway);

  public abstract String getPaymentGateway();

}
