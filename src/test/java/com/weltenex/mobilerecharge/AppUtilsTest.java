/*
 * Checks that arrayToString drops empty and null entries and joins the rest with commas.
 */
package com.weltenex.mobilerecharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest
{

	@Test
	public void arrayToStringJoinsNonEmptyEntries() {
		assertEquals("UTIB,CNRB,SBIN", AppUtils.arrayToString(new String[] { "", "UTIB", null, "CNRB", "", "SBIN" }));
	}

}
