package androidx.documentfile.provider;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e1u6e4u6e3u6e2 {

  public static int _ۡۢۦ۠() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e3\u06e3\u06e4") ^ 0x1ab6c9;
  }
}
