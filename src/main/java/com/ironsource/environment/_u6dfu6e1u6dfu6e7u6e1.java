package com.ironsource.environment;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e1u6dfu6e7u6e1 {

  public static int ۦۨ۟ۦ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e5\u06e4\u06e2") ^ 0xffe541f5;
  }
}
