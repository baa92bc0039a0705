package com.ironsource.mediationsdk.adunit.adapter.utility;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6e7u6e2u6e4u6e7 {

  public static int _ۣۣۥ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e6\u06e7\u06e2") ^ 0xffe53d9f;
  }
}
