package com.velverex.um.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its builder, so code can read user contexts
 * from either one without building first. Index arguments must lie between 0 and count - 1.
 */
public  interface FindUserContextsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.FindUserContextsResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  List<UserContext> 
      getUserContextsList();
  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  UserContext getUserContexts(int index);
  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  int getUserContextsCount();
  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  List<? extends UserContextOrBuilder> 
      getUserContextsOrBuilderList();
  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  UserContextOrBuilder getUserContextsOrBuilder(
      int index);
}
