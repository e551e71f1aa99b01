/*
 * Read-only contract for a directory domain record: four single string fields, four repeated
 * string lists, and four string-keyed maps, one to strings and three to SList values. Each string
 * field has a Bytes twin, each list has count and indexed getters, and each map has count,
 * contains, lookup-with-default and lookup-or-throw getters.
 */
package com.velverex.um.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface ADDomainOrBuilder extends MessageOrBuilder {
    String getDomain();

    /**
     * The Bytes getters expose the raw encoded form of the matching string field rather than a
     * decoded String.
     */
    ByteString getDomainBytes();

    String getRealm();

    ByteString getRealmBytes();

    String getDnsRoot();

    ByteString getDnsRootBytes();

    String getParentRoot();

    ByteString getParentRootBytes();

    List<String> getNearestSitesList();

    int getNearestSitesCount();

    /**
     * The index must lie between zero and getNearestSitesCount() minus one.
     */
    String getNearestSites(int index);

    ByteString getNearestSitesBytes(int index);

    List<String> getLdapUrlsList();

    int getLdapUrlsCount();

    String getLdapUrls(int index);

    ByteString getLdapUrlsBytes(int index);

    List<String> getGcUrlsList();

    int getGcUrlsCount();

    String getGcUrls(int index);

    ByteString getGcUrlsBytes(int index);

    List<String> getKdcUrlsList();

    int getKdcUrlsCount();

    String getKdcUrls(int index);

    ByteString getKdcUrlsBytes(int index);

    int getSiteSubnetsCount();

    boolean containsSiteSubnets(String key);

    /**
     * This deprecated getter duplicates getSiteSubnetsMap(), which new callers should use instead.
     */
    @Deprecated
    Map<String, String> getSiteSubnets();

    Map<String, String> getSiteSubnetsMap();

    /**
     * Returns defaultValue when the key is absent, so callers need no separate containsSiteSubnets
     * check.
     */
    String getSiteSubnetsOrDefault(String key, String defaultValue);

    String getSiteSubnetsOrThrow(String key);

    int getSiteLdapUrlCount();

    boolean containsSiteLdapUrl(String key);

    @Deprecated
    Map<String, SList> getSiteLdapUrl();

    /**
     * Each site key maps to a whole SList rather than to a single string.
     */
    Map<String, SList> getSiteLdapUrlMap();

    SList getSiteLdapUrlOrDefault(String key, SList defaultValue);

    SList getSiteLdapUrlOrThrow(String key);

    int getSiteGcUrlCount();

    boolean containsSiteGcUrl(String key);

    @Deprecated
    Map<String, SList> getSiteGcUrl();

    Map<String, SList> getSiteGcUrlMap();

    SList getSiteGcUrlOrDefault(String key, SList defaultValue);

    SList getSiteGcUrlOrThrow(String key);

    int getSiteKdcUrlCount();

    boolean containsSiteKdcUrl(String key);

    @Deprecated
    Map<String, SList> getSiteKdcUrl();

    Map<String, SList> getSiteKdcUrlMap();

    SList getSiteKdcUrlOrDefault(String key, SList defaultValue);

    SList getSiteKdcUrlOrThrow(String key);
}
