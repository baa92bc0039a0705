package org.fmod;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e4u6e7u6e6u6e0 {

  public static int _ۣۨۨۡ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e4\u06df\u06e0") ^ 0x1ab9c8;
  }
}
