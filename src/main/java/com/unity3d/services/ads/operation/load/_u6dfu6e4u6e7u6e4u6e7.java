package com.unity3d.services.ads.operation.load;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e4u6e7u6e4u6e7 {

  public static int _ۣ۟۟ۡۡ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e5\u06e0\u06e6") ^ 0x1abdb5;
  }
}
