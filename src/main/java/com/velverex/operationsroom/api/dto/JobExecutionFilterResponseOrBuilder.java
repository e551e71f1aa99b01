package com.velverex.operationsroom.api.dto;

import com.velverex.queryfilter.api.dto.PageResponse;
import com.velverex.queryfilter.api.dto.PageResponseOrBuilder;

/**
 * Read-only view of one page of job executions. Use hasPage to tell an absent page from an empty
 * one, since getPage returns the default instance when page is unset. getList(index) throws for an
 * index outside 0..getListCount()-1.
 */
public interface JobExecutionFilterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:operationsroom.JobExecutionFilterResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.queryfilter.PageResponse page = 1;</code>
   */
  boolean hasPage();

  /**
   * <code>.queryfilter.PageResponse page = 1;</code>
   */
  PageResponse getPage();

  /**
   * <code>.queryfilter.PageResponse page = 1;</code>
   */
  PageResponseOrBuilder getPageOrBuilder();

  /**
   * <code>repeated .operationsroom.JobExecutionResponseV2 list = 2;</code>
   */
  java.util.List<JobExecutionResponseV2> 
      getListList();

  /**
   * <code>repeated .operationsroom.JobExecutionResponseV2 list = 2;</code>
   */
  JobExecutionResponseV2 getList(int index);

  /**
   * <code>repeated .operationsroom.JobExecutionResponseV2 list = 2;</code>
   */
  int getListCount();

  /**
   * <code>repeated .operationsroom.JobExecutionResponseV2 list = 2;</code>
   */
  java.util.List<? extends JobExecutionResponseV2OrBuilder> 
      getListOrBuilderList();

  /**
   * <code>repeated .operationsroom.JobExecutionResponseV2 list = 2;</code>
   */
  JobExecutionResponseV2OrBuilder getListOrBuilder(
      int index);
}
