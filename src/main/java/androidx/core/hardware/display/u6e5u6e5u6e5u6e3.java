package androidx.core.hardware.display;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class u6e5u6e5u6e5u6e3 {

  public static int _۟ۤۦۣۧ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e8\u06e1\u06e6") ^ 0xffe536e9;
  }
}
