package com.ironsource.mediationsdk.testSuite.decoder;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6e0u6e8u6dfu6e6 {

  public static int guardValue() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e4\u06e7\u06e0") ^ 0xffe54520;
  }
}
