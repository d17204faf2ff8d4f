// ArcGIS stand-in: one ring of x, y pairs.
package com.esri.arcgis.geometry;

public class Polygon {

	private final double[] xy;

	public Polygon(double... xy) {
		this.xy = xy;
	}

	public double getArea() {
		double sum = 0;
		for (int i = 0; i < xy.length; i += 2) {
			int j = (i + 2) % xy.length;
			sum += xy[i] * xy[j + 1] - xy[j] * xy[i + 1];
		}
		return Math.abs(sum / 2);
	}

}
