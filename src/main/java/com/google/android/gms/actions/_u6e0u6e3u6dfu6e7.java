package com.google.android.gms.actions;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6e0u6e3u6dfu6e7 {

  public static int _۠ۡۢ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06df\u06e7\u06e0") ^ 0xffe55815;
  }
}
