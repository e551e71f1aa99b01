package com.velverex.um.api.dto;

/**
 * Read access shared by ADSettingConfigurations and its builder. Each string field has a String
 * form and a raw ByteString form. getUrls takes an index from 0 to getUrlsCount() - 1.
 * getDomainSites is only an alias of getDomainSitesMap. The OrDefault lookup returns the supplied
 * default for an absent key, and the OrThrow lookup throws instead.
 */
public interface ADSettingConfigurationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.ADSettingConfigurations)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string principal = 1;</code>
   */
  String getPrincipal();
  /**
   * <code>string principal = 1;</code>
   */
  com.google.protobuf.ByteString
      getPrincipalBytes();

  /**
   * <code>bool auto_mode = 2;</code>
   */
  boolean getAutoMode();

  /**
   * <code>repeated string urls = 3;</code>
   */
  java.util.List<String>
      getUrlsList();
  /**
   * <code>repeated string urls = 3;</code>
   */
  int getUrlsCount();
  /**
   * <code>repeated string urls = 3;</code>
   */
  String getUrls(int index);
  /**
   * <code>repeated string urls = 3;</code>
   */
  com.google.protobuf.ByteString
      getUrlsBytes(int index);

  /**
   * <code>map&lt;string, .um.SList&gt; domain_sites = 4;</code>
   */
  int getDomainSitesCount();
  /**
   * <code>map&lt;string, .um.SList&gt; domain_sites = 4;</code>
   */
  boolean containsDomainSites(
      String key);
  /**
   * Use {@link #getDomainSitesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, SList>
  getDomainSites();
  /**
   * <code>map&lt;string, .um.SList&gt; domain_sites = 4;</code>
   */
  java.util.Map<String, SList>
  getDomainSitesMap();
  /**
   * <code>map&lt;string, .um.SList&gt; domain_sites = 4;</code>
   */

  SList getDomainSitesOrDefault(
      String key,
      SList defaultValue);
  /**
   * <code>map&lt;string, .um.SList&gt; domain_sites = 4;</code>
   */

  SList getDomainSitesOrThrow(
      String key);
}
