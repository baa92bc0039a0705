package com.google.androidgamesdk;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e4u6dfu6e4u6e6 {

  public static int _ۣ۟ۨۥۣ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e2\u06e0\u06e3") ^ 0xffe54dc4;
  }
}
