package com.unity3d.services.store;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class u6e5u6e8u6e5u6e5 {

  public static int _۟۠ۦۧۢ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e4\u06e3\u06e1") ^ 0xffe54594;
  }
}
