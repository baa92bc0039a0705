package com.ironsource.mediationsdk.integration;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6e8u6e7u6e1 {

  public static int _ۣ۟ۤۢ۟() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e6\u06e6\u06e3") ^ 0x1ac228;
  }
}
