package androidx.core.net;

public class ConstantLookup {

  /** The guard lookup: the marker's String.hashCode(), to which each guard's mask is sized. */
  public static int lookup(String marker) {
    return marker.hashCode();
  }
}
