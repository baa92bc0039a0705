package com.ironsource.mediationsdk.adapter;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class u6e6u6e4u6e2u6df {

  public static int _ۡۦۦۥ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e2\u06e2\u06e3") ^ 0xffe54d56;
  }
}
