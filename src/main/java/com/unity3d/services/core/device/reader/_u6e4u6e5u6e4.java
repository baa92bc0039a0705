package com.unity3d.services.core.device.reader;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6e4u6e5u6e4 {

  public static int _۟ۡۦۣ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e7\u06e6\u06e3") ^ 0x1ac5a4;
  }
}
