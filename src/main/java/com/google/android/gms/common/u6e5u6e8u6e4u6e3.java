package com.google.android.gms.common;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class u6e5u6e8u6e4u6e3 {

  public static int _ۨۢۥۣ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e8\u06e5\u06e1") ^ 0x1ac9b6;
  }
}
