package kotlin.io;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6dfu6e3u6e0u6e4 {

  public static int _ۣ۟ۥۦۢ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e3\u06e5\u06df") ^ 0xffe54976;
  }
}
