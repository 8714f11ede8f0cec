package lottie;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import b.f.i_2;
import lottie.m;
import lottie.u;
import d.a.a.b0.c_2;
import d.a.a.b0.d_2;
import d.a.a.b0.h_2;
import d.a.a.b0.l.e_2;

public class LottieComposition {
  public final u performanceTracker = new u();
  public final HashSet<String> warnings = new HashSet<>();

  public Map<String, List<e_2>> precomps;
  public Map<String, c_2> fonts;
  public List<h_2> markers;
  public i_2<d_2> characters;
  public Map<String, m> images;
  public b.f.e_2<e_2> layers;
  public List<e_2> layerList;
  public Rect bounds;
  public float frameRate;
  public float startFrame;
  public float endFrame;

  public boolean hasDashPattern;
  public int o = 0;

  /**
   * Repeated warnings are logged each time but kept only once in the set.
   */
  public void addWarning(String warning) {
    d.a.a.e0.c_2.b(warning);
    warnings.add(warning);
  }

  /**
   * Names match case-insensitively, the first match in list order wins, and null means no marker
   * matched.
   */
  public h_2 getMarker(String markerName) {
    markers.size();
    for (int i = 0; i < markers.size(); i++) {
      h_2 marker = markers.get(i);
      // A marker name may end with a stray carriage return.
      if (marker.a.equalsIgnoreCase(markerName)
          || (marker.a.endsWith("\r")
              && marker.a.substring(0, marker.a.length() - 1).equalsIgnoreCase(markerName))) {
        return marker;
      }
    }
    return null;
  }

  public e_2 getLayer(long id) {
    return layers.h(id, null);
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
    // Milliseconds are truncated to a whole number, e.g. 90 frames at 30 fps gives 3000.
    return (long) (getDurationFrames() / frameRate * 1000);
  }

  @Override public String toString() {
    final StringBuilder sb = new StringBuilder("LottieComposition:\n");
    // layerList must be set before this is called.
    for (e_2 layer : layerList) {
      sb.append(layer.a("\t"));
    }
    return sb.toString();
  }
}
