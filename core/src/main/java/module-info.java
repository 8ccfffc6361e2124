/**
 * Holds the transaction types that payment gateway decorators wrap.
 */
module payment.method.core {
  exports payment.method.core;
}
