/*
 * Holds a bank's short code and the name BankAdapter displays; the setters store values as given.
 */
package com.weltenex.mobilerecharge;

public class BankBean {
 
	
	private String	ShortCode;
	private String	BankName;
	public String getBankName() {
		return BankName;
	}
	public void setBankName(String bankName) {
		BankName = bankName;
	}
	public String getShortCode() {
		return ShortCode;
	}
	public void setShortCode(String shortCode) {
		ShortCode = shortCode;
	}
}
