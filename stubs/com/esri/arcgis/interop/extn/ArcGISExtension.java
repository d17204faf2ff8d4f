// ArcGIS stand-in.
package com.esri.arcgis.interop.extn;

public @interface ArcGISExtension {

}
