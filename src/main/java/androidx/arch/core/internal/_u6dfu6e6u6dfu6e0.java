package androidx.arch.core.internal;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e6u6dfu6e0 {

  public static int _ۣ۟ۡ۠۟() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e2\u06e3\u06e8") ^ 0xffe54d63;
  }
}
