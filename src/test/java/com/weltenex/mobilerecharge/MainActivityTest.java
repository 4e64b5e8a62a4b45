/*
 * Fills the static bank list, starts MainActivity under Robolectric, and checks the spinner's
 * adapter: its row count, the closed row's text and black colour, and the drop-down row's label.
 */
package com.weltenex.mobilerecharge;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

	/**
	 * Builds a BankBean with only its short code and name set.
	 */
	private static BankBean bank(String shortCode, String name) {
		BankBean b = new BankBean();
		b.setShortCode(shortCode);
		b.setBankName(name);
		return b;
	}

	@Test
	public void startShowsBanksInSpinner() {
		// The list is static and shared across tests, so it is cleared first, and it must be
		// filled before the activity starts.
		AppUtils.allbanklist.clear();
		AppUtils.allbanklist.add(bank("UTIB", "Axis Bank"));
		AppUtils.allbanklist.add(bank("CNRB", "Canara Bank"));

		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		FrameLayout content = activity.findViewById(android.R.id.content);
		// setContentView places the spinner as the content frame's only child, at index 0.
		Spinner spinner = (Spinner) content.getChildAt(0);
		SpinnerAdapter adapter = spinner.getAdapter();
		assertEquals(2, adapter.getCount());

		TextView closed = (TextView) adapter.getView(1, null, spinner);
		assertEquals("Canara Bank", closed.getText().toString());
		assertEquals(Color.BLACK, closed.getCurrentTextColor());

		View row = adapter.getDropDownView(0, null, spinner);
		TextView label = row.findViewById(R.id.spinnerTargetttl);
		assertEquals("Axis Bank", label.getText().toString());
	}

}
