// Stand-in for the graph service's tree model.
package com.facebook.graphservice.modelutil;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;

public class GSTModelShape1S0000000 extends HashMap<Integer, ImmutableList> {
  public ImmutableList APV(int field) {
    return get(field);
  }
}
