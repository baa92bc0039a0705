package com.ironsource.mediationsdk.testSuite;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e5u6e4u6e5u6e0 {

  public static int _۟ۧۦۡۡ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e8\u06e8\u06e0") ^ 0x1ac9bf;
  }
}
