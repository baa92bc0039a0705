package androidx.core.net;

public class _u6dfu6e0u6e7u6e3u6e3 {

  /** The guard lookup: the marker's String.hashCode(), to which each guard's mask is sized. */
  public static int _ۨۢۡ۟_3(String marker) {
    return marker.hashCode();
  }

  public static int lookupCode(String marker) {
    return _ۨۢۡ۟_3(marker);
  }
}
