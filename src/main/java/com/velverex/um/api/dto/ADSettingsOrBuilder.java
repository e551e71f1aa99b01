package com.velverex.um.api.dto;

/**
 * Read access shared by ADSettings and its builder. getUrl and getAdSites take an index from 0 to
 * the matching count minus one. The OrBuilder list and getter let a builder expose nested ADSites
 * builders without building them.
 */
public interface ADSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.ADSettings)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string url = 1;</code>
   */
  java.util.List<String>
      getUrlList();
  /**
   * <code>repeated string url = 1;</code>
   */
  int getUrlCount();
  /**
   * <code>repeated string url = 1;</code>
   */
  String getUrl(int index);
  /**
   * <code>repeated string url = 1;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes(int index);

  /**
   * <code>string principal = 2;</code>
   */
  String getPrincipal();
  /**
   * <code>string principal = 2;</code>
   */
  com.google.protobuf.ByteString
      getPrincipalBytes();

  /**
   * <code>string credentials = 3;</code>
   */
  String getCredentials();
  /**
   * <code>string credentials = 3;</code>
   */
  com.google.protobuf.ByteString
      getCredentialsBytes();

  /**
   * <code>repeated .um.ADSites ad_sites = 4;</code>
   */
  java.util.List<ADSites>
      getAdSitesList();
  /**
   * <code>repeated .um.ADSites ad_sites = 4;</code>
   */
  ADSites getAdSites(int index);
  /**
   * <code>repeated .um.ADSites ad_sites = 4;</code>
   */
  int getAdSitesCount();
  /**
   * <code>repeated .um.ADSites ad_sites = 4;</code>
   */
  java.util.List<? extends ADSitesOrBuilder>
      getAdSitesOrBuilderList();
  /**
   * <code>repeated .um.ADSites ad_sites = 4;</code>
   */
  ADSitesOrBuilder getAdSitesOrBuilder(
      int index);
}
