/*
 * Robolectric test that starting MainActivity fills the shared Common.generalList with eleven
 * entries and checks the first and last items' content. It then calls fillLists again to confirm a
 * new list is installed with new ad views.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startFillsListAndRefillReplacesIt() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ArrayList<Object> first = Common.generalList;
		assertEquals(11, first.size());
		for (int i = 0; i < first.size(); i++) {
			// Ad views sit at indexes 4 and 9, so nine of the eleven entries are items.
			Class<?> type = i == 4 || i == 9 ? NativeExpressAdView.class : Item.class;
			assertTrue("entry " + i, type.isInstance(first.get(i)));
		}
		Item item = (Item) first.get(0);
		assertEquals("mekina", item.getImageName());
		assertEquals("Mekina", item.getTitle());
		assertEquals("http://www.mekina.net/", item.getLink());
		assertEquals("Buy, Sell or Rent cars easily in Ethiopia. Start listing your car for sale "
				+ "within minutes.", item.getDesc());
		assertEquals("Sheger Cars", ((Item) first.get(10)).getTitle());

		Common.fillLists(activity);
		// Holding the old reference in first lets this check prove that refilling swaps in a new
		// list object.
		assertNotSame(first, Common.generalList);
		assertEquals(11, Common.generalList.size());
		assertNotSame(first.get(4), Common.generalList.get(4));
		assertNotSame(first.get(9), Common.generalList.get(9));
	}
}
