/*
 * Sums the areas of all polygon shapes in a feature class and returns the total, as an ArcGIS
 * extension implementing the area interface.
 */
package syvomex.scenario.extension;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.Polygon;
import com.esri.arcgis.interop.extn.ArcGISExtension;

@ArcGISExtension
public class AreaCalculator implements ICalculateArea {

	@Override
	public double calculateArea(IFeatureClass featureClass) {
		double totalArea = 0.0;
		try {
			int numFeatures = featureClass.featureCount(null);
			IFeature aFeature;
			Polygon aPolygon;
			for (int i = 0; i < numFeatures; i++) {
				// The loop index 0 to count minus one serves as each feature's ID.
				aFeature = featureClass.getFeature(i);
				aPolygon = (Polygon)aFeature.getShape();
				totalArea += aPolygon.getArea();
			}
		} catch (Exception e) {
			// Any failure, such as a non-polygon shape, ends the loop; the partial sum is
			// returned.
			e.printStackTrace();
		}
		return totalArea;
	}

}
