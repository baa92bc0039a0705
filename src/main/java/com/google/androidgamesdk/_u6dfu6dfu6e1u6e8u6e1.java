package com.google.androidgamesdk;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6dfu6e1u6e8u6e1 {

  public static int guardValue() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e0\u06e2\u06e8") ^ 0x1aab0c;
  }
}
