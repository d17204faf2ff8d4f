// ArcGIS stand-in.
package com.esri.arcgis.geodatabase;

public interface IFeature {

	/**
	 * Real ArcGIS returns IGeometry; this stub returns Object.
	 */
	public Object getShape();

}
