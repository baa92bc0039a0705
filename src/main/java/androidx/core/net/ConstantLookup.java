package androidx.core.net;

public class ConstantLookup {

  public static int lookupInt(String marker) {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3(marker);
  }

  public static int lookup(String marker) {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3(marker);
  }
}
