/*
 * Holds one chart entry: an X label, two bar values and a JSON object.
 */
package com.dorrobex.doubleBarChart.widget;

import org.json.JSONObject;

public class BarData {

	public String xValue;//X轴下显示文字
	public int yAValue;//y左边图表值
	/**
	 * Only the no-argument constructor keeps this default of 30.
	 */
	public int yBValue=30;//Y右边图表值
	public JSONObject selectedInfo;

	public BarData(){}

	public BarData(String xValue, int yAValue, int yBValue, JSONObject selectedInfo){
		this.xValue = xValue;
		this.yAValue = yAValue;
		this.yBValue = yBValue;
		this.selectedInfo = selectedInfo;
	}

}
