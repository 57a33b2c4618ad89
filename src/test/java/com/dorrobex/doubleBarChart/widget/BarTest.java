/*
 * Unit tests checking that Bar keeps its five constructor arguments in field order with its values
 * and backgrounds zero, and that BarData keeps the same JSONObject instance.
 */
package com.dorrobex.doubleBarChart.widget;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class BarTest {

	@Test
	public void bar(){
		Bar b = new Bar(1, 2, 3, 4, 5);
		assertArrayEquals(new int[]{1, 2, 3, 4, 5, 0, 0, 0, 0}, new int[]{b.left, b.topA, b.topB, b.right, b.bottom, b.valueA, b.valueB, b.barABg, b.barBBg});
	}

	@Test
	public void barData(){
		JSONObject j = new JSONObject();
		BarData d = new BarData("Mon", 7, 9, j);
		assertEquals("Mon", d.xValue);
		assertEquals(7, d.yAValue);
		assertEquals(9, d.yBValue);
		assertSame(j, d.selectedInfo);
		// The no-argument BarData constructor is expected to set yBValue to 30.
		assertEquals(30, new BarData().yBValue);
	}
}
