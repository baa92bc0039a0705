package androidx.interpolator.view.animation;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6dfu6e4u6e2 {

  public static int _۟ۢۡۤۤ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e5\u06df\u06e8") ^ 0x1abdb1;
  }
}
