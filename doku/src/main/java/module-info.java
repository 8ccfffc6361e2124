/**
 * Declares the DOKU payment module, using and exporting its package.
 */
module payment.method.doku {	
    requires payment.method.core;
	exports payment.method.doku;	
}
