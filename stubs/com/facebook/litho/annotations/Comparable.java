// Stand-in for litho's @Comparable prop marker.
package com.facebook.litho.annotations;

public @interface Comparable {
  int type();
}
