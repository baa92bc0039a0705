package kotlin.comparisons;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e1u6e0u6e1 {

  public static int _ۣ۠۠ۦ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e0\u06e0\u06e5") ^ 0xffe55556;
  }
}
