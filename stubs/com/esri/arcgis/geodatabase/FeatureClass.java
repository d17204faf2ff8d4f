// ArcGIS stand-in: the host's feature class, held in memory.
package com.esri.arcgis.geodatabase;

public class FeatureClass implements IFeatureClass {

	private final Object[] shapes;

	public FeatureClass(Object... shapes) {
		this.shapes = shapes;
	}

	/**
	 * Ignores the filter, unlike ArcGIS.
	 */
	@Override
	public int featureCount(Object filter) {
		return shapes.length;
	}

	@Override
	public IFeature getFeature(int id) {
		return () -> shapes[id];
	}

}
