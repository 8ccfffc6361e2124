/*
 * Adds DOKU gateway data to a transaction by wrapping another transaction component and extending
 * the core decorator base. The constructor hands the wrapped component to the base, records the
 * purchase amount and sets the gateway name to "DOKU". Callers then fill in the remaining request
 * and response fields through plain setters and read them back through getters. No field is
 * validated or converted. toString adds a DOKU line to the wrapped transaction's text.
 */
package payment.method.doku;

import payment.method.core.PGTransactionComponent;
import payment.method.core.PGTransactionDecorator;

public class PGTransactionImpl extends PGTransactionDecorator {

  /**
   * Every value is kept as the String the caller passes, with no parsing, so an amount such as
   * "10000.00" stays text.
   */
  protected String payload;
	protected String mallId;
	protected String chainMerchant;
	protected String purchaseAmount;
	protected String transIdMerchant;
	protected String words;
	protected String currency;
	protected String purchaseCurrency;
	protected String sessionId;
	protected String basket;
	protected String approvalCode;	
  
  public PGTransactionImpl(PGTransactionComponent tTransaction, String purchaseAmount) {
    super(tTransaction);
    // This starting amount can be replaced later through setPurchaseAmount.
    this.purchaseAmount = purchaseAmount;
    setPaymentGateway("DOKU");
  }

  public void setPayload(String payload) {
		this.payload = payload;
	}

  public void setMallid(String mallid) {
		this.mallId = mallid;
	}

	public void setChainMerchant(String chainMerchant) {
		this.chainMerchant = chainMerchant;
	}

	public void setPurchaseAmount(String purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

	public void setTransidmerchant(String transIdMerchant) {
		this.transIdMerchant = transIdMerchant;
	}

	public void setWords(String words) {
		this.words = words;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setPurchasecurrency(String purchaseCurrency) {
		this.purchaseCurrency = purchaseCurrency;
	}

	public void setSessionid(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setBasket(String basket) {
		this.basket = basket;
	}

  public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	public String getPayload() {
		return payload;
	}

	public String getMallid() {
		return mallId;
	}

	public String getChainMerchant() {
		return chainMerchant;
	}

	public String getPurchaseAmount() {
		return purchaseAmount;
	}

  public String getTransidmerchant() {
		return transIdMerchant;
	}

	public String getWords() {
		return words;
	}

  public String getCurrency() {
		return currency;
	}

	public String getPurchaseCurrency() {
		return purchaseCurrency;
	}

	public String getSessionid() {
		return sessionId;
	}

	public String getBasket() {
		return basket;
	}

	public String getApprovalCode() {
		return approvalCode;
	}
  
  /**
   * transactionstatus is not declared in this class, so it is an inherited field that this setter
   * and getter pair reads and writes.
   */
  public void setTransactionstatus(String transStatus) {
		this.transactionstatus = transStatus;
	}
  
  public String getTransactionstatus() {
    return transactionstatus;
  }

  @Override
  public String toString() {
    // Concatenation renders the wrapped transaction, so "X" gives "- X Via DOKU \n", and null
    // gives "- null Via DOKU \n".
    return "- " + transaction + " Via DOKU \n";
  }

}
