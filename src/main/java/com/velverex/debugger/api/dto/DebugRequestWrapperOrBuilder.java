/*
 * Read accessors shared by DebugRequestWrapper and its Builder: whether the request is present,
 * its value, and the user id.
 */
package com.velverex.debugger.api.dto;

import com.google.protobuf.MessageOrBuilder;

public interface DebugRequestWrapperOrBuilder extends
    MessageOrBuilder {

  boolean hasDebugRequest();

  DebugRequest getDebugRequest();

  DebugRequestOrBuilder getDebugRequestOrBuilder();

  long getUserId();
}
