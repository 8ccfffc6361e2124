/*
 * Checks the DOKU decorator against a plain core transaction it wraps: the gateway name set at
 * construction reaches the wrapped object, stored strings read back unchanged, and the description
 * embeds the wrapped text. JUnit Jupiter makes a fresh test instance per method by default, so
 * each test starts from the two fields below.
 */
package payment.method.doku;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Runs the library's jobs on a core transaction wrapped for DOKU.
 */
class PGTransactionImplTest {

  private final payment.method.core.PGTransactionImpl plain =
      new payment.method.core.PGTransactionImpl("T1");
  private final PGTransactionImpl doku = new PGTransactionImpl(plain, "100.00");

  @Test
  void wrappingSetsGatewayAndAmount() {
    assertEquals("DOKU", doku.getPaymentGateway());
    // The decorator forwards setPaymentGateway to the wrapped object, so the plain transaction
    // holds "DOKU" too.
    assertEquals("DOKU", plain.getPaymentGateway());
    assertEquals("100.00", doku.getPurchaseAmount());
    doku.setPurchaseAmount("250.00");
    assertEquals("250.00", doku.getPurchaseAmount());
  }

  @Test
  void requestFieldsReadBack() {
    doku.setPayload("p");
    doku.setMallid("m");
    doku.setChainMerchant("c");
    doku.setTransidmerchant("t");
    doku.setWords("w");
    doku.setCurrency("360");
    doku.setPurchasecurrency("840");
    doku.setSessionid("s");
    doku.setBasket("b");
    assertEquals("p m c t w 360 840 s b", String.join(" ", doku.getPayload(), doku.getMallid(),
        doku.getChainMerchant(), doku.getTransidmerchant(), doku.getWords(), doku.getCurrency(),
        doku.getPurchaseCurrency(), doku.getSessionid(), doku.getBasket()));
  }

  @Test
  void responseReadsBack() {
    doku.setApprovalCode("A1");
    doku.setTransactionstatus("SUCCESS");
    assertEquals("A1", doku.getApprovalCode());
    assertEquals("SUCCESS", doku.getTransactionstatus());
  }

  @Test
  void describesWrappedTransaction() {
    // "Transaction T1" comes from the core toString; the decorator adds the "- " prefix and the
    // trailing " Via DOKU \n".
    assertEquals("- Transaction T1 Via DOKU \n", doku.toString());
  }

}
