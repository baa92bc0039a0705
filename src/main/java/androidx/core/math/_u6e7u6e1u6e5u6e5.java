package androidx.core.math;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6e7u6e1u6e5u6e5 {

  public static int _ۣۢۦ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e1\u06e5\u06e0") ^ 0x1aaf5e;
  }
}
