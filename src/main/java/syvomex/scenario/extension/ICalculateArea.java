/*
 * Contract for computing a feature class's total area, marked as an ArcGIS extension.
 */
package syvomex.scenario.extension;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.extn.ArcGISExtension;

@ArcGISExtension
public interface ICalculateArea {

	public double calculateArea(IFeatureClass featureClass);

}
