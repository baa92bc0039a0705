package androidx.localbroadcastmanager.content;

import androidx.core.net._u6dfu6e0u6e7u6e3u6e3;

public class _u6e7u6dfu6e2u6e6 {

  public static int _ۧ۟ۧ() {
    return _u6dfu6e0u6e7u6e3u6e3._ۨۢۡ۟_3("\u06e1\u06df\u06e2") ^ 0x1aae98;
  }
}
