/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the display data of a slot, held as plain values.
 */
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

import javax.baja.units.BUnit;

public final class BFacets
{
  public static final String MIN = "min";

  public static BFacets make(String key, Object value)
  {
    BFacets facets = new BFacets();
    facets.values.put(key, value);
    return facets;
  }

  public static BFacets makeBoolean(String trueText, String falseText)
  {
    BFacets facets = make("trueText", trueText);
    facets.values.put("falseText", falseText);
    return facets;
  }

  public static BFacets makeNumeric(BUnit units, int precision, double min, double max)
  {
    BFacets facets = make("units", units);
    facets.values.put("precision", precision);
    facets.values.put(MIN, min);
    facets.values.put("max", max);
    return facets;
  }

  private BFacets()
  {
  }

  /**
   * Unlike Niagara's BFacets, which can be read back by key, nothing here reads these values.
   */
  private final Map<String, Object> values = new HashMap<>();
}
