// Stand-in for the graph server: group models by id.
package com.facebook.graphservice;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.HashMap;
import java.util.Map;

public class GraphServer {
  public static final Map<String, GSTModelShape1S0000000> GROUPS = new HashMap<>();
}
