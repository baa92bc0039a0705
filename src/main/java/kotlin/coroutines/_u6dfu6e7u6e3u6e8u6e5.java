package kotlin.coroutines;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e7u6e3u6e8u6e5 {

  public static int _۟ۤۤۨ۠() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e3\u06e5\u06e4") ^ 0x1ab6d6;
  }
}
