package com.ironsource.mediationsdk.metadata;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6dfu6e2u6e3u6e3 {

  public static int _۟ۢۥۡۡ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e8\u06e3\u06e2") ^ 0xffe536fd;
  }
}
