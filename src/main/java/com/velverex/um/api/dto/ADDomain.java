package com.velverex.um.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code um.ADDomain}
 */
public final class ADDomain extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:um.ADDomain)
    ADDomainOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ADDomain.newBuilder() to construct.
  private ADDomain(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The strings start as "" and the repeated fields share one empty list. Map fields stay null
   * until parsing or a builder supplies them.
   */
  private ADDomain() {
    domain_ = "";
    realm_ = "";
    dnsRoot_ = "";
    parentRoot_ = "";
    nearestSites_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    ldapUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    gcUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    kdcUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ADDomain();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ADDomain(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields absent from the input keep "" or an empty list.
    this();
    // The registry is checked first, so a null registry fails before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // There is one bit per repeated or map field: 0x1 to 0x80 for fields 5 to 12. Each bit records
    // whether this parse has already created its own container for that field.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tags this message does not declare are kept in unknownFields, so they survive
          // re-serialization. parseUnknownField returns false on an end-group tag, which also
          // stops the loop. Java matches cases by value, so having default ahead of the numbered
          // cases changes nothing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Every field here is length-delimited, so each tag is (field number << 3) | 2. For
          // example 10 is field 1, 18 is field 2 and 74 is field 9 (72 + 2), up to 98 for field
          // 12. A known field sent with another wire type gets a different tag and falls to the
          // default branch.
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
            // If a singular field appears twice on the wire, the later value overwrites the
            // earlier one.
            String s = input.readStringRequireUtf8();

            domain_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            realm_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            dnsRoot_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            parentRoot_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            // The first element of field 5 replaces the shared empty list set by the no-arg
            // constructor with a list of its own. Bit 0x1 records that, so later elements append
            // to the same list and the finally block knows which lists to freeze. Without the bit
            // check, elements would be added to the shared empty instance.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              nearestSites_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            nearestSites_.add(s);
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            // Uses the same first-element list creation as field 5, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              ldapUrls_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            ldapUrls_.add(s);
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            // Uses the same first-element list creation as field 5, tracked by bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              gcUrls_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            gcUrls_.add(s);
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            // Uses the same first-element list creation as field 5, tracked by bit 0x8.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              kdcUrls_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            kdcUrls_.add(s);
            break;
          }
          // Map entries arrive one per tag-74 record. If a key appears twice, the later value
          // wins. The map is created only when the first entry arrives, so a message with no
          // entries leaves siteSubnets_ null and the accessors fall back to an empty map.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              siteSubnets_ = MapField.newMapField(
                  SiteSubnetsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            // readMessage reads one whole length-prefixed entry. Key and value may come in either
            // order, and a missing one takes the entry's default ("" or an empty SList).
            com.google.protobuf.MapEntry<String, String>
            siteSubnets__ = input.readMessage(
                SiteSubnetsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            siteSubnets_.getMutableMap().put(
                siteSubnets__.getKey(), siteSubnets__.getValue());
            break;
          }
          case 82: {
            // The map for field 10 is created on the first tag-82 record and tracked by bit 0x20.
            // Duplicate keys keep the later value.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              siteLdapUrl_ = MapField.newMapField(
                  SiteLdapUrlDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            com.google.protobuf.MapEntry<String, SList>
            siteLdapUrl__ = input.readMessage(
                SiteLdapUrlDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            siteLdapUrl_.getMutableMap().put(
                siteLdapUrl__.getKey(), siteLdapUrl__.getValue());
            break;
          }
          case 90: {
            // The map for field 11 is created on the first tag-90 record and tracked by bit 0x40.
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              siteGcUrl_ = MapField.newMapField(
                  SiteGcUrlDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }
            com.google.protobuf.MapEntry<String, SList>
            siteGcUrl__ = input.readMessage(
                SiteGcUrlDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            siteGcUrl_.getMutableMap().put(
                siteGcUrl__.getKey(), siteGcUrl__.getValue());
            break;
          }
          case 98: {
            // The map for field 12 is created on the first tag-98 record and tracked by bit 0x80.
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              siteKdcUrl_ = MapField.newMapField(
                  SiteKdcUrlDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000080;
            }
            com.google.protobuf.MapEntry<String, SList>
            siteKdcUrl__ = input.readMessage(
                SiteKdcUrlDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            siteKdcUrl_.getMutableMap().put(
                siteKdcUrl__.getKey(), siteKdcUrl__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. The lists are frozen even in the partial message
      // attached to the exception, and unknownFields is always built. A list whose bit is still
      // clear holds the shared empty instance and needs no freezing.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        nearestSites_ = nearestSites_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        ldapUrls_ = ldapUrls_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        gcUrls_ = gcUrls_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        kdcUrls_ = kdcUrls_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.velverex.um.api.dto.ADDomainOuterClass.internal_static_um_ADDomain_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection reaches the four maps through their field numbers, 9 to 12. A new map field needs
    // a case here and in both builder switches, otherwise reflective access throws.
    switch (number) {
      case 9:
        return internalGetSiteSubnets();
      case 10:
        return internalGetSiteLdapUrl();
      case 11:
        return internalGetSiteGcUrl();
      case 12:
        return internalGetSiteKdcUrl();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are bound on first use and reused after that.
    return com.velverex.um.api.dto.ADDomainOuterClass.internal_static_um_ADDomain_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.um.api.dto.ADDomain.class, com.velverex.um.api.dto.ADDomain.Builder.class);
  }

  public static final int DOMAIN_FIELD_NUMBER = 1;
  private volatile Object domain_;
  /**
   * <pre>
   * domain name
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  @Override
  public String getDomain() {
    // domain_ holds either a String or the UTF-8 ByteString it was parsed from. The first text
    // read decodes the bytes once and caches the String. The field is volatile so other threads
    // see a complete object, and two threads racing here store equal values.
    Object ref = domain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * domain name
   * </pre>
   *
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  @Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    // This is the reverse cache: a String is encoded to UTF-8 once and the ByteString is stored,
    // so writeTo and getSerializedSize reuse the bytes.
    Object ref = domain_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REALM_FIELD_NUMBER = 2;
  private volatile Object realm_;
  /**
   * <pre>
   * domain realm
   * </pre>
   *
   * <code>string realm = 2;</code>
   * @return The realm.
   */
  @Override
  public String getRealm() {
    // Uses the same String/ByteString caching as getDomain, for field 2.
    Object ref = realm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      realm_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * domain realm
   * </pre>
   *
   * <code>string realm = 2;</code>
   * @return The bytes for realm.
   */
  @Override
  public com.google.protobuf.ByteString
      getRealmBytes() {
    Object ref = realm_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      realm_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DNS_ROOT_FIELD_NUMBER = 3;
  private volatile Object dnsRoot_;
  /**
   * <pre>
   * domain DNS root
   * </pre>
   *
   * <code>string dnsRoot = 3;</code>
   * @return The dnsRoot.
   */
  @Override
  public String getDnsRoot() {
    // Uses the same String/ByteString caching as getDomain, for field 3.
    Object ref = dnsRoot_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dnsRoot_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * domain DNS root
   * </pre>
   *
   * <code>string dnsRoot = 3;</code>
   * @return The bytes for dnsRoot.
   */
  @Override
  public com.google.protobuf.ByteString
      getDnsRootBytes() {
    Object ref = dnsRoot_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dnsRoot_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENT_ROOT_FIELD_NUMBER = 4;
  private volatile Object parentRoot_;
  /**
   * <pre>
   * parent domain root
   * </pre>
   *
   * <code>string parentRoot = 4;</code>
   * @return The parentRoot.
   */
  @Override
  public String getParentRoot() {
    // Uses the same String/ByteString caching as getDomain, for field 4.
    Object ref = parentRoot_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      parentRoot_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * parent domain root
   * </pre>
   *
   * <code>string parentRoot = 4;</code>
   * @return The bytes for parentRoot.
   */
  @Override
  public com.google.protobuf.ByteString
      getParentRootBytes() {
    Object ref = parentRoot_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      parentRoot_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEAREST_SITES_FIELD_NUMBER = 5;
  private com.google.protobuf.LazyStringList nearestSites_;
  /**
   * <pre>
   * the nearest sites
   * </pre>
   *
   * <code>repeated string nearestSites = 5;</code>
   * @return A list containing the nearestSites.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getNearestSitesList() {
    // Returned as is. After parsing or buildPartial, the list is either a frozen view or the
    // shared empty list, so callers cannot change the message through it.
    return nearestSites_;
  }
  /**
   * <pre>
   * the nearest sites
   * </pre>
   *
   * <code>repeated string nearestSites = 5;</code>
   * @return The count of nearestSites.
   */
  @Override
  public int getNearestSitesCount() {
    return nearestSites_.size();
  }
  /**
   * <pre>
   * the nearest sites
   * </pre>
   *
   * <code>repeated string nearestSites = 5;</code>
   * @param index The index of the element to return.
   * @return The nearestSites at the given index.
   */
  @Override
  public String getNearestSites(int index) {
    return nearestSites_.get(index);
  }
  /**
   * <pre>
   * the nearest sites
   * </pre>
   *
   * <code>repeated string nearestSites = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nearestSites at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getNearestSitesBytes(int index) {
    // Returns the element's UTF-8 bytes. An index outside 0 to size-1 throws.
    return nearestSites_.getByteString(index);
  }

  public static final int LDAP_URLS_FIELD_NUMBER = 6;
  private com.google.protobuf.LazyStringList ldapUrls_;
  /**
   * <pre>
   * the list of LDAP URLs
   * </pre>
   *
   * <code>repeated string ldapUrls = 6;</code>
   * @return A list containing the ldapUrls.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getLdapUrlsList() {
    return ldapUrls_;
  }
  /**
   * <pre>
   * the list of LDAP URLs
   * </pre>
   *
   * <code>repeated string ldapUrls = 6;</code>
   * @return The count of ldapUrls.
   */
  @Override
  public int getLdapUrlsCount() {
    return ldapUrls_.size();
  }
  /**
   * <pre>
   * the list of LDAP URLs
   * </pre>
   *
   * <code>repeated string ldapUrls = 6;</code>
   * @param index The index of the element to return.
   * @return The ldapUrls at the given index.
   */
  @Override
  public String getLdapUrls(int index) {
    return ldapUrls_.get(index);
  }
  /**
   * <pre>
   * the list of LDAP URLs
   * </pre>
   *
   * <code>repeated string ldapUrls = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ldapUrls at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getLdapUrlsBytes(int index) {
    return ldapUrls_.getByteString(index);
  }

  public static final int GC_URLS_FIELD_NUMBER = 7;
  private com.google.protobuf.LazyStringList gcUrls_;
  /**
   * <pre>
   * the list of GC URLs
   * </pre>
   *
   * <code>repeated string gcUrls = 7;</code>
   * @return A list containing the gcUrls.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getGcUrlsList() {
    return gcUrls_;
  }
  /**
   * <pre>
   * the list of GC URLs
   * </pre>
   *
   * <code>repeated string gcUrls = 7;</code>
   * @return The count of gcUrls.
   */
  @Override
  public int getGcUrlsCount() {
    return gcUrls_.size();
  }
  /**
   * <pre>
   * the list of GC URLs
   * </pre>
   *
   * <code>repeated string gcUrls = 7;</code>
   * @param index The index of the element to return.
   * @return The gcUrls at the given index.
   */
  @Override
  public String getGcUrls(int index) {
    return gcUrls_.get(index);
  }
  /**
   * <pre>
   * the list of GC URLs
   * </pre>
   *
   * <code>repeated string gcUrls = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the gcUrls at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGcUrlsBytes(int index) {
    return gcUrls_.getByteString(index);
  }

  public static final int KDC_URLS_FIELD_NUMBER = 8;
  private com.google.protobuf.LazyStringList kdcUrls_;
  /**
   * <pre>
   * the list of KDC URLs
   * </pre>
   *
   * <code>repeated string kdcUrls = 8;</code>
   * @return A list containing the kdcUrls.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getKdcUrlsList() {
    return kdcUrls_;
  }
  /**
   * <pre>
   * the list of KDC URLs
   * </pre>
   *
   * <code>repeated string kdcUrls = 8;</code>
   * @return The count of kdcUrls.
   */
  @Override
  public int getKdcUrlsCount() {
    return kdcUrls_.size();
  }
  /**
   * <pre>
   * the list of KDC URLs
   * </pre>
   *
   * <code>repeated string kdcUrls = 8;</code>
   * @param index The index of the element to return.
   * @return The kdcUrls at the given index.
   */
  @Override
  public String getKdcUrls(int index) {
    return kdcUrls_.get(index);
  }
  /**
   * <pre>
   * the list of KDC URLs
   * </pre>
   *
   * <code>repeated string kdcUrls = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the kdcUrls at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getKdcUrlsBytes(int index) {
    return kdcUrls_.getByteString(index);
  }

  public static final int SITE_SUBNETS_FIELD_NUMBER = 9;
  private static final class SiteSubnetsDefaultEntryHolder {
    /**
     * This entry prototype carries the key and value types and their "" defaults. It is used both
     * to parse and to serialize each map entry.
     */
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                com.velverex.um.api.dto.ADDomainOuterClass.internal_static_um_ADDomain_SiteSubnetsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> siteSubnets_;
  private MapField<String, String>
  internalGetSiteSubnets() {
    // The default instance, or a message parsed without field 9, has a null siteSubnets_. The
    // shared empty MapField stands in for it and must never be mutated.
    if (siteSubnets_ == null) {
      return MapField.emptyMapField(
          SiteSubnetsDefaultEntryHolder.defaultEntry);
    }
    return siteSubnets_;
  }

  @Override
  public int getSiteSubnetsCount() {
    return internalGetSiteSubnets().getMap().size();
  }
  /**
   * <pre>
   * map sites to their IP subnets
   * </pre>
   *
   * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
   */

  @Override
  public boolean containsSiteSubnets(
      String key) {
    // A null key is refused with NullPointerException instead of simply missing.
    if (key == null) { throw new NullPointerException(); }
    return internalGetSiteSubnets().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSiteSubnetsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getSiteSubnets() {
    return getSiteSubnetsMap();
  }
  /**
   * <pre>
   * map sites to their IP subnets
   * </pre>
   *
   * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
   */
  @Override

  public java.util.Map<String, String> getSiteSubnetsMap() {
    return internalGetSiteSubnets().getMap();
  }
  /**
   * <pre>
   * map sites to their IP subnets
   * </pre>
   *
   * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
   */
  @Override

  public String getSiteSubnetsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetSiteSubnets().getMap();
    // The caller's default is returned only when the key is absent. A present key always yields
    // its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * map sites to their IP subnets
   * </pre>
   *
   * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
   */
  @Override

  public String getSiteSubnetsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetSiteSubnets().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SITE_LDAP_URL_FIELD_NUMBER = 10;
  private static final class SiteLdapUrlDefaultEntryHolder {
    /**
     * The value default is SList's default instance, so an entry sent with a key but no value
     * decodes to an empty SList.
     */
    static final com.google.protobuf.MapEntry<
        String, SList> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, SList>newDefaultInstance(
                com.velverex.um.api.dto.ADDomainOuterClass.internal_static_um_ADDomain_SiteLdapUrlEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SList.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, SList> siteLdapUrl_;
  private MapField<String, SList>
  internalGetSiteLdapUrl() {
    if (siteLdapUrl_ == null) {
      return MapField.emptyMapField(
          SiteLdapUrlDefaultEntryHolder.defaultEntry);
    }
    return siteLdapUrl_;
  }

  @Override
  public int getSiteLdapUrlCount() {
    return internalGetSiteLdapUrl().getMap().size();
  }
  /**
   * <pre>
   * map sites to their LDAP URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
   */

  @Override
  public boolean containsSiteLdapUrl(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetSiteLdapUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSiteLdapUrlMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, SList> getSiteLdapUrl() {
    return getSiteLdapUrlMap();
  }
  /**
   * <pre>
   * map sites to their LDAP URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
   */
  @Override

  public java.util.Map<String, SList> getSiteLdapUrlMap() {
    return internalGetSiteLdapUrl().getMap();
  }
  /**
   * <pre>
   * map sites to their LDAP URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
   */
  @Override

  public SList getSiteLdapUrlOrDefault(
      String key,
      SList defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, SList> map = internalGetSiteLdapUrl().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * map sites to their LDAP URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
   */
  @Override

  public SList getSiteLdapUrlOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, SList> map = internalGetSiteLdapUrl().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SITE_GC_URL_FIELD_NUMBER = 11;
  private static final class SiteGcUrlDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, SList> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, SList>newDefaultInstance(
                com.velverex.um.api.dto.ADDomainOuterClass.internal_static_um_ADDomain_SiteGcUrlEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SList.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, SList> siteGcUrl_;
  private MapField<String, SList>
  internalGetSiteGcUrl() {
    if (siteGcUrl_ == null) {
      return MapField.emptyMapField(
          SiteGcUrlDefaultEntryHolder.defaultEntry);
    }
    return siteGcUrl_;
  }

  @Override
  public int getSiteGcUrlCount() {
    return internalGetSiteGcUrl().getMap().size();
  }
  /**
   * <pre>
   * map sites to their GC URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
   */

  @Override
  public boolean containsSiteGcUrl(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetSiteGcUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSiteGcUrlMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, SList> getSiteGcUrl() {
    return getSiteGcUrlMap();
  }
  /**
   * <pre>
   * map sites to their GC URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
   */
  @Override

  public java.util.Map<String, SList> getSiteGcUrlMap() {
    return internalGetSiteGcUrl().getMap();
  }
  /**
   * <pre>
   * map sites to their GC URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
   */
  @Override

  public SList getSiteGcUrlOrDefault(
      String key,
      SList defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, SList> map = internalGetSiteGcUrl().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * map sites to their GC URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
   */
  @Override

  public SList getSiteGcUrlOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, SList> map = internalGetSiteGcUrl().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SITE_KDC_URL_FIELD_NUMBER = 12;
  private static final class SiteKdcUrlDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, SList> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, SList>newDefaultInstance(
                com.velverex.um.api.dto.ADDomainOuterClass.internal_static_um_ADDomain_SiteKdcUrlEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SList.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, SList> siteKdcUrl_;
  private MapField<String, SList>
  internalGetSiteKdcUrl() {
    if (siteKdcUrl_ == null) {
      return MapField.emptyMapField(
          SiteKdcUrlDefaultEntryHolder.defaultEntry);
    }
    return siteKdcUrl_;
  }

  @Override
  public int getSiteKdcUrlCount() {
    return internalGetSiteKdcUrl().getMap().size();
  }
  /**
   * <pre>
   * map sites to their KDC URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
   */

  @Override
  public boolean containsSiteKdcUrl(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetSiteKdcUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSiteKdcUrlMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, SList> getSiteKdcUrl() {
    return getSiteKdcUrlMap();
  }
  /**
   * <pre>
   * map sites to their KDC URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
   */
  @Override

  public java.util.Map<String, SList> getSiteKdcUrlMap() {
    return internalGetSiteKdcUrl().getMap();
  }
  /**
   * <pre>
   * map sites to their KDC URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
   */
  @Override

  public SList getSiteKdcUrlOrDefault(
      String key,
      SList defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, SList> map = internalGetSiteKdcUrl().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * map sites to their KDC URLs
   * </pre>
   *
   * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
   */
  @Override

  public SList getSiteKdcUrlOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, SList> map = internalGetSiteKdcUrl().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields, so the check can only end in true. The cached byte is -1
    // for not yet checked, 1 for true and 0 for false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are left off the wire, and a reader then sees "" again. getDomainBytes may
    // switch domain_ to its ByteString form, which writeString then reuses.
    if (!getDomainBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, domain_);
    }
    if (!getRealmBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, realm_);
    }
    if (!getDnsRootBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, dnsRoot_);
    }
    if (!getParentRootBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, parentRoot_);
    }
    // Each element of a repeated string is written as its own tag-5 record, in list order. getRaw
    // passes on whichever form is stored without converting it.
    for (int i = 0; i < nearestSites_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, nearestSites_.getRaw(i));
    }
    for (int i = 0; i < ldapUrls_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, ldapUrls_.getRaw(i));
    }
    for (int i = 0; i < gcUrls_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, gcUrls_.getRaw(i));
    }
    for (int i = 0; i < kdcUrls_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, kdcUrls_.getRaw(i));
    }
    // Each map entry is written as a tag-9 record holding key and value. An empty map, or one
    // never created, writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSiteSubnets(),
        SiteSubnetsDefaultEntryHolder.defaultEntry,
        9);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSiteLdapUrl(),
        SiteLdapUrlDefaultEntryHolder.defaultEntry,
        10);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSiteGcUrl(),
        SiteGcUrlDefaultEntryHolder.defaultEntry,
        11);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSiteKdcUrl(),
        SiteKdcUrlDefaultEntryHolder.defaultEntry,
        12);
    // Unknown fields kept from parsing are written last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because a built message
    // never changes. Only what writeTo emits may be counted here, otherwise the computed size and
    // the bytes written disagree.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // As in writeTo, an empty string contributes nothing.
    if (!getDomainBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, domain_);
    }
    if (!getRealmBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, realm_);
    }
    if (!getDnsRootBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, dnsRoot_);
    }
    if (!getParentRootBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, parentRoot_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nearestSites_.size(); i++) {
        dataSize += computeStringSizeNoTag(nearestSites_.getRaw(i));
      }
      size += dataSize;
      // The tags for fields 5 to 8 are 42, 50, 58 and 66, all below 128, so each element's tag is
      // one varint byte. For example, nearestSites ["a","bc",""] costs 2 + 3 + 1 data bytes (a
      // length byte plus content each) and 3 tag bytes, 9 bytes in all.
      size += 1 * getNearestSitesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ldapUrls_.size(); i++) {
        dataSize += computeStringSizeNoTag(ldapUrls_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLdapUrlsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < gcUrls_.size(); i++) {
        dataSize += computeStringSizeNoTag(gcUrls_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGcUrlsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < kdcUrls_.size(); i++) {
        dataSize += computeStringSizeNoTag(kdcUrls_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getKdcUrlsList().size();
    }
    // Each map entry is sized as a nested message with the key as field 1 and the value as field
    // 2. For example, key "s1" and value "xyz" give 4 + 5 = 9 body bytes, plus one tag byte and
    // one length byte, 11 bytes in all. A temporary entry object is built for every map entry on
    // each uncached call.
    for (java.util.Map.Entry<String, String> entry
         : internalGetSiteSubnets().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      siteSubnets__ = SiteSubnetsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, siteSubnets__);
    }
    for (java.util.Map.Entry<String, SList> entry
         : internalGetSiteLdapUrl().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, SList>
      siteLdapUrl__ = SiteLdapUrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(10, siteLdapUrl__);
    }
    for (java.util.Map.Entry<String, SList> entry
         : internalGetSiteGcUrl().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, SList>
      siteGcUrl__ = SiteGcUrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(11, siteGcUrl__);
    }
    for (java.util.Map.Entry<String, SList> entry
         : internalGetSiteKdcUrl().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, SList>
      siteKdcUrl__ = SiteKdcUrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(12, siteKdcUrl__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object goes to the superclass comparison.
    if (!(obj instanceof com.velverex.um.api.dto.ADDomain)) {
      return super.equals(obj);
    }
    com.velverex.um.api.dto.ADDomain other = (com.velverex.um.api.dto.ADDomain) obj;

    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (!getRealm()
        .equals(other.getRealm())) return false;
    if (!getDnsRoot()
        .equals(other.getDnsRoot())) return false;
    if (!getParentRoot()
        .equals(other.getParentRoot())) return false;
    if (!getNearestSitesList()
        .equals(other.getNearestSitesList())) return false;
    if (!getLdapUrlsList()
        .equals(other.getLdapUrlsList())) return false;
    if (!getGcUrlsList()
        .equals(other.getGcUrlsList())) return false;
    if (!getKdcUrlsList()
        .equals(other.getKdcUrlsList())) return false;
    // Maps compare by content. A never-created map and an empty one both resolve to an empty
    // MapField, so they compare equal.
    if (!internalGetSiteSubnets().equals(
        other.internalGetSiteSubnets())) return false;
    if (!internalGetSiteLdapUrl().equals(
        other.internalGetSiteLdapUrl())) return false;
    if (!internalGetSiteGcUrl().equals(
        other.internalGetSiteGcUrl())) return false;
    if (!internalGetSiteKdcUrl().equals(
        other.internalGetSiteKdcUrl())) return false;
    // Two messages with identical declared fields but different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call. The result can be cached because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash first separates messages of different types that hold equal
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (37 * hash) + REALM_FIELD_NUMBER;
    hash = (53 * hash) + getRealm().hashCode();
    hash = (37 * hash) + DNS_ROOT_FIELD_NUMBER;
    hash = (53 * hash) + getDnsRoot().hashCode();
    hash = (37 * hash) + PARENT_ROOT_FIELD_NUMBER;
    hash = (53 * hash) + getParentRoot().hashCode();
    // Empty lists and maps are left out of the hash, just as writeTo emits nothing for them. The
    // four string fields are always mixed in, even when they are "".
    if (getNearestSitesCount() > 0) {
      hash = (37 * hash) + NEAREST_SITES_FIELD_NUMBER;
      hash = (53 * hash) + getNearestSitesList().hashCode();
    }
    if (getLdapUrlsCount() > 0) {
      hash = (37 * hash) + LDAP_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getLdapUrlsList().hashCode();
    }
    if (getGcUrlsCount() > 0) {
      hash = (37 * hash) + GC_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getGcUrlsList().hashCode();
    }
    if (getKdcUrlsCount() > 0) {
      hash = (37 * hash) + KDC_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getKdcUrlsList().hashCode();
    }
    if (!internalGetSiteSubnets().getMap().isEmpty()) {
      hash = (37 * hash) + SITE_SUBNETS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSiteSubnets().hashCode();
    }
    if (!internalGetSiteLdapUrl().getMap().isEmpty()) {
      hash = (37 * hash) + SITE_LDAP_URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSiteLdapUrl().hashCode();
    }
    if (!internalGetSiteGcUrl().getMap().isEmpty()) {
      hash = (37 * hash) + SITE_GC_URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSiteGcUrl().hashCode();
    }
    if (!internalGetSiteKdcUrl().getMap().isEmpty()) {
      hash = (37 * hash) + SITE_KDC_URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSiteKdcUrl().hashCode();
    }
    // Unknown fields are hashed last. They also take part in equals, so the two stay consistent.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.velverex.um.api.dto.ADDomain parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.um.api.dto.ADDomain parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.um.api.dto.ADDomain parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.um.api.dto.ADDomain parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.um.api.dto.ADDomain parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.um.api.dto.ADDomain parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * An IOException from the stream passes through as is, not wrapped as
   * InvalidProtocolBufferException.
   */
  public static com.velverex.um.api.dto.ADDomain parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.velverex.um.api.dto.ADDomain parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. The plain parseFrom reads to the end of the stream instead.
   */
  public static com.velverex.um.api.dto.ADDomain parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.um.api.dto.ADDomain parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.um.api.dto.ADDomain parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.velverex.um.api.dto.ADDomain parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.um.api.dto.ADDomain prototype) {
    // Starts from an empty builder and merges the prototype in, so the prototype's non-empty
    // strings, lists and maps are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code um.ADDomain}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:um.ADDomain)
      com.velverex.um.api.dto.ADDomainOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velverex.um.api.dto.ADDomainOuterClass.internal_static_um_ADDomain_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 9:
          return internalGetSiteSubnets();
        case 10:
          return internalGetSiteLdapUrl();
        case 11:
          return internalGetSiteGcUrl();
        case 12:
          return internalGetSiteKdcUrl();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable variant serves reflective writes. It copies a frozen map before returning it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 9:
          return internalGetMutableSiteSubnets();
        case 10:
          return internalGetMutableSiteLdapUrl();
        case 11:
          return internalGetMutableSiteGcUrl();
        case 12:
          return internalGetMutableSiteKdcUrl();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velverex.um.api.dto.ADDomainOuterClass.internal_static_um_ADDomain_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.um.api.dto.ADDomain.class, com.velverex.um.api.dto.ADDomain.Builder.class);
    }

    // Construct using com.velverex.um.api.dto.ADDomain.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.velverex.um.api.dto.ADDomain.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      domain_ = "";

      realm_ = "";

      dnsRoot_ = "";

      parentRoot_ = "";

      nearestSites_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Restoring the shared empty list and clearing the bit together ensure the next add creates
      // a fresh list instead of writing into the shared one.
      bitField0_ = (bitField0_ & ~0x00000001);
      ldapUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      gcUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      kdcUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing goes through the mutable accessors, which create or copy the map first, so a map
      // shared with a built message is never cleared in place.
      internalGetMutableSiteSubnets().clear();
      internalGetMutableSiteLdapUrl().clear();
      internalGetMutableSiteGcUrl().clear();
      internalGetMutableSiteKdcUrl().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.um.api.dto.ADDomainOuterClass.internal_static_um_ADDomain_descriptor;
    }

    @Override
    public com.velverex.um.api.dto.ADDomain getDefaultInstanceForType() {
      return com.velverex.um.api.dto.ADDomain.getDefaultInstance();
    }

    @Override
    public com.velverex.um.api.dto.ADDomain build() {
      com.velverex.um.api.dto.ADDomain result = buildPartial();
      // This never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.velverex.um.api.dto.ADDomain buildPartial() {
      // Strings are handed over by reference. Both forms, String and ByteString, are immutable, so
      // sharing them with the builder is harmless.
      com.velverex.um.api.dto.ADDomain result = new com.velverex.um.api.dto.ADDomain(this);
      int from_bitField0_ = bitField0_;
      result.domain_ = domain_;
      result.realm_ = realm_;
      result.dnsRoot_ = dnsRoot_;
      result.parentRoot_ = parentRoot_;
      // The list given to the result is frozen and the builder's bit is cleared, so the result and
      // the builder share one read-only list. The builder's next write to field 5 goes through
      // ensureNearestSitesIsMutable, which copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        nearestSites_ = nearestSites_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.nearestSites_ = nearestSites_;
      if (((bitField0_ & 0x00000002) != 0)) {
        ldapUrls_ = ldapUrls_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.ldapUrls_ = ldapUrls_;
      if (((bitField0_ & 0x00000004) != 0)) {
        gcUrls_ = gcUrls_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.gcUrls_ = gcUrls_;
      if (((bitField0_ & 0x00000008) != 0)) {
        kdcUrls_ = kdcUrls_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.kdcUrls_ = kdcUrls_;
      // The result takes the builder's MapField object itself, and makeImmutable freezes it. The
      // builder's next mutable access sees isMutable false and copies it, so a built message never
      // changes afterwards. If the builder never touched the map, the shared empty MapField is
      // passed on.
      result.siteSubnets_ = internalGetSiteSubnets();
      result.siteSubnets_.makeImmutable();
      result.siteLdapUrl_ = internalGetSiteLdapUrl();
      result.siteLdapUrl_.makeImmutable();
      result.siteGcUrl_ = internalGetSiteGcUrl();
      result.siteGcUrl_.makeImmutable();
      result.siteKdcUrl_ = internalGetSiteKdcUrl();
      result.siteKdcUrl_.makeImmutable();
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Other Message types go through the superclass's descriptor-driven merge instead of the typed
     * merge below.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.velverex.um.api.dto.ADDomain) {
        return mergeFrom((com.velverex.um.api.dto.ADDomain)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.um.api.dto.ADDomain other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.velverex.um.api.dto.ADDomain.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Merging a message whose domain is "" keeps the builder's
      // current domain, so a merge can never clear a string.
      if (!other.getDomain().isEmpty()) {
        domain_ = other.domain_;
        onChanged();
      }
      if (!other.getRealm().isEmpty()) {
        realm_ = other.realm_;
        onChanged();
      }
      if (!other.getDnsRoot().isEmpty()) {
        dnsRoot_ = other.dnsRoot_;
        onChanged();
      }
      if (!other.getParentRoot().isEmpty()) {
        parentRoot_ = other.parentRoot_;
        onChanged();
      }
      // If the builder's list is empty, it adopts the other message's read-only list by reference;
      // clearing bit 0x1 makes the next add copy it first. Otherwise the elements are appended,
      // duplicates included. For example, ["a"] merged with ["a","b"] gives ["a","a","b"].
      if (!other.nearestSites_.isEmpty()) {
        if (nearestSites_.isEmpty()) {
          nearestSites_ = other.nearestSites_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNearestSitesIsMutable();
          nearestSites_.addAll(other.nearestSites_);
        }
        onChanged();
      }
      if (!other.ldapUrls_.isEmpty()) {
        if (ldapUrls_.isEmpty()) {
          ldapUrls_ = other.ldapUrls_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLdapUrlsIsMutable();
          ldapUrls_.addAll(other.ldapUrls_);
        }
        onChanged();
      }
      if (!other.gcUrls_.isEmpty()) {
        if (gcUrls_.isEmpty()) {
          gcUrls_ = other.gcUrls_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGcUrlsIsMutable();
          gcUrls_.addAll(other.gcUrls_);
        }
        onChanged();
      }
      if (!other.kdcUrls_.isEmpty()) {
        if (kdcUrls_.isEmpty()) {
          kdcUrls_ = other.kdcUrls_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureKdcUrlsIsMutable();
          kdcUrls_.addAll(other.kdcUrls_);
        }
        onChanged();
      }
      // Every entry of the other message's map is copied over this one, and a key present in both
      // ends with the other message's value. The mutable accessor calls onChanged even when the
      // other map is empty.
      internalGetMutableSiteSubnets().mergeFrom(
          other.internalGetSiteSubnets());
      internalGetMutableSiteLdapUrl().mergeFrom(
          other.internalGetSiteLdapUrl());
      internalGetMutableSiteGcUrl().mergeFrom(
          other.internalGetSiteGcUrl());
      internalGetMutableSiteKdcUrl().mergeFrom(
          other.internalGetSiteKdcUrl());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // parsePartialFrom skips the initialization check. On failure, the partial message taken
      // from the exception is still merged in the finally block, so the builder keeps every field
      // read before the error. unwrapIOException rethrows the underlying IOException when one was
      // wrapped.
      com.velverex.um.api.dto.ADDomain parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.velverex.um.api.dto.ADDomain) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object domain_ = "";
    /**
     * <pre>
     * domain name
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    @Override
    public String getDomain() {
      // Uses the same String/ByteString caching as the message. Unlike the message field, this
      // builder field is not volatile.
      Object ref = domain_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * domain name
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    @Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * domain name
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        String value) {
      // Null is refused. Use clearDomain to reset the field to "".
      if (value == null) {
        throw new NullPointerException();
      }
      
      domain_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * domain name
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      
      // Resets the field to the default instance's value, which is "".
      domain_ = getDefaultInstance().getDomain();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * domain name
     * </pre>
     *
     * <code>string domain = 1;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies here: malformed bytes are refused before domain_ changes.
  checkByteStringIsUtf8(value);
      
      domain_ = value;
      onChanged();
      return this;
    }

    private Object realm_ = "";
    /**
     * <pre>
     * domain realm
     * </pre>
     *
     * <code>string realm = 2;</code>
     * @return The realm.
     */
    @Override
    public String getRealm() {
      Object ref = realm_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        realm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * domain realm
     * </pre>
     *
     * <code>string realm = 2;</code>
     * @return The bytes for realm.
     */
    @Override
    public com.google.protobuf.ByteString
        getRealmBytes() {
      Object ref = realm_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        realm_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * domain realm
     * </pre>
     *
     * <code>string realm = 2;</code>
     * @param value The realm to set.
     * @return This builder for chaining.
     */
    public Builder setRealm(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      realm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * domain realm
     * </pre>
     *
     * <code>string realm = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealm() {
      
      realm_ = getDefaultInstance().getRealm();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * domain realm
     * </pre>
     *
     * <code>string realm = 2;</code>
     * @param value The bytes for realm to set.
     * @return This builder for chaining.
     */
    public Builder setRealmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      realm_ = value;
      onChanged();
      return this;
    }

    private Object dnsRoot_ = "";
    /**
     * <pre>
     * domain DNS root
     * </pre>
     *
     * <code>string dnsRoot = 3;</code>
     * @return The dnsRoot.
     */
    @Override
    public String getDnsRoot() {
      Object ref = dnsRoot_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dnsRoot_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * domain DNS root
     * </pre>
     *
     * <code>string dnsRoot = 3;</code>
     * @return The bytes for dnsRoot.
     */
    @Override
    public com.google.protobuf.ByteString
        getDnsRootBytes() {
      Object ref = dnsRoot_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dnsRoot_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * domain DNS root
     * </pre>
     *
     * <code>string dnsRoot = 3;</code>
     * @param value The dnsRoot to set.
     * @return This builder for chaining.
     */
    public Builder setDnsRoot(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      dnsRoot_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * domain DNS root
     * </pre>
     *
     * <code>string dnsRoot = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDnsRoot() {
      
      dnsRoot_ = getDefaultInstance().getDnsRoot();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * domain DNS root
     * </pre>
     *
     * <code>string dnsRoot = 3;</code>
     * @param value The bytes for dnsRoot to set.
     * @return This builder for chaining.
     */
    public Builder setDnsRootBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dnsRoot_ = value;
      onChanged();
      return this;
    }

    private Object parentRoot_ = "";
    /**
     * <pre>
     * parent domain root
     * </pre>
     *
     * <code>string parentRoot = 4;</code>
     * @return The parentRoot.
     */
    @Override
    public String getParentRoot() {
      Object ref = parentRoot_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        parentRoot_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * parent domain root
     * </pre>
     *
     * <code>string parentRoot = 4;</code>
     * @return The bytes for parentRoot.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentRootBytes() {
      Object ref = parentRoot_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parentRoot_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * parent domain root
     * </pre>
     *
     * <code>string parentRoot = 4;</code>
     * @param value The parentRoot to set.
     * @return This builder for chaining.
     */
    public Builder setParentRoot(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      parentRoot_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent domain root
     * </pre>
     *
     * <code>string parentRoot = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentRoot() {
      
      parentRoot_ = getDefaultInstance().getParentRoot();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parent domain root
     * </pre>
     *
     * <code>string parentRoot = 4;</code>
     * @param value The bytes for parentRoot to set.
     * @return This builder for chaining.
     */
    public Builder setParentRootBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      parentRoot_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList nearestSites_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNearestSitesIsMutable() {
      // Copy on first write: the current list may be the shared empty list or one shared with a
      // built or merged message, so it is copied before any change. The bit then marks the copy as
      // owned by this builder.
      if (!((bitField0_ & 0x00000001) != 0)) {
        nearestSites_ = new com.google.protobuf.LazyStringArrayList(nearestSites_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * the nearest sites
     * </pre>
     *
     * <code>repeated string nearestSites = 5;</code>
     * @return A list containing the nearestSites.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getNearestSitesList() {
      // Callers get a read-only view, so every change has to pass through the setters and
      // onChanged.
      return nearestSites_.getUnmodifiableView();
    }
    /**
     * <pre>
     * the nearest sites
     * </pre>
     *
     * <code>repeated string nearestSites = 5;</code>
     * @return The count of nearestSites.
     */
    @Override
    public int getNearestSitesCount() {
      return nearestSites_.size();
    }
    /**
     * <pre>
     * the nearest sites
     * </pre>
     *
     * <code>repeated string nearestSites = 5;</code>
     * @param index The index of the element to return.
     * @return The nearestSites at the given index.
     */
    @Override
    public String getNearestSites(int index) {
      return nearestSites_.get(index);
    }
    /**
     * <pre>
     * the nearest sites
     * </pre>
     *
     * <code>repeated string nearestSites = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nearestSites at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getNearestSitesBytes(int index) {
      return nearestSites_.getByteString(index);
    }
    /**
     * <pre>
     * the nearest sites
     * </pre>
     *
     * <code>repeated string nearestSites = 5;</code>
     * @param index The index to set the value at.
     * @param value The nearestSites to set.
     * @return This builder for chaining.
     */
    public Builder setNearestSites(
        int index, String value) {
      // Null elements are refused. An index outside 0 to size-1 fails inside the list's own set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearestSitesIsMutable();
      nearestSites_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the nearest sites
     * </pre>
     *
     * <code>repeated string nearestSites = 5;</code>
     * @param value The nearestSites to add.
     * @return This builder for chaining.
     */
    public Builder addNearestSites(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNearestSitesIsMutable();
      nearestSites_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the nearest sites
     * </pre>
     *
     * <code>repeated string nearestSites = 5;</code>
     * @param values The nearestSites to add.
     * @return This builder for chaining.
     */
    public Builder addAllNearestSites(
        Iterable<String> values) {
      // Null elements are rejected with NullPointerException. The list is made mutable first, so
      // even an empty values argument leaves the builder with its own copy.
      ensureNearestSitesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nearestSites_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the nearest sites
     * </pre>
     *
     * <code>repeated string nearestSites = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNearestSites() {
      // Restores the shared empty list and gives up ownership, so the next add copies again.
      nearestSites_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the nearest sites
     * </pre>
     *
     * <code>repeated string nearestSites = 5;</code>
     * @param value The bytes of the nearestSites to add.
     * @return This builder for chaining.
     */
    public Builder addNearestSitesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, so a later getNearestSites can decode them without loss.
  // Invalid input throws before the list is touched.
  checkByteStringIsUtf8(value);
      ensureNearestSitesIsMutable();
      nearestSites_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList ldapUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureLdapUrlsIsMutable() {
      // Uses the same copy-on-first-write rule as nearestSites, tracked by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        ldapUrls_ = new com.google.protobuf.LazyStringArrayList(ldapUrls_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * the list of LDAP URLs
     * </pre>
     *
     * <code>repeated string ldapUrls = 6;</code>
     * @return A list containing the ldapUrls.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getLdapUrlsList() {
      return ldapUrls_.getUnmodifiableView();
    }
    /**
     * <pre>
     * the list of LDAP URLs
     * </pre>
     *
     * <code>repeated string ldapUrls = 6;</code>
     * @return The count of ldapUrls.
     */
    @Override
    public int getLdapUrlsCount() {
      return ldapUrls_.size();
    }
    /**
     * <pre>
     * the list of LDAP URLs
     * </pre>
     *
     * <code>repeated string ldapUrls = 6;</code>
     * @param index The index of the element to return.
     * @return The ldapUrls at the given index.
     */
    @Override
    public String getLdapUrls(int index) {
      return ldapUrls_.get(index);
    }
    /**
     * <pre>
     * the list of LDAP URLs
     * </pre>
     *
     * <code>repeated string ldapUrls = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ldapUrls at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getLdapUrlsBytes(int index) {
      return ldapUrls_.getByteString(index);
    }
    /**
     * <pre>
     * the list of LDAP URLs
     * </pre>
     *
     * <code>repeated string ldapUrls = 6;</code>
     * @param index The index to set the value at.
     * @param value The ldapUrls to set.
     * @return This builder for chaining.
     */
    public Builder setLdapUrls(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLdapUrlsIsMutable();
      ldapUrls_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of LDAP URLs
     * </pre>
     *
     * <code>repeated string ldapUrls = 6;</code>
     * @param value The ldapUrls to add.
     * @return This builder for chaining.
     */
    public Builder addLdapUrls(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLdapUrlsIsMutable();
      ldapUrls_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of LDAP URLs
     * </pre>
     *
     * <code>repeated string ldapUrls = 6;</code>
     * @param values The ldapUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllLdapUrls(
        Iterable<String> values) {
      ensureLdapUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ldapUrls_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of LDAP URLs
     * </pre>
     *
     * <code>repeated string ldapUrls = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLdapUrls() {
      ldapUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of LDAP URLs
     * </pre>
     *
     * <code>repeated string ldapUrls = 6;</code>
     * @param value The bytes of the ldapUrls to add.
     * @return This builder for chaining.
     */
    public Builder addLdapUrlsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureLdapUrlsIsMutable();
      ldapUrls_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList gcUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGcUrlsIsMutable() {
      // Uses the same copy-on-first-write rule as nearestSites, tracked by bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        gcUrls_ = new com.google.protobuf.LazyStringArrayList(gcUrls_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * the list of GC URLs
     * </pre>
     *
     * <code>repeated string gcUrls = 7;</code>
     * @return A list containing the gcUrls.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getGcUrlsList() {
      return gcUrls_.getUnmodifiableView();
    }
    /**
     * <pre>
     * the list of GC URLs
     * </pre>
     *
     * <code>repeated string gcUrls = 7;</code>
     * @return The count of gcUrls.
     */
    @Override
    public int getGcUrlsCount() {
      return gcUrls_.size();
    }
    /**
     * <pre>
     * the list of GC URLs
     * </pre>
     *
     * <code>repeated string gcUrls = 7;</code>
     * @param index The index of the element to return.
     * @return The gcUrls at the given index.
     */
    @Override
    public String getGcUrls(int index) {
      return gcUrls_.get(index);
    }
    /**
     * <pre>
     * the list of GC URLs
     * </pre>
     *
     * <code>repeated string gcUrls = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the gcUrls at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGcUrlsBytes(int index) {
      return gcUrls_.getByteString(index);
    }
    /**
     * <pre>
     * the list of GC URLs
     * </pre>
     *
     * <code>repeated string gcUrls = 7;</code>
     * @param index The index to set the value at.
     * @param value The gcUrls to set.
     * @return This builder for chaining.
     */
    public Builder setGcUrls(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGcUrlsIsMutable();
      gcUrls_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of GC URLs
     * </pre>
     *
     * <code>repeated string gcUrls = 7;</code>
     * @param value The gcUrls to add.
     * @return This builder for chaining.
     */
    public Builder addGcUrls(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGcUrlsIsMutable();
      gcUrls_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of GC URLs
     * </pre>
     *
     * <code>repeated string gcUrls = 7;</code>
     * @param values The gcUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllGcUrls(
        Iterable<String> values) {
      ensureGcUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, gcUrls_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of GC URLs
     * </pre>
     *
     * <code>repeated string gcUrls = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGcUrls() {
      gcUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of GC URLs
     * </pre>
     *
     * <code>repeated string gcUrls = 7;</code>
     * @param value The bytes of the gcUrls to add.
     * @return This builder for chaining.
     */
    public Builder addGcUrlsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureGcUrlsIsMutable();
      gcUrls_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList kdcUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureKdcUrlsIsMutable() {
      // Uses the same copy-on-first-write rule as nearestSites, tracked by bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        kdcUrls_ = new com.google.protobuf.LazyStringArrayList(kdcUrls_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <pre>
     * the list of KDC URLs
     * </pre>
     *
     * <code>repeated string kdcUrls = 8;</code>
     * @return A list containing the kdcUrls.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getKdcUrlsList() {
      return kdcUrls_.getUnmodifiableView();
    }
    /**
     * <pre>
     * the list of KDC URLs
     * </pre>
     *
     * <code>repeated string kdcUrls = 8;</code>
     * @return The count of kdcUrls.
     */
    @Override
    public int getKdcUrlsCount() {
      return kdcUrls_.size();
    }
    /**
     * <pre>
     * the list of KDC URLs
     * </pre>
     *
     * <code>repeated string kdcUrls = 8;</code>
     * @param index The index of the element to return.
     * @return The kdcUrls at the given index.
     */
    @Override
    public String getKdcUrls(int index) {
      return kdcUrls_.get(index);
    }
    /**
     * <pre>
     * the list of KDC URLs
     * </pre>
     *
     * <code>repeated string kdcUrls = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the kdcUrls at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getKdcUrlsBytes(int index) {
      return kdcUrls_.getByteString(index);
    }
    /**
     * <pre>
     * the list of KDC URLs
     * </pre>
     *
     * <code>repeated string kdcUrls = 8;</code>
     * @param index The index to set the value at.
     * @param value The kdcUrls to set.
     * @return This builder for chaining.
     */
    public Builder setKdcUrls(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKdcUrlsIsMutable();
      kdcUrls_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of KDC URLs
     * </pre>
     *
     * <code>repeated string kdcUrls = 8;</code>
     * @param value The kdcUrls to add.
     * @return This builder for chaining.
     */
    public Builder addKdcUrls(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKdcUrlsIsMutable();
      kdcUrls_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of KDC URLs
     * </pre>
     *
     * <code>repeated string kdcUrls = 8;</code>
     * @param values The kdcUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllKdcUrls(
        Iterable<String> values) {
      ensureKdcUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, kdcUrls_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of KDC URLs
     * </pre>
     *
     * <code>repeated string kdcUrls = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearKdcUrls() {
      kdcUrls_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the list of KDC URLs
     * </pre>
     *
     * <code>repeated string kdcUrls = 8;</code>
     * @param value The bytes of the kdcUrls to add.
     * @return This builder for chaining.
     */
    public Builder addKdcUrlsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureKdcUrlsIsMutable();
      kdcUrls_.add(value);
      onChanged();
      return this;
    }

    private MapField<
        String, String> siteSubnets_;
    private MapField<String, String>
        internalGetSiteSubnets() {
      if (siteSubnets_ == null) {
        return MapField.emptyMapField(
            SiteSubnetsDefaultEntryHolder.defaultEntry);
      }
      return siteSubnets_;
    }
    private MapField<String, String>
        internalGetMutableSiteSubnets() {
      // Any mutable access counts as a change and notifies the parent builder, even if the caller
      // then writes nothing.
      onChanged();;
      if (siteSubnets_ == null) {
        siteSubnets_ = MapField.newMapField(
            SiteSubnetsDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by buildPartial is still shared with a built message, so it is copied
      // before the builder edits it.
      if (!siteSubnets_.isMutable()) {
        siteSubnets_ = siteSubnets_.copy();
      }
      return siteSubnets_;
    }

    @Override
    public int getSiteSubnetsCount() {
      return internalGetSiteSubnets().getMap().size();
    }
    /**
     * <pre>
     * map sites to their IP subnets
     * </pre>
     *
     * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
     */

    @Override
    public boolean containsSiteSubnets(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSiteSubnets().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSiteSubnetsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getSiteSubnets() {
      return getSiteSubnetsMap();
    }
    /**
     * <pre>
     * map sites to their IP subnets
     * </pre>
     *
     * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
     */
    @Override

    public java.util.Map<String, String> getSiteSubnetsMap() {
      return internalGetSiteSubnets().getMap();
    }
    /**
     * <pre>
     * map sites to their IP subnets
     * </pre>
     *
     * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
     */
    @Override

    public String getSiteSubnetsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetSiteSubnets().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map sites to their IP subnets
     * </pre>
     *
     * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
     */
    @Override

    public String getSiteSubnetsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetSiteSubnets().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clearing also goes through the mutable accessor, so a map shared with a built message is
     * copied rather than emptied.
     */
    public Builder clearSiteSubnets() {
      internalGetMutableSiteSubnets().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * map sites to their IP subnets
     * </pre>
     *
     * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
     */

    public Builder removeSiteSubnets(
        String key) {
      // Removing an absent key leaves the map unchanged but still marks the builder as changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSiteSubnets().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableSiteSubnets() {
      // Writes to the returned map land directly in the builder's map.
      return internalGetMutableSiteSubnets().getMutableMap();
    }
    /**
     * <pre>
     * map sites to their IP subnets
     * </pre>
     *
     * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
     */
    public Builder putSiteSubnets(
        String key,
        String value) {
      // Both the key and the value must be non-null. An existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableSiteSubnets().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * map sites to their IP subnets
     * </pre>
     *
     * <code>map&lt;string, string&gt; siteSubnets = 9;</code>
     */

    public Builder putAllSiteSubnets(
        java.util.Map<String, String> values) {
      // The entries of values are copied into the mutable map, and keys already present are
      // overwritten.
      internalGetMutableSiteSubnets().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, SList> siteLdapUrl_;
    private MapField<String, SList>
        internalGetSiteLdapUrl() {
      if (siteLdapUrl_ == null) {
        return MapField.emptyMapField(
            SiteLdapUrlDefaultEntryHolder.defaultEntry);
      }
      return siteLdapUrl_;
    }
    /**
     * Uses the same create-then-copy-if-frozen rule as the site-subnet map.
     */
    private MapField<String, SList>
        internalGetMutableSiteLdapUrl() {
      onChanged();;
      if (siteLdapUrl_ == null) {
        siteLdapUrl_ = MapField.newMapField(
            SiteLdapUrlDefaultEntryHolder.defaultEntry);
      }
      if (!siteLdapUrl_.isMutable()) {
        siteLdapUrl_ = siteLdapUrl_.copy();
      }
      return siteLdapUrl_;
    }

    @Override
    public int getSiteLdapUrlCount() {
      return internalGetSiteLdapUrl().getMap().size();
    }
    /**
     * <pre>
     * map sites to their LDAP URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
     */

    @Override
    public boolean containsSiteLdapUrl(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSiteLdapUrl().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSiteLdapUrlMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, SList> getSiteLdapUrl() {
      return getSiteLdapUrlMap();
    }
    /**
     * <pre>
     * map sites to their LDAP URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
     */
    @Override

    public java.util.Map<String, SList> getSiteLdapUrlMap() {
      return internalGetSiteLdapUrl().getMap();
    }
    /**
     * <pre>
     * map sites to their LDAP URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
     */
    @Override

    public SList getSiteLdapUrlOrDefault(
        String key,
        SList defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, SList> map = internalGetSiteLdapUrl().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map sites to their LDAP URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
     */
    @Override

    public SList getSiteLdapUrlOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, SList> map = internalGetSiteLdapUrl().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSiteLdapUrl() {
      internalGetMutableSiteLdapUrl().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * map sites to their LDAP URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
     */

    public Builder removeSiteLdapUrl(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSiteLdapUrl().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, SList>
        getMutableSiteLdapUrl() {
      return internalGetMutableSiteLdapUrl().getMutableMap();
    }
    /**
     * <pre>
     * map sites to their LDAP URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
     */
    public Builder putSiteLdapUrl(
        String key,
        SList value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableSiteLdapUrl().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * map sites to their LDAP URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteLdapUrl = 10;</code>
     */

    public Builder putAllSiteLdapUrl(
        java.util.Map<String, SList> values) {
      internalGetMutableSiteLdapUrl().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, SList> siteGcUrl_;
    private MapField<String, SList>
        internalGetSiteGcUrl() {
      if (siteGcUrl_ == null) {
        return MapField.emptyMapField(
            SiteGcUrlDefaultEntryHolder.defaultEntry);
      }
      return siteGcUrl_;
    }
    private MapField<String, SList>
        internalGetMutableSiteGcUrl() {
      onChanged();;
      if (siteGcUrl_ == null) {
        siteGcUrl_ = MapField.newMapField(
            SiteGcUrlDefaultEntryHolder.defaultEntry);
      }
      if (!siteGcUrl_.isMutable()) {
        siteGcUrl_ = siteGcUrl_.copy();
      }
      return siteGcUrl_;
    }

    @Override
    public int getSiteGcUrlCount() {
      return internalGetSiteGcUrl().getMap().size();
    }
    /**
     * <pre>
     * map sites to their GC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
     */

    @Override
    public boolean containsSiteGcUrl(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSiteGcUrl().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSiteGcUrlMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, SList> getSiteGcUrl() {
      return getSiteGcUrlMap();
    }
    /**
     * <pre>
     * map sites to their GC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
     */
    @Override

    public java.util.Map<String, SList> getSiteGcUrlMap() {
      return internalGetSiteGcUrl().getMap();
    }
    /**
     * <pre>
     * map sites to their GC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
     */
    @Override

    public SList getSiteGcUrlOrDefault(
        String key,
        SList defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, SList> map = internalGetSiteGcUrl().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map sites to their GC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
     */
    @Override

    public SList getSiteGcUrlOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, SList> map = internalGetSiteGcUrl().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSiteGcUrl() {
      internalGetMutableSiteGcUrl().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * map sites to their GC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
     */

    public Builder removeSiteGcUrl(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSiteGcUrl().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, SList>
        getMutableSiteGcUrl() {
      return internalGetMutableSiteGcUrl().getMutableMap();
    }
    /**
     * <pre>
     * map sites to their GC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
     */
    public Builder putSiteGcUrl(
        String key,
        SList value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableSiteGcUrl().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * map sites to their GC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteGcUrl = 11;</code>
     */

    public Builder putAllSiteGcUrl(
        java.util.Map<String, SList> values) {
      internalGetMutableSiteGcUrl().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, SList> siteKdcUrl_;
    private MapField<String, SList>
        internalGetSiteKdcUrl() {
      if (siteKdcUrl_ == null) {
        return MapField.emptyMapField(
            SiteKdcUrlDefaultEntryHolder.defaultEntry);
      }
      return siteKdcUrl_;
    }
    private MapField<String, SList>
        internalGetMutableSiteKdcUrl() {
      onChanged();;
      if (siteKdcUrl_ == null) {
        siteKdcUrl_ = MapField.newMapField(
            SiteKdcUrlDefaultEntryHolder.defaultEntry);
      }
      if (!siteKdcUrl_.isMutable()) {
        siteKdcUrl_ = siteKdcUrl_.copy();
      }
      return siteKdcUrl_;
    }

    @Override
    public int getSiteKdcUrlCount() {
      return internalGetSiteKdcUrl().getMap().size();
    }
    /**
     * <pre>
     * map sites to their KDC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
     */

    @Override
    public boolean containsSiteKdcUrl(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSiteKdcUrl().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSiteKdcUrlMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, SList> getSiteKdcUrl() {
      return getSiteKdcUrlMap();
    }
    /**
     * <pre>
     * map sites to their KDC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
     */
    @Override

    public java.util.Map<String, SList> getSiteKdcUrlMap() {
      return internalGetSiteKdcUrl().getMap();
    }
    /**
     * <pre>
     * map sites to their KDC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
     */
    @Override

    public SList getSiteKdcUrlOrDefault(
        String key,
        SList defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, SList> map = internalGetSiteKdcUrl().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map sites to their KDC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
     */
    @Override

    public SList getSiteKdcUrlOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, SList> map = internalGetSiteKdcUrl().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSiteKdcUrl() {
      internalGetMutableSiteKdcUrl().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * map sites to their KDC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
     */

    public Builder removeSiteKdcUrl(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSiteKdcUrl().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, SList>
        getMutableSiteKdcUrl() {
      return internalGetMutableSiteKdcUrl().getMutableMap();
    }
    /**
     * <pre>
     * map sites to their KDC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
     */
    public Builder putSiteKdcUrl(
        String key,
        SList value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableSiteKdcUrl().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * map sites to their KDC URLs
     * </pre>
     *
     * <code>map&lt;string, .um.SList&gt; siteKdcUrl = 12;</code>
     */

    public Builder putAllSiteKdcUrl(
        java.util.Map<String, SList> values) {
      internalGetMutableSiteKdcUrl().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:um.ADDomain)
  }

  // @@protoc_insertion_point(class_scope:um.ADDomain)
  private static final com.velverex.um.api.dto.ADDomain DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: four empty strings, four shared empty lists and null
    // maps. newBuilder, toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new com.velverex.um.api.dto.ADDomain();
  }

  public static com.velverex.um.api.dto.ADDomain getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ADDomain>
      PARSER = new AbstractParser<ADDomain>() {
    @Override
    public ADDomain parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the parsing constructor on a fresh instance. The partial form skips the
      // initialization check, which the public parseFrom methods apply afterwards.
      return new ADDomain(input, extensionRegistry);
    }
  };

  public static Parser<ADDomain> parser() {
    return PARSER;
  }

  @Override
  public Parser<ADDomain> getParserForType() {
    return PARSER;
  }

  @Override
  public com.velverex.um.api.dto.ADDomain getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
