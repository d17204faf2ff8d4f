// ArcGIS stand-in.
package com.esri.arcgis.geodatabase;

public interface IFeatureClass {

	int featureCount(Object filter);

	IFeature getFeature(int id);

}
