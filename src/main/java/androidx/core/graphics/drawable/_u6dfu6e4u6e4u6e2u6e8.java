package androidx.core.graphics.drawable;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e4u6e4u6e2u6e8 {

  public static int _ۣ۟ۦۨۦ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e7\u06e4\u06df") ^ 0xffe53a62;
  }
}
