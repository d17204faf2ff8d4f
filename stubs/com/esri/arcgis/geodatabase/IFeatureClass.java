// ArcGIS stand-in.
package com.esri.arcgis.geodatabase;

public interface IFeatureClass {

	/**
	 * Real ArcGIS takes an IQueryFilter; this stub takes Object.
	 */
	public int featureCount(Object filter);

	public IFeature getFeature(int id);

}
