package com.unity3d.services.core.reflection;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e1u6dfu6e6u6e5 {

  public static int _ۣۦ۟ۦ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e1\u06e3\u06e6") ^ 0xffe550e6;
  }
}
