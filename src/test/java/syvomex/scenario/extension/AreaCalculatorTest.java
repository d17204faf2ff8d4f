/*
 * Runs the area calculator over shapes in memory, with a null shape in the middle, and checks the
 * total it returns.
 */
package syvomex.scenario.extension;

import static org.junit.Assert.assertEquals;

import com.esri.arcgis.geodatabase.FeatureClass;
import com.esri.arcgis.geometry.Polygon;
import org.junit.Test;

public class AreaCalculatorTest {

	@Test
	public void sumsPolygonsUntilAFailure() {
		FeatureClass features = new FeatureClass(new Polygon(0, 0, 2, 0, 2, 2, 0, 2),
				new Polygon(0, 0, 4, 0, 0, 3), null, new Polygon(0, 0, 1, 0, 1, 1));
		// The expected 10 is 4 (the 2x2 square) plus 6 (the 4-by-3 right triangle), so the unit
		// square after the null at index 2 adds nothing.
		assertEquals(10.0, new AreaCalculator().calculateArea(features), 1e-9);
	}

}
