/*
 * Holds the data of one parsed animation: layers by id and in drawing order, precomps, fonts,
 * glyphs, images, markers, bounds and frame timing. Warnings are logged and also kept in a set, so
 * a repeated warning is stored once. Marker and layer lookups read the collections directly, so
 * those must be filled before use.
 */
package com.airbnb.lottie;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.Logger;

public class LottieComposition {
  public final PerformanceTracker performanceTracker = new PerformanceTracker();
  /**
   * A set, so the same text added twice is stored once, though it is logged each time.
   */
  public final HashSet<String> warnings = new HashSet<>();

  public Map<String, List<Layer>> precomps;
  public Map<String, Font> fonts;
  public List<Marker> markers;
  public SparseArrayCompat<FontCharacter> characters;
  public Map<String, LottieImageAsset> images;
  public LongSparseArray<Layer> layers;
  public List<Layer> layerList;
  public Rect bounds;
  public float frameRate;
  public float startFrame;
  public float endFrame;

  public boolean hasDashPattern;
  public int o = 0;

  public void addWarning(String warning) {
    Logger.warning(warning);
    warnings.add(warning);
  }

  /**
   * Matching ignores case; returns null when no name matches, and markers must be non-null.
   */
  public Marker getMarker(String markerName) {
    for (int i = 0; i < markers.size(); i++) {
      Marker marker = markers.get(i);
      // A marker name may end with a stray carriage return.
      if (marker.name.equalsIgnoreCase(markerName)
          || (marker.name.endsWith("\r")
              && marker.name.substring(0, marker.name.length() - 1).equalsIgnoreCase(markerName))) {
        return marker;
      }
    }
    return null;
  }

  public Layer getLayer(long id) {
    // Returns null when no layer has this id.
    return layers.get(id, null);
  }

  /**
   * Length of the composition in frames.
   */
  public float getDurationFrames() {
    return endFrame - startFrame;
  }

  /**
   * Get the duration of the composition in ms.
   */
  public float getDuration() {
    // Example: frames 0 to 90 at 30 fps gives 90 / 30 * 1000 = 3000; the long cast drops
    // fractional milliseconds before widening back to float.
    return (long) (getDurationFrames() / frameRate * 1000);
  }

  @Override public String toString() {
    final StringBuilder sb = new StringBuilder("LottieComposition:\n");
    // Needs layerList set; each layer is rendered with a tab indent.
    for (Layer layer : layerList) {
      sb.append(layer.toString("\t"));
    }
    return sb.toString();
  }
}
