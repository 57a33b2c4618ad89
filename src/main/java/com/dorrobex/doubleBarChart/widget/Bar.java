/*
 * Holds one paired bar: shared left, right and bottom edges with separate tops for bars A and B.
 */
package com.dorrobex.doubleBarChart.widget;

public class Bar {

	public int left;
	public int right;
	public int bottom;
	public int valueA;
	public int valueB;

	public int barABg;
	public int barBBg;
	public int topA;
	public int topB;
	/**
	 * Values and background fields stay zero until assigned.
	 */
	public Bar(int left, int topA, int topB, int right, int bottom){
		this.left = left;
		this.topA = topA;
		this.topB = topB;
		this.right = right;
		this.bottom = bottom;
	}
}
