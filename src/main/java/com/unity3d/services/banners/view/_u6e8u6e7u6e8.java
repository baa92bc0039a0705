package com.unity3d.services.banners.view;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6e8u6e7u6e8 {

  public static int _ۣ۟۠ۢۥ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e7\u06e5\u06e5") ^ 0xffe53a28;
  }
}
