package com.ironsource.mediationsdk.config2;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e3u6e7u6e4u6e1 {

  public static int _ۣۣۧۢ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e3\u06e3\u06e1") ^ 0x1ab691;
  }
}
