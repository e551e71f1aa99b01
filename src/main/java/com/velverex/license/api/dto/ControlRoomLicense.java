/*
 * Defines the um.ControlRoomLicense protobuf message: an immutable value with nineteen numbered
 * fields and any unknown fields, plus a mutable Builder that assembles one. The nineteen fields
 * are four int64 ids, seven UTF-8 strings, five Timestamp sub-messages, two int32 values and one
 * bytes hash. Incoming bytes pass through the static parseFrom overloads into PARSER, which runs
 * the private stream constructor to fill the fields tag by tag. Outgoing bytes come from writeTo,
 * whose length getSerializedSize computes and caches under the same skip-the-default rules.
 * Builder.buildPartial copies builder state into a new instance, and toBuilder and mergeFrom copy
 * it back, so both classes must list the same fields. The License class supplies the descriptor
 * and reflection table, and one shared DEFAULT_INSTANCE stands for the all-default message.
 */
package com.velverex.license.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code um.ControlRoomLicense}
 */
public final class ControlRoomLicense extends
    GeneratedMessageV3 implements
    ControlRoomLicenseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ControlRoomLicense.newBuilder() to construct.
  private ControlRoomLicense(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right after it
    // returns. The base class receives the builder so it can take over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Gives every string field "" and contentHash_ the empty ByteString, so getters and writeTo
   * never meet a null. Numeric fields keep Java's zero and Timestamp fields stay null, which means
   * "unset". DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private ControlRoomLicense() {
    crid_ = "";
    licenseJwt_ = "";
    entitlementsJwt_ = "";
    sessionId_ = "";
    tenantUuid_ = "";
    licenseScheme_ = "";
    tokenJwt_ = "";
    contentHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh instance reflectively. The instance carries
    // only default values, the same as DEFAULT_INSTANCE.
    return new ControlRoomLicense();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not know, captured while parsing. writeTo writes them
    // back out, and equals and hashCode include them, so a round trip through an older reader
    // keeps newer fields.
    return this.unknownFields;
  }
  private ControlRoomLicense(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that every field absent from the input keeps its
    // default. For example, a stream that carries only crid still leaves id_ at 0 and licenseJwt_
    // at "".
    this();
    // Rejects a null registry before any byte is read, so a parse never fails partway through for
    // this reason.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers unrecognised fields while the loop runs. The finally block turns them into the
    // message's unknownFields, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag and its value per pass until the input ends or an end-group tag is met. A
      // field that repeats in the input is handled again on a later pass.
      while (!done) {
        // A tag is the field number times 8 plus the wire type, read as a varint. Field 3 as a
        // length-delimited string, for example, gives 3*8+2 = 26, which is the case that fills
        // licenseJwt_.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint). A later occurrence of the same tag
          // overwrites the earlier value, so the last one wins.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so a stored string always decodes.
            String s = input.readStringRequireUtf8();

            crid_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            licenseJwt_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            entitlementsJwt_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          case 50: {
            // Tag 50 is field 6, length-delimited. If the field was already read earlier in the
            // stream, the new Timestamp is merged into the old one instead of replacing it. In
            // that merge, non-zero seconds or nanos from the later copy win.
            Timestamp.Builder subBuilder = null;
            if (lastSuccessHeartbeatTime_ != null) {
              subBuilder = lastSuccessHeartbeatTime_.toBuilder();
            }
            // Reads the sub-message using the Timestamp parser and the same extension registry,
            // bounded by its length prefix.
            lastSuccessHeartbeatTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastSuccessHeartbeatTime_);
              // buildPartial keeps the merged value without running an initialization check.
              lastSuccessHeartbeatTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 is field 7, merged the same way as field 6 when it occurs more than once.
            Timestamp.Builder subBuilder = null;
            if (lastFailedHeartbeatTime_ != null) {
              subBuilder = lastFailedHeartbeatTime_.toBuilder();
            }
            lastFailedHeartbeatTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastFailedHeartbeatTime_);
              lastFailedHeartbeatTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            // Tag 64 is field 8 as a varint. readInt32 keeps negative values, which arrive as
            // ten-byte varints.
            failsafeStatus_ = input.readInt32();
            break;
          }
          case 72: {

            // Tag 72 is field 9, an int64 varint.
            createdBy_ = input.readInt64();
            break;
          }
          case 82: {
            // Tag 82 is field 10, a Timestamp merged across repeated occurrences as above.
            Timestamp.Builder subBuilder = null;
            if (createdOn_ != null) {
              subBuilder = createdOn_.toBuilder();
            }
            createdOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdOn_);
              createdOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            // Tag 88 is field 11, an int64 varint.
            updatedBy_ = input.readInt64();
            break;
          }
          case 98: {
            // Tag 98 is field 12, a Timestamp merged across repeated occurrences.
            Timestamp.Builder subBuilder = null;
            if (updatedOn_ != null) {
              subBuilder = updatedOn_.toBuilder();
            }
            updatedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedOn_);
              updatedOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 104: {

            // Tag 104 is field 13, an int64 varint.
            tenantId_ = input.readInt64();
            break;
          }
          case 112: {

            // Tag 112 is field 14, an int32 varint.
            version_ = input.readInt32();
            break;
          }
          case 122: {
            // Tag 122 is field 15 (15*8+2), checked for UTF-8 like the other strings.
            String s = input.readStringRequireUtf8();

            tenantUuid_ = s;
            break;
          }
          case 130: {
            // Tag 130 is field 16 (16*8+2). It is the first tag here above 127, so on the wire it
            // takes a two-byte varint.
            String s = input.readStringRequireUtf8();

            licenseScheme_ = s;
            break;
          }
          case 138: {
            // Tag 138 is field 17 (17*8+2), a UTF-8 string.
            String s = input.readStringRequireUtf8();

            tokenJwt_ = s;
            break;
          }
          case 146: {
            // Tag 146 is field 18, a Timestamp merged across repeated occurrences.
            Timestamp.Builder subBuilder = null;
            if (installedOn_ != null) {
              subBuilder = installedOn_.toBuilder();
            }
            installedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(installedOn_);
              installedOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {

            // Tag 154 is field 19 (19*8+2). readBytes keeps the raw bytes with no UTF-8 check,
            // unlike the string fields.
            contentHash_ = input.readBytes();
            break;
          }
          default: {
            // Any other tag goes to the unknown-field set with its value. A false return means the
            // tag closed a group, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure in the protobuf exception type, with the partial message
      // attached, so callers handle one exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has non-null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the License class, which holds the descriptors for this file's messages. The
    // Builder returns the same object.
    return License.internal_static_um_ControlRoomLicense_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table links descriptor fields to this class's accessors for reflective get and set. Its
    // accessors are resolved on first use, against both the message class and its Builder.
    return License.internal_static_um_ControlRoomLicense_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ControlRoomLicense.class, ControlRoomLicense.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the wire field number. writeTo and getSerializedSize use the
   * literal numbers, while hashCode mixes in these constants.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int CRID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, depending on which form was last requested. It is
   * volatile, so a cached conversion written by one thread is seen whole by others.
   */
  private volatile Object crid_;
  /**
   * <code>string crid = 2;</code>
   * @return The crid.
   */
  @Override
  public String getCrid() {
    // Returns the cached String when there is one. Otherwise it decodes the stored UTF-8 bytes
    // once and keeps the String in place of the bytes.
    Object ref = crid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      crid_ = s;
      return s;
    }
  }
  /**
   * <code>string crid = 2;</code>
   * @return The bytes for crid.
   */
  @Override
  public com.google.protobuf.ByteString
      getCridBytes() {
    // Does the reverse conversion. A String is encoded to UTF-8 once and the ByteString cached, so
    // writeTo and getSerializedSize encode each string at most once.
    Object ref = crid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      crid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LICENSE_JWT_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as crid_. The parser stores a String here and the
   * Builder may hand over either form.
   */
  private volatile Object licenseJwt_;
  /**
   * <code>string license_jwt = 3;</code>
   * @return The licenseJwt.
   */
  @Override
  public String getLicenseJwt() {
    // Decodes on first use and caches the result, in the same way as getCrid.
    Object ref = licenseJwt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      licenseJwt_ = s;
      return s;
    }
  }
  /**
   * <code>string license_jwt = 3;</code>
   * @return The bytes for licenseJwt.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseJwtBytes() {
    // Encodes to UTF-8 on first use and caches the bytes, which writeTo then checks for emptiness
    // before writing field 3.
    Object ref = licenseJwt_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseJwt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTITLEMENTS_JWT_FIELD_NUMBER = 4;
  /**
   * Stores field 4 in either string form, converted lazily by the two getters below.
   */
  private volatile Object entitlementsJwt_;
  /**
   * <code>string entitlements_jwt = 4;</code>
   * @return The entitlementsJwt.
   */
  @Override
  public String getEntitlementsJwt() {
    // Decodes cached bytes at most once, then returns the same String on later calls.
    Object ref = entitlementsJwt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      entitlementsJwt_ = s;
      return s;
    }
  }
  /**
   * <code>string entitlements_jwt = 4;</code>
   * @return The bytes for entitlementsJwt.
   */
  @Override
  public com.google.protobuf.ByteString
      getEntitlementsJwtBytes() {
    // Encodes once for serialization and caches the bytes in place of the String.
    Object ref = entitlementsJwt_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      entitlementsJwt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 5;
  /**
   * Stores field 5 in either string form, like the other string fields.
   */
  private volatile Object sessionId_;
  /**
   * <code>string session_id = 5;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // Decodes cached bytes at most once, as for crid.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 5;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    // Encodes once and caches the bytes, which writeTo and getSerializedSize both use.
    Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LAST_SUCCESS_HEARTBEAT_TIME_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent. Unlike a string or number, a Timestamp can be present even when
   * every value in it is zero.
   */
  private Timestamp lastSuccessHeartbeatTime_;
  /**
   * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
   * @return Whether the lastSuccessHeartbeatTime field is set.
   */
  @Override
  public boolean hasLastSuccessHeartbeatTime() {
    // Reports presence from null-ness alone. A Timestamp parsed from an empty sub-message still
    // counts as set.
    return lastSuccessHeartbeatTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
   * @return The lastSuccessHeartbeatTime.
   */
  @Override
  public Timestamp getLastSuccessHeartbeatTime() {
    // Substitutes Timestamp's default instance for null, so callers can read seconds and nanos
    // without a presence check. Callers that must tell the two cases apart use
    // hasLastSuccessHeartbeatTime.
    return lastSuccessHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastSuccessHeartbeatTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
   */
  @Override
  public TimestampOrBuilder getLastSuccessHeartbeatTimeOrBuilder() {
    // An immutable message has no separate builder view, so this just returns the message.
    return getLastSuccessHeartbeatTime();
  }

  public static final int LAST_FAILED_HEARTBEAT_TIME_FIELD_NUMBER = 7;
  private Timestamp lastFailedHeartbeatTime_;
  /**
   * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
   * @return Whether the lastFailedHeartbeatTime field is set.
   */
  @Override
  public boolean hasLastFailedHeartbeatTime() {
    // Null-ness of field 7 alone decides presence.
    return lastFailedHeartbeatTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
   * @return The lastFailedHeartbeatTime.
   */
  @Override
  public Timestamp getLastFailedHeartbeatTime() {
    // Never returns null; an unset field reads as the zero Timestamp.
    return lastFailedHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastFailedHeartbeatTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
   */
  @Override
  public TimestampOrBuilder getLastFailedHeartbeatTimeOrBuilder() {
    return getLastFailedHeartbeatTime();
  }

  public static final int FAILSAFE_STATUS_FIELD_NUMBER = 8;
  /**
   * Plain int32 field 8. Zero is the default and is never written to the wire.
   */
  private int failsafeStatus_;
  /**
   * <code>int32 failsafe_status = 8;</code>
   * @return The failsafeStatus.
   */
  @Override
  public int getFailsafeStatus() {
    return failsafeStatus_;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 9;
  /**
   * Plain int64 field 9, skipped on the wire when zero.
   */
  private long createdBy_;
  /**
   * <code>int64 created_by = 9;</code>
   * @return The createdBy.
   */
  @Override
  public long getCreatedBy() {
    return createdBy_;
  }

  public static final int CREATED_ON_FIELD_NUMBER = 10;
  private Timestamp createdOn_;
  /**
   * <code>.google.protobuf.Timestamp created_on = 10;</code>
   * @return Whether the createdOn field is set.
   */
  @Override
  public boolean hasCreatedOn() {
    // Presence of field 10 depends only on the field not being null.
    return createdOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_on = 10;</code>
   * @return The createdOn.
   */
  @Override
  public Timestamp getCreatedOn() {
    // An unset field reads as the zero Timestamp rather than null.
    return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_on = 10;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedOnOrBuilder() {
    return getCreatedOn();
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 11;
  /**
   * Plain int64 field 11.
   */
  private long updatedBy_;
  /**
   * <code>int64 updated_by = 11;</code>
   * @return The updatedBy.
   */
  @Override
  public long getUpdatedBy() {
    return updatedBy_;
  }

  public static final int UPDATED_ON_FIELD_NUMBER = 12;
  private Timestamp updatedOn_;
  /**
   * <code>.google.protobuf.Timestamp updated_on = 12;</code>
   * @return Whether the updatedOn field is set.
   */
  @Override
  public boolean hasUpdatedOn() {
    // Presence of field 12 is null-ness, as for the other Timestamp fields.
    return updatedOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_on = 12;</code>
   * @return The updatedOn.
   */
  @Override
  public Timestamp getUpdatedOn() {
    // Falls back to the zero Timestamp when unset.
    return updatedOn_ == null ? Timestamp.getDefaultInstance() : updatedOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_on = 12;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedOnOrBuilder() {
    return getUpdatedOn();
  }

  public static final int TENANT_ID_FIELD_NUMBER = 13;
  /**
   * Plain int64 field 13.
   */
  private long tenantId_;
  /**
   * <code>int64 tenant_id = 13;</code>
   * @return The tenantId.
   */
  @Override
  public long getTenantId() {
    return tenantId_;
  }

  public static final int VERSION_FIELD_NUMBER = 14;
  /**
   * Plain int32 field 14. Zero is indistinguishable from "not sent".
   */
  private int version_;
  /**
   * <code>int32 version = 14;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int TENANT_UUID_FIELD_NUMBER = 15;
  /**
   * Stores field 15 in String or ByteString form, converted lazily.
   */
  private volatile Object tenantUuid_;
  /**
   * <code>string tenant_uuid = 15;</code>
   * @return The tenantUuid.
   */
  @Override
  public String getTenantUuid() {
    // Decodes cached bytes once, then returns the cached String.
    Object ref = tenantUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tenantUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant_uuid = 15;</code>
   * @return The bytes for tenantUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getTenantUuidBytes() {
    // Encodes once for serialization and caches the bytes.
    Object ref = tenantUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LICENSE_SCHEME_FIELD_NUMBER = 16;
  /**
   * Stores field 16 in either string form.
   */
  private volatile Object licenseScheme_;
  /**
   * <code>string license_scheme = 16;</code>
   * @return The licenseScheme.
   */
  @Override
  public String getLicenseScheme() {
    // Decodes and caches on first use, as for the other strings.
    Object ref = licenseScheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      licenseScheme_ = s;
      return s;
    }
  }
  /**
   * <code>string license_scheme = 16;</code>
   * @return The bytes for licenseScheme.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseSchemeBytes() {
    // Encodes and caches on first use, for the writer and the size computation.
    Object ref = licenseScheme_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseScheme_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOKEN_JWT_FIELD_NUMBER = 17;
  /**
   * Stores field 17 in either string form.
   */
  private volatile Object tokenJwt_;
  /**
   * <code>string token_jwt = 17;</code>
   * @return The tokenJwt.
   */
  @Override
  public String getTokenJwt() {
    // Decodes and caches on first use.
    Object ref = tokenJwt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tokenJwt_ = s;
      return s;
    }
  }
  /**
   * <code>string token_jwt = 17;</code>
   * @return The bytes for tokenJwt.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenJwtBytes() {
    // Encodes and caches on first use.
    Object ref = tokenJwt_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tokenJwt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTALLED_ON_FIELD_NUMBER = 18;
  /**
   * Field 18. Null means absent, as for the other Timestamps.
   */
  private Timestamp installedOn_;
  /**
   * <code>.google.protobuf.Timestamp installed_on = 18;</code>
   * @return Whether the installedOn field is set.
   */
  @Override
  public boolean hasInstalledOn() {
    // Presence of field 18 is null-ness alone.
    return installedOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp installed_on = 18;</code>
   * @return The installedOn.
   */
  @Override
  public Timestamp getInstalledOn() {
    // Returns the zero Timestamp when unset.
    return installedOn_ == null ? Timestamp.getDefaultInstance() : installedOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp installed_on = 18;</code>
   */
  @Override
  public TimestampOrBuilder getInstalledOnOrBuilder() {
    return getInstalledOn();
  }

  public static final int CONTENT_HASH_FIELD_NUMBER = 19;
  /**
   * Raw bytes for field 19. It is never null, since both the constructor and the Builder default
   * it to the empty ByteString.
   */
  private com.google.protobuf.ByteString contentHash_;
  /**
   * <code>bytes content_hash = 19;</code>
   * @return The contentHash.
   */
  @Override
  public com.google.protobuf.ByteString getContentHash() {
    return contentHash_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked and 1 means initialized. The type
   * has no required fields, so the check can only pass.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Records a pass so that later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number and skips each one equal to its default: zero, an
    // empty string or bytes, or a null Timestamp. A default-only message therefore produces just
    // its unknown fields, and an empty set of those gives zero bytes.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // getCridBytes encodes and caches the bytes before the emptiness test, so writeString receives
    // the ByteString and need not encode again.
    if (!getCridBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, crid_);
    }
    if (!getLicenseJwtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, licenseJwt_);
    }
    if (!getEntitlementsJwtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, entitlementsJwt_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, sessionId_);
    }
    // Timestamp fields follow presence, not value, so a set but all-zero Timestamp is still
    // written as an empty sub-message.
    if (lastSuccessHeartbeatTime_ != null) {
      output.writeMessage(6, getLastSuccessHeartbeatTime());
    }
    if (lastFailedHeartbeatTime_ != null) {
      output.writeMessage(7, getLastFailedHeartbeatTime());
    }
    // An int32 field with value 0 is left out, and a reader then sees the same 0 as its default.
    if (failsafeStatus_ != 0) {
      output.writeInt32(8, failsafeStatus_);
    }
    if (createdBy_ != 0L) {
      output.writeInt64(9, createdBy_);
    }
    if (createdOn_ != null) {
      output.writeMessage(10, getCreatedOn());
    }
    if (updatedBy_ != 0L) {
      output.writeInt64(11, updatedBy_);
    }
    if (updatedOn_ != null) {
      output.writeMessage(12, getUpdatedOn());
    }
    if (tenantId_ != 0L) {
      output.writeInt64(13, tenantId_);
    }
    if (version_ != 0) {
      output.writeInt32(14, version_);
    }
    if (!getTenantUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, tenantUuid_);
    }
    if (!getLicenseSchemeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, licenseScheme_);
    }
    if (!getTokenJwtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, tokenJwt_);
    }
    if (installedOn_ != null) {
      output.writeMessage(18, getInstalledOn());
    }
    // Bytes are tested directly because the field never holds a String.
    if (!contentHash_.isEmpty()) {
      output.writeBytes(19, contentHash_);
    }
    // Unknown fields go last, after all known fields, so data from newer senders survives
    // re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every test below must match the one in writeTo, or the length prefix of a delimited or
    // nested write would disagree with the bytes actually written.
    size = 0;
    if (id_ != 0L) {
      // A field costs its tag plus its varint value. For id 300 that is 1 tag byte and 2 value
      // bytes, 3 in all, while a negative id takes 1+10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!getCridBytes().isEmpty()) {
      // Measures the cached UTF-8 bytes, which the emptiness test just before has already
      // produced.
      size += GeneratedMessageV3.computeStringSize(2, crid_);
    }
    if (!getLicenseJwtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, licenseJwt_);
    }
    if (!getEntitlementsJwtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, entitlementsJwt_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, sessionId_);
    }
    if (lastSuccessHeartbeatTime_ != null) {
      // A sub-message costs its tag, a varint length prefix and its own body size.
      size += CodedOutputStream.computeMessageSize(6, getLastSuccessHeartbeatTime());
    }
    if (lastFailedHeartbeatTime_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getLastFailedHeartbeatTime());
    }
    if (failsafeStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, failsafeStatus_);
    }
    if (createdBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, createdBy_);
    }
    if (createdOn_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreatedOn());
    }
    if (updatedBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, updatedBy_);
    }
    if (updatedOn_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUpdatedOn());
    }
    if (tenantId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, tenantId_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, version_);
    }
    if (!getTenantUuidBytes().isEmpty()) {
      // Field 15's tag is 122, which still fits in one byte.
      size += GeneratedMessageV3.computeStringSize(15, tenantUuid_);
    }
    if (!getLicenseSchemeBytes().isEmpty()) {
      // Field 16's tag is 130, which needs two bytes, so each string from here on costs one extra
      // byte.
      size += GeneratedMessageV3.computeStringSize(16, licenseScheme_);
    }
    if (!getTokenJwtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, tokenJwt_);
    }
    if (installedOn_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getInstalledOn());
    }
    if (!contentHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(19, contentHash_);
    }
    // Unknown fields add their own size, which keeps the total equal to what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ControlRoomLicense)) {
      // For another type, the base class compares descriptors and field values reflectively
      // instead.
      return super.equals(obj);
    }
    ControlRoomLicense other = (ControlRoomLicense) obj;

    // Scalars compare by value. Strings compare after decoding, so a ByteString-backed and a
    // String-backed copy of the same text are equal.
    if (getId()
        != other.getId()) return false;
    if (!getCrid()
        .equals(other.getCrid())) return false;
    if (!getLicenseJwt()
        .equals(other.getLicenseJwt())) return false;
    if (!getEntitlementsJwt()
        .equals(other.getEntitlementsJwt())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    // Presence is compared before content, so an unset Timestamp and an explicitly set zero
    // Timestamp are not equal.
    if (hasLastSuccessHeartbeatTime() != other.hasLastSuccessHeartbeatTime()) return false;
    if (hasLastSuccessHeartbeatTime()) {
      if (!getLastSuccessHeartbeatTime()
          .equals(other.getLastSuccessHeartbeatTime())) return false;
    }
    if (hasLastFailedHeartbeatTime() != other.hasLastFailedHeartbeatTime()) return false;
    if (hasLastFailedHeartbeatTime()) {
      if (!getLastFailedHeartbeatTime()
          .equals(other.getLastFailedHeartbeatTime())) return false;
    }
    if (getFailsafeStatus()
        != other.getFailsafeStatus()) return false;
    if (getCreatedBy()
        != other.getCreatedBy()) return false;
    if (hasCreatedOn() != other.hasCreatedOn()) return false;
    if (hasCreatedOn()) {
      if (!getCreatedOn()
          .equals(other.getCreatedOn())) return false;
    }
    if (getUpdatedBy()
        != other.getUpdatedBy()) return false;
    if (hasUpdatedOn() != other.hasUpdatedOn()) return false;
    if (hasUpdatedOn()) {
      if (!getUpdatedOn()
          .equals(other.getUpdatedOn())) return false;
    }
    if (getTenantId()
        != other.getTenantId()) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (!getTenantUuid()
        .equals(other.getTenantUuid())) return false;
    if (!getLicenseScheme()
        .equals(other.getLicenseScheme())) return false;
    if (!getTokenJwt()
        .equals(other.getTokenJwt())) return false;
    if (hasInstalledOn() != other.hasInstalledOn()) return false;
    if (hasInstalledOn()) {
      if (!getInstalledOn()
          .equals(other.getInstalledOn())) return false;
    }
    // ByteString equality compares contents, not references.
    if (!getContentHash()
        .equals(other.getContentHash())) return false;
    // Unknown fields count, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. The message is immutable, so a computed value
    // can be reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor, so equal field values in different
    // message types hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each field, the field number is mixed in with 37 and then its value with 53, so the same
    // value in two fields adds different amounts.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + CRID_FIELD_NUMBER;
    hash = (53 * hash) + getCrid().hashCode();
    hash = (37 * hash) + LICENSE_JWT_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseJwt().hashCode();
    hash = (37 * hash) + ENTITLEMENTS_JWT_FIELD_NUMBER;
    hash = (53 * hash) + getEntitlementsJwt().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    // Unset Timestamps add nothing, which agrees with equals treating them as absent. A set zero
    // Timestamp does change the hash.
    if (hasLastSuccessHeartbeatTime()) {
      hash = (37 * hash) + LAST_SUCCESS_HEARTBEAT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastSuccessHeartbeatTime().hashCode();
    }
    if (hasLastFailedHeartbeatTime()) {
      hash = (37 * hash) + LAST_FAILED_HEARTBEAT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastFailedHeartbeatTime().hashCode();
    }
    hash = (37 * hash) + FAILSAFE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getFailsafeStatus();
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedBy());
    if (hasCreatedOn()) {
      hash = (37 * hash) + CREATED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedOn().hashCode();
    }
    hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdatedBy());
    if (hasUpdatedOn()) {
      hash = (37 * hash) + UPDATED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedOn().hashCode();
    }
    hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantId());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + TENANT_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getTenantUuid().hashCode();
    hash = (37 * hash) + LICENSE_SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseScheme().hashCode();
    hash = (37 * hash) + TOKEN_JWT_FIELD_NUMBER;
    hash = (53 * hash) + getTokenJwt().hashCode();
    if (hasInstalledOn()) {
      hash = (37 * hash) + INSTALLED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getInstalledOn().hashCode();
    }
    hash = (37 * hash) + CONTENT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getContentHash().hashCode();
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ControlRoomLicense parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static ControlRoomLicense parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ControlRoomLicense parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ControlRoomLicense parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ControlRoomLicense parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ControlRoomLicense parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ControlRoomLicense parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so read failures from the stream
    // surface as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ControlRoomLicense parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ControlRoomLicense parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes as one message. This lets
    // several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ControlRoomLicense parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ControlRoomLicense parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream forms read from the stream's current position. They follow the same
    // IOException rules as the InputStream forms.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ControlRoomLicense parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder returns a plain empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ControlRoomLicense prototype) {
    // Copies the prototype's non-default fields into a fresh Builder under the mergeFrom rules, so
    // the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case just returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent is passed along so that
    // changes made here notify it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code um.ControlRoomLicense}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ControlRoomLicenseOrBuilder {
    /**
     * The Builder keeps one mutable copy of every field. Timestamps may live either as a plain
     * value or inside a SingleFieldBuilderV3, and buildPartial reads whichever is active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return License.internal_static_um_ControlRoomLicense_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return License.internal_static_um_ControlRoomLicense_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ControlRoomLicense.class, Builder.class);
    }

    // Construct using ControlRoomLicense.newBuilder()
    private Builder() {
      // Starts with the same defaults as the message, since each field initializer below matches
      // the message's no-arg constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent builder so that onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ControlRoomLicense.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its default. For a Timestamp it drops both the plain value and any
      // nested builder, so the has method reports false afterwards.
      super.clear();
      id_ = 0L;

      crid_ = "";

      licenseJwt_ = "";

      entitlementsJwt_ = "";

      sessionId_ = "";

      // Both branches null the value, and the else branch also discards the nested builder, whose
      // edits are lost.
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        lastSuccessHeartbeatTime_ = null;
      } else {
        lastSuccessHeartbeatTime_ = null;
        lastSuccessHeartbeatTimeBuilder_ = null;
      }
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        lastFailedHeartbeatTime_ = null;
      } else {
        lastFailedHeartbeatTime_ = null;
        lastFailedHeartbeatTimeBuilder_ = null;
      }
      failsafeStatus_ = 0;

      createdBy_ = 0L;

      if (createdOnBuilder_ == null) {
        createdOn_ = null;
      } else {
        createdOn_ = null;
        createdOnBuilder_ = null;
      }
      updatedBy_ = 0L;

      if (updatedOnBuilder_ == null) {
        updatedOn_ = null;
      } else {
        updatedOn_ = null;
        updatedOnBuilder_ = null;
      }
      tenantId_ = 0L;

      version_ = 0;

      tenantUuid_ = "";

      licenseScheme_ = "";

      tokenJwt_ = "";

      if (installedOnBuilder_ == null) {
        installedOn_ = null;
      } else {
        installedOn_ = null;
        installedOnBuilder_ = null;
      }
      // Resetting to EMPTY keeps the never-null rule for contentHash_.
      contentHash_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return License.internal_static_um_ControlRoomLicense_descriptor;
    }

    @Override
    public ControlRoomLicense getDefaultInstanceForType() {
      // Reuses the message's single shared default instance.
      return ControlRoomLicense.getDefaultInstance();
    }

    @Override
    public ControlRoomLicense build() {
      // isInitialized on a fresh message always passes here, so build returns the same result as
      // buildPartial and never throws.
      ControlRoomLicense result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ControlRoomLicense buildPartial() {
      // Copies each field into a new message. Strings go across in whatever form the builder
      // holds, and Timestamps come from the nested builder's build when one exists.
      ControlRoomLicense result = new ControlRoomLicense(this);
      result.id_ = id_;
      result.crid_ = crid_;
      result.licenseJwt_ = licenseJwt_;
      result.entitlementsJwt_ = entitlementsJwt_;
      result.sessionId_ = sessionId_;
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        result.lastSuccessHeartbeatTime_ = lastSuccessHeartbeatTime_;
      } else {
        // Building from the nested builder takes in any edits made through
        // getLastSuccessHeartbeatTimeBuilder.
        result.lastSuccessHeartbeatTime_ = lastSuccessHeartbeatTimeBuilder_.build();
      }
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        result.lastFailedHeartbeatTime_ = lastFailedHeartbeatTime_;
      } else {
        result.lastFailedHeartbeatTime_ = lastFailedHeartbeatTimeBuilder_.build();
      }
      result.failsafeStatus_ = failsafeStatus_;
      result.createdBy_ = createdBy_;
      if (createdOnBuilder_ == null) {
        result.createdOn_ = createdOn_;
      } else {
        result.createdOn_ = createdOnBuilder_.build();
      }
      result.updatedBy_ = updatedBy_;
      if (updatedOnBuilder_ == null) {
        result.updatedOn_ = updatedOn_;
      } else {
        result.updatedOn_ = updatedOnBuilder_.build();
      }
      result.tenantId_ = tenantId_;
      result.version_ = version_;
      result.tenantUuid_ = tenantUuid_;
      result.licenseScheme_ = licenseScheme_;
      result.tokenJwt_ = tokenJwt_;
      if (installedOnBuilder_ == null) {
        result.installedOn_ = installedOn_;
      } else {
        result.installedOn_ = installedOnBuilder_.build();
      }
      result.contentHash_ = contentHash_;
      // Lets the base class record that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides, through addRepeatedField, only narrow the return type to Builder for
      // chaining. The base class does the work.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed fast path for this message type. Any other Message is merged reflectively
      // by the base class.
      if (other instanceof ControlRoomLicense) {
        return mergeFrom((ControlRoomLicense)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ControlRoomLicense other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == ControlRoomLicense.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merged zero cannot clear a value. A builder with
      // id 5 merged with an id of 0 keeps 5, while an id of 9 replaces it.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getCrid().isEmpty()) {
        // Copies the raw String or ByteString reference without decoding. The emptiness test above
        // has already decoded it once.
        crid_ = other.crid_;
        onChanged();
      }
      if (!other.getLicenseJwt().isEmpty()) {
        licenseJwt_ = other.licenseJwt_;
        onChanged();
      }
      if (!other.getEntitlementsJwt().isEmpty()) {
        entitlementsJwt_ = other.entitlementsJwt_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      // A present Timestamp is merged into the existing one rather than replacing it. Absent ones
      // leave this builder's value alone.
      if (other.hasLastSuccessHeartbeatTime()) {
        mergeLastSuccessHeartbeatTime(other.getLastSuccessHeartbeatTime());
      }
      if (other.hasLastFailedHeartbeatTime()) {
        mergeLastFailedHeartbeatTime(other.getLastFailedHeartbeatTime());
      }
      if (other.getFailsafeStatus() != 0) {
        setFailsafeStatus(other.getFailsafeStatus());
      }
      if (other.getCreatedBy() != 0L) {
        setCreatedBy(other.getCreatedBy());
      }
      if (other.hasCreatedOn()) {
        mergeCreatedOn(other.getCreatedOn());
      }
      if (other.getUpdatedBy() != 0L) {
        setUpdatedBy(other.getUpdatedBy());
      }
      if (other.hasUpdatedOn()) {
        mergeUpdatedOn(other.getUpdatedOn());
      }
      if (other.getTenantId() != 0L) {
        setTenantId(other.getTenantId());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (!other.getTenantUuid().isEmpty()) {
        tenantUuid_ = other.tenantUuid_;
        onChanged();
      }
      if (!other.getLicenseScheme().isEmpty()) {
        licenseScheme_ = other.licenseScheme_;
        onChanged();
      }
      if (!other.getTokenJwt().isEmpty()) {
        tokenJwt_ = other.tokenJwt_;
        onChanged();
      }
      if (other.hasInstalledOn()) {
        mergeInstalledOn(other.getInstalledOn());
      }
      if (other.getContentHash() != com.google.protobuf.ByteString.EMPTY) {
        setContentHash(other.getContentHash());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ControlRoomLicense parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so this builder's fields are only
        // touched after the parse has run.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields parsed before the error are recovered from the exception.
        parsedMessage = (ControlRoomLicense) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, and otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The finally merge runs on failure too, so the builder keeps the fields read before the
          // error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // onChanged tells the base class that the builder was modified, which reaches a parent
      // builder when there is one.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Zero is both the default and the "unset" value for an int64.
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString. It is not volatile,
     * since a builder is used from one thread at a time.
     */
    private Object crid_ = "";
    /**
     * <code>string crid = 2;</code>
     * @return The crid.
     */
    public String getCrid() {
      Object ref = crid_;
      // Decodes bytes set through setCridBytes or copied by mergeFrom, then caches the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        crid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string crid = 2;</code>
     * @return The bytes for crid.
     */
    public com.google.protobuf.ByteString
        getCridBytes() {
      // Encodes and caches a String so that repeated calls do not encode again.
      Object ref = crid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        crid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string crid = 2;</code>
     * @param value The crid to set.
     * @return This builder for chaining.
     */
    public Builder setCrid(
        String value) {
      // Null is rejected, so clearing field 2 means calling clearCrid or setting "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      crid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string crid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrid() {
      
      // Takes the default instance's value, which is "".
      crid_ = getDefaultInstance().getCrid();
      onChanged();
      return this;
    }
    /**
     * <code>string crid = 2;</code>
     * @param value The bytes for crid to set.
     * @return This builder for chaining.
     */
    public Builder setCridBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so that getCrid can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      crid_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 3 in the builder, in either string form.
     */
    private Object licenseJwt_ = "";
    /**
     * <code>string license_jwt = 3;</code>
     * @return The licenseJwt.
     */
    public String getLicenseJwt() {
      Object ref = licenseJwt_;
      // Converts stored bytes to a String once and caches it.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        licenseJwt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string license_jwt = 3;</code>
     * @return The bytes for licenseJwt.
     */
    public com.google.protobuf.ByteString
        getLicenseJwtBytes() {
      Object ref = licenseJwt_;
      // Converts a stored String to UTF-8 once and caches it.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        licenseJwt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string license_jwt = 3;</code>
     * @param value The licenseJwt to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseJwt(
        String value) {
      // Null is refused, and an empty string is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      licenseJwt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string license_jwt = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseJwt() {
      
      // Resets to the default instance's empty string.
      licenseJwt_ = getDefaultInstance().getLicenseJwt();
      onChanged();
      return this;
    }
    /**
     * <code>string license_jwt = 3;</code>
     * @param value The bytes for licenseJwt to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseJwtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes decode as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      licenseJwt_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 4 in the builder, in either string form.
     */
    private Object entitlementsJwt_ = "";
    /**
     * <code>string entitlements_jwt = 4;</code>
     * @return The entitlementsJwt.
     */
    public String getEntitlementsJwt() {
      Object ref = entitlementsJwt_;
      // Decodes once and caches, as for the other builder strings.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        entitlementsJwt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string entitlements_jwt = 4;</code>
     * @return The bytes for entitlementsJwt.
     */
    public com.google.protobuf.ByteString
        getEntitlementsJwtBytes() {
      Object ref = entitlementsJwt_;
      // Encodes once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        entitlementsJwt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string entitlements_jwt = 4;</code>
     * @param value The entitlementsJwt to set.
     * @return This builder for chaining.
     */
    public Builder setEntitlementsJwt(
        String value) {
      // Refuses null, so the field always holds a value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      entitlementsJwt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string entitlements_jwt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntitlementsJwt() {
      
      // Resets to "" from the default instance.
      entitlementsJwt_ = getDefaultInstance().getEntitlementsJwt();
      onChanged();
      return this;
    }
    /**
     * <code>string entitlements_jwt = 4;</code>
     * @param value The bytes for entitlementsJwt to set.
     * @return This builder for chaining.
     */
    public Builder setEntitlementsJwtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before storing the bytes.
  checkByteStringIsUtf8(value);
      
      entitlementsJwt_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 5 in the builder, in either string form.
     */
    private Object sessionId_ = "";
    /**
     * <code>string session_id = 5;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      // Decodes once and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 5;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 5;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      
      // Resets to "".
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 5;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before storing the bytes.
  checkByteStringIsUtf8(value);
      
      sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 6. Once the nested builder below has been created, this is nulled and
     * the builder holds the value.
     */
    private Timestamp lastSuccessHeartbeatTime_;
    /**
     * Created lazily by getLastSuccessHeartbeatTimeFieldBuilder. While it exists, every read and
     * write of field 6 goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSuccessHeartbeatTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
     * @return Whether the lastSuccessHeartbeatTime field is set.
     */
    public boolean hasLastSuccessHeartbeatTime() {
      // The field counts as set once a nested builder exists, even if nothing was put into it.
      return lastSuccessHeartbeatTimeBuilder_ != null || lastSuccessHeartbeatTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
     * @return The lastSuccessHeartbeatTime.
     */
    public Timestamp getLastSuccessHeartbeatTime() {
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        // Without a nested builder, an unset field reads as the zero Timestamp rather than null.
        return lastSuccessHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastSuccessHeartbeatTime_;
      } else {
        return lastSuccessHeartbeatTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
     */
    public Builder setLastSuccessHeartbeatTime(Timestamp value) {
      // Null is checked here only on the plain path. On the other path, setMessage on the nested
      // builder receives the value.
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSuccessHeartbeatTime_ = value;
        onChanged();
      } else {
        lastSuccessHeartbeatTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
     */
    public Builder setLastSuccessHeartbeatTime(
        Timestamp.Builder builderForValue) {
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        // Builds the caller's builder at once, so later edits to that builder do not reach this
        // field.
        lastSuccessHeartbeatTime_ = builderForValue.build();
        onChanged();
      } else {
        lastSuccessHeartbeatTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
     */
    public Builder mergeLastSuccessHeartbeatTime(Timestamp value) {
      // Merging keeps the existing fields that the new value leaves at zero. For example, existing
      // seconds 10 and nanos 5 merged with seconds 20 and nanos 0 give seconds 20 and nanos 5.
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        if (lastSuccessHeartbeatTime_ != null) {
          lastSuccessHeartbeatTime_ =
            Timestamp.newBuilder(lastSuccessHeartbeatTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming value is taken as is, without copying.
          lastSuccessHeartbeatTime_ = value;
        }
        onChanged();
      } else {
        lastSuccessHeartbeatTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
     */
    public Builder clearLastSuccessHeartbeatTime() {
      // On the builder path, dropping the nested builder is what makes hasLastSuccessHeartbeatTime
      // return false again.
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        lastSuccessHeartbeatTime_ = null;
        onChanged();
      } else {
        lastSuccessHeartbeatTime_ = null;
        lastSuccessHeartbeatTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
     */
    public Timestamp.Builder getLastSuccessHeartbeatTimeBuilder() {
      
      // Hands out a mutable Timestamp.Builder tied to this builder. Edits to it show up in the
      // next buildPartial, and calling this marks field 6 as set.
      onChanged();
      return getLastSuccessHeartbeatTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
     */
    public TimestampOrBuilder getLastSuccessHeartbeatTimeOrBuilder() {
      // Returns a read view without forcing a build or creating a nested builder.
      if (lastSuccessHeartbeatTimeBuilder_ != null) {
        return lastSuccessHeartbeatTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastSuccessHeartbeatTime_ == null ?
            Timestamp.getDefaultInstance() : lastSuccessHeartbeatTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_success_heartbeat_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getLastSuccessHeartbeatTimeFieldBuilder() {
      if (lastSuccessHeartbeatTimeBuilder_ == null) {
        // Seeds the nested builder with the current value or the zero Timestamp. Passing
        // getParentForChildren lets the nested builder's edits notify this builder.
        lastSuccessHeartbeatTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastSuccessHeartbeatTime(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of field 6.
        lastSuccessHeartbeatTime_ = null;
      }
      return lastSuccessHeartbeatTimeBuilder_;
    }

    /**
     * Plain value for field 7, handled the same way as field 6.
     */
    private Timestamp lastFailedHeartbeatTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastFailedHeartbeatTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
     * @return Whether the lastFailedHeartbeatTime field is set.
     */
    public boolean hasLastFailedHeartbeatTime() {
      // Set once a nested builder exists or a plain value is held.
      return lastFailedHeartbeatTimeBuilder_ != null || lastFailedHeartbeatTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
     * @return The lastFailedHeartbeatTime.
     */
    public Timestamp getLastFailedHeartbeatTime() {
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        // Reads the zero Timestamp when unset.
        return lastFailedHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastFailedHeartbeatTime_;
      } else {
        return lastFailedHeartbeatTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
     */
    public Builder setLastFailedHeartbeatTime(Timestamp value) {
      // Null is checked only on the plain path.
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastFailedHeartbeatTime_ = value;
        onChanged();
      } else {
        lastFailedHeartbeatTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
     */
    public Builder setLastFailedHeartbeatTime(
        Timestamp.Builder builderForValue) {
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        // Takes a snapshot of the given builder.
        lastFailedHeartbeatTime_ = builderForValue.build();
        onChanged();
      } else {
        lastFailedHeartbeatTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
     */
    public Builder mergeLastFailedHeartbeatTime(Timestamp value) {
      // Merges into any existing value, with non-zero parts of the incoming value winning.
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        if (lastFailedHeartbeatTime_ != null) {
          lastFailedHeartbeatTime_ =
            Timestamp.newBuilder(lastFailedHeartbeatTime_).mergeFrom(value).buildPartial();
        } else {
          lastFailedHeartbeatTime_ = value;
        }
        onChanged();
      } else {
        lastFailedHeartbeatTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
     */
    public Builder clearLastFailedHeartbeatTime() {
      // Clears both representations, which resets presence.
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        lastFailedHeartbeatTime_ = null;
        onChanged();
      } else {
        lastFailedHeartbeatTime_ = null;
        lastFailedHeartbeatTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
     */
    public Timestamp.Builder getLastFailedHeartbeatTimeBuilder() {
      
      // Marks field 7 as set and returns a live builder for in-place edits.
      onChanged();
      return getLastFailedHeartbeatTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
     */
    public TimestampOrBuilder getLastFailedHeartbeatTimeOrBuilder() {
      // Gives a read view without building.
      if (lastFailedHeartbeatTimeBuilder_ != null) {
        return lastFailedHeartbeatTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastFailedHeartbeatTime_ == null ?
            Timestamp.getDefaultInstance() : lastFailedHeartbeatTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_failed_heartbeat_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getLastFailedHeartbeatTimeFieldBuilder() {
      if (lastFailedHeartbeatTimeBuilder_ == null) {
        // Seeds from the current value, wired to this builder as its parent.
        lastFailedHeartbeatTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastFailedHeartbeatTime(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds field 7 alone.
        lastFailedHeartbeatTime_ = null;
      }
      return lastFailedHeartbeatTimeBuilder_;
    }

    private int failsafeStatus_ ;
    /**
     * <code>int32 failsafe_status = 8;</code>
     * @return The failsafeStatus.
     */
    @Override
    public int getFailsafeStatus() {
      return failsafeStatus_;
    }
    /**
     * <code>int32 failsafe_status = 8;</code>
     * @param value The failsafeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFailsafeStatus(int value) {
      
      // Any int32 is accepted. Only zero is left off the wire.
      failsafeStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 failsafe_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailsafeStatus() {
      
      // Zero, the default, is also "not sent".
      failsafeStatus_ = 0;
      onChanged();
      return this;
    }

    private long createdBy_ ;
    /**
     * <code>int64 created_by = 9;</code>
     * @return The createdBy.
     */
    @Override
    public long getCreatedBy() {
      return createdBy_;
    }
    /**
     * <code>int64 created_by = 9;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(long value) {
      
      // Any int64 is accepted.
      createdBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 created_by = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      
      createdBy_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 10. It is nulled once createdOnBuilder_ is created.
     */
    private Timestamp createdOn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdOnBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_on = 10;</code>
     * @return Whether the createdOn field is set.
     */
    public boolean hasCreatedOn() {
      // Set once a nested builder exists or a plain value is held.
      return createdOnBuilder_ != null || createdOn_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 10;</code>
     * @return The createdOn.
     */
    public Timestamp getCreatedOn() {
      if (createdOnBuilder_ == null) {
        // An unset field reads as the zero Timestamp.
        return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
      } else {
        return createdOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 10;</code>
     */
    public Builder setCreatedOn(Timestamp value) {
      // Null is checked only when no nested builder exists.
      if (createdOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdOn_ = value;
        onChanged();
      } else {
        createdOnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 10;</code>
     */
    public Builder setCreatedOn(
        Timestamp.Builder builderForValue) {
      if (createdOnBuilder_ == null) {
        // Builds the argument now, so later edits to it are not seen.
        createdOn_ = builderForValue.build();
        onChanged();
      } else {
        createdOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 10;</code>
     */
    public Builder mergeCreatedOn(Timestamp value) {
      // Merges into any existing value, with non-zero parts of the incoming value winning.
      if (createdOnBuilder_ == null) {
        if (createdOn_ != null) {
          createdOn_ =
            Timestamp.newBuilder(createdOn_).mergeFrom(value).buildPartial();
        } else {
          createdOn_ = value;
        }
        onChanged();
      } else {
        createdOnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 10;</code>
     */
    public Builder clearCreatedOn() {
      if (createdOnBuilder_ == null) {
        // Clears both the value and any nested builder.
        createdOn_ = null;
        onChanged();
      } else {
        createdOn_ = null;
        createdOnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 10;</code>
     */
    public Timestamp.Builder getCreatedOnBuilder() {
      
      // Marks field 10 as set and returns its live builder.
      onChanged();
      return getCreatedOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 10;</code>
     */
    public TimestampOrBuilder getCreatedOnOrBuilder() {
      // Returns a read view without building.
      if (createdOnBuilder_ != null) {
        return createdOnBuilder_.getMessageOrBuilder();
      } else {
        return createdOn_ == null ?
            Timestamp.getDefaultInstance() : createdOn_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedOnFieldBuilder() {
      if (createdOnBuilder_ == null) {
        // Seeds the nested builder from the current value and links it to this builder.
        createdOnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedOn(),
                getParentForChildren(),
                isClean());
        // Only the nested builder holds field 10 from here on.
        createdOn_ = null;
      }
      return createdOnBuilder_;
    }

    private long updatedBy_ ;
    /**
     * <code>int64 updated_by = 11;</code>
     * @return The updatedBy.
     */
    @Override
    public long getUpdatedBy() {
      return updatedBy_;
    }
    /**
     * <code>int64 updated_by = 11;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(long value) {
      
      // Any int64 is accepted.
      updatedBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 updated_by = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      
      updatedBy_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 12. It is nulled once updatedOnBuilder_ is created.
     */
    private Timestamp updatedOn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedOnBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updated_on = 12;</code>
     * @return Whether the updatedOn field is set.
     */
    public boolean hasUpdatedOn() {
      // Set once a nested builder exists or a plain value is held.
      return updatedOnBuilder_ != null || updatedOn_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 12;</code>
     * @return The updatedOn.
     */
    public Timestamp getUpdatedOn() {
      if (updatedOnBuilder_ == null) {
        // Reads the zero Timestamp when unset.
        return updatedOn_ == null ? Timestamp.getDefaultInstance() : updatedOn_;
      } else {
        return updatedOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 12;</code>
     */
    public Builder setUpdatedOn(Timestamp value) {
      // Null is checked only on the plain path.
      if (updatedOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedOn_ = value;
        onChanged();
      } else {
        updatedOnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 12;</code>
     */
    public Builder setUpdatedOn(
        Timestamp.Builder builderForValue) {
      if (updatedOnBuilder_ == null) {
        // Builds the argument now, so later edits to it are not seen.
        updatedOn_ = builderForValue.build();
        onChanged();
      } else {
        updatedOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 12;</code>
     */
    public Builder mergeUpdatedOn(Timestamp value) {
      // Merges into any existing value, with non-zero parts of the incoming value winning.
      if (updatedOnBuilder_ == null) {
        if (updatedOn_ != null) {
          updatedOn_ =
            Timestamp.newBuilder(updatedOn_).mergeFrom(value).buildPartial();
        } else {
          updatedOn_ = value;
        }
        onChanged();
      } else {
        updatedOnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 12;</code>
     */
    public Builder clearUpdatedOn() {
      if (updatedOnBuilder_ == null) {
        // Clears both the value and any nested builder.
        updatedOn_ = null;
        onChanged();
      } else {
        updatedOn_ = null;
        updatedOnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 12;</code>
     */
    public Timestamp.Builder getUpdatedOnBuilder() {
      
      // Marks field 12 as set and returns its live builder.
      onChanged();
      return getUpdatedOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 12;</code>
     */
    public TimestampOrBuilder getUpdatedOnOrBuilder() {
      // Returns a read view without building.
      if (updatedOnBuilder_ != null) {
        return updatedOnBuilder_.getMessageOrBuilder();
      } else {
        return updatedOn_ == null ?
            Timestamp.getDefaultInstance() : updatedOn_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdatedOnFieldBuilder() {
      if (updatedOnBuilder_ == null) {
        // Seeds the nested builder from the current value and links it to this builder.
        updatedOnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedOn(),
                getParentForChildren(),
                isClean());
        // Only the nested builder holds field 12 from here on.
        updatedOn_ = null;
      }
      return updatedOnBuilder_;
    }

    private long tenantId_ ;
    /**
     * <code>int64 tenant_id = 13;</code>
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
      return tenantId_;
    }
    /**
     * <code>int64 tenant_id = 13;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(long value) {
      
      // Any int64 is accepted.
      tenantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenant_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      
      tenantId_ = 0L;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 14;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 14;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int32 is accepted. Zero is not written.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds field 15 in the builder, in either string form.
     */
    private Object tenantUuid_ = "";
    /**
     * <code>string tenant_uuid = 15;</code>
     * @return The tenantUuid.
     */
    public String getTenantUuid() {
      Object ref = tenantUuid_;
      // Decodes once and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tenantUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenant_uuid = 15;</code>
     * @return The bytes for tenantUuid.
     */
    public com.google.protobuf.ByteString
        getTenantUuidBytes() {
      Object ref = tenantUuid_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tenantUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tenant_uuid = 15;</code>
     * @param value The tenantUuid to set.
     * @return This builder for chaining.
     */
    public Builder setTenantUuid(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenantUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_uuid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantUuid() {
      
      // Resets to "".
      tenantUuid_ = getDefaultInstance().getTenantUuid();
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_uuid = 15;</code>
     * @param value The bytes for tenantUuid to set.
     * @return This builder for chaining.
     */
    public Builder setTenantUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before storing the bytes.
  checkByteStringIsUtf8(value);
      
      tenantUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 16 in the builder, in either string form.
     */
    private Object licenseScheme_ = "";
    /**
     * <code>string license_scheme = 16;</code>
     * @return The licenseScheme.
     */
    public String getLicenseScheme() {
      Object ref = licenseScheme_;
      // Decodes once and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        licenseScheme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string license_scheme = 16;</code>
     * @return The bytes for licenseScheme.
     */
    public com.google.protobuf.ByteString
        getLicenseSchemeBytes() {
      Object ref = licenseScheme_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        licenseScheme_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string license_scheme = 16;</code>
     * @param value The licenseScheme to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseScheme(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      licenseScheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string license_scheme = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseScheme() {
      
      // Resets to "".
      licenseScheme_ = getDefaultInstance().getLicenseScheme();
      onChanged();
      return this;
    }
    /**
     * <code>string license_scheme = 16;</code>
     * @param value The bytes for licenseScheme to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseSchemeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before storing the bytes.
  checkByteStringIsUtf8(value);
      
      licenseScheme_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 17 in the builder, in either string form.
     */
    private Object tokenJwt_ = "";
    /**
     * <code>string token_jwt = 17;</code>
     * @return The tokenJwt.
     */
    public String getTokenJwt() {
      Object ref = tokenJwt_;
      // Decodes once and caches.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tokenJwt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string token_jwt = 17;</code>
     * @return The bytes for tokenJwt.
     */
    public com.google.protobuf.ByteString
        getTokenJwtBytes() {
      Object ref = tokenJwt_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tokenJwt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string token_jwt = 17;</code>
     * @param value The tokenJwt to set.
     * @return This builder for chaining.
     */
    public Builder setTokenJwt(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tokenJwt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string token_jwt = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenJwt() {
      
      // Resets to "".
      tokenJwt_ = getDefaultInstance().getTokenJwt();
      onChanged();
      return this;
    }
    /**
     * <code>string token_jwt = 17;</code>
     * @param value The bytes for tokenJwt to set.
     * @return This builder for chaining.
     */
    public Builder setTokenJwtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before storing the bytes.
  checkByteStringIsUtf8(value);
      
      tokenJwt_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 18. It is nulled once installedOnBuilder_ is created.
     */
    private Timestamp installedOn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> installedOnBuilder_;
    /**
     * <code>.google.protobuf.Timestamp installed_on = 18;</code>
     * @return Whether the installedOn field is set.
     */
    public boolean hasInstalledOn() {
      // Set once a nested builder exists or a plain value is held.
      return installedOnBuilder_ != null || installedOn_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp installed_on = 18;</code>
     * @return The installedOn.
     */
    public Timestamp getInstalledOn() {
      if (installedOnBuilder_ == null) {
        // Reads the zero Timestamp when unset.
        return installedOn_ == null ? Timestamp.getDefaultInstance() : installedOn_;
      } else {
        return installedOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp installed_on = 18;</code>
     */
    public Builder setInstalledOn(Timestamp value) {
      // Null is checked only on the plain path.
      if (installedOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        installedOn_ = value;
        onChanged();
      } else {
        installedOnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp installed_on = 18;</code>
     */
    public Builder setInstalledOn(
        Timestamp.Builder builderForValue) {
      if (installedOnBuilder_ == null) {
        // Builds the argument now, so later edits to it are not seen.
        installedOn_ = builderForValue.build();
        onChanged();
      } else {
        installedOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp installed_on = 18;</code>
     */
    public Builder mergeInstalledOn(Timestamp value) {
      // Merges into any existing value, with non-zero parts of the incoming value winning.
      if (installedOnBuilder_ == null) {
        if (installedOn_ != null) {
          installedOn_ =
            Timestamp.newBuilder(installedOn_).mergeFrom(value).buildPartial();
        } else {
          installedOn_ = value;
        }
        onChanged();
      } else {
        installedOnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp installed_on = 18;</code>
     */
    public Builder clearInstalledOn() {
      if (installedOnBuilder_ == null) {
        // Clears both the value and any nested builder.
        installedOn_ = null;
        onChanged();
      } else {
        installedOn_ = null;
        installedOnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp installed_on = 18;</code>
     */
    public Timestamp.Builder getInstalledOnBuilder() {
      
      // Marks field 18 as set and returns its live builder.
      onChanged();
      return getInstalledOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp installed_on = 18;</code>
     */
    public TimestampOrBuilder getInstalledOnOrBuilder() {
      // Returns a read view without building.
      if (installedOnBuilder_ != null) {
        return installedOnBuilder_.getMessageOrBuilder();
      } else {
        return installedOn_ == null ?
            Timestamp.getDefaultInstance() : installedOn_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp installed_on = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getInstalledOnFieldBuilder() {
      if (installedOnBuilder_ == null) {
        // Seeds the nested builder from the current value and links it to this builder.
        installedOnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInstalledOn(),
                getParentForChildren(),
                isClean());
        // Only the nested builder holds field 18 from here on.
        installedOn_ = null;
      }
      return installedOnBuilder_;
    }

    /**
     * Starts at the empty ByteString, matching the message, so buildPartial never copies a null.
     */
    private com.google.protobuf.ByteString contentHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes content_hash = 19;</code>
     * @return The contentHash.
     */
    @Override
    public com.google.protobuf.ByteString getContentHash() {
      return contentHash_;
    }
    /**
     * <code>bytes content_hash = 19;</code>
     * @param value The contentHash to set.
     * @return This builder for chaining.
     */
    public Builder setContentHash(com.google.protobuf.ByteString value) {
      // Refuses null, but any byte content is allowed, with no UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes content_hash = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentHash() {
      
      // Resets to the default instance's empty bytes.
      contentHash_ = getDefaultInstance().getContentHash();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type, and the base class stores or merges the set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The one shared all-default message. getDefaultInstance, newBuilder and the has/clear logic
   * compare against it or copy from it.
   */
  private static final ControlRoomLicense DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, before any parse or builder can use it.
    DEFAULT_INSTANCE = new ControlRoomLicense();
  }

  public static ControlRoomLicense getDefaultInstance() {
    // Returns the same instance on every call, so it can be compared by reference, as mergeFrom
    // does.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all the parseFrom overloads and by Builder.mergeFrom.
   */
  private static final Parser<ControlRoomLicense>
      PARSER = new AbstractParser<ControlRoomLicense>() {
    @Override
    public ControlRoomLicense parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream through the parsing constructor.
      // The library's parseFrom then adds its initialization check, which this type always passes.
      return new ControlRoomLicense(input, extensionRegistry);
    }
  };

  public static Parser<ControlRoomLicense> parser() {
    // Exposes the shared parser to code that only knows the type statically.
    return PARSER;
  }

  @Override
  public Parser<ControlRoomLicense> getParserForType() {
    // Returns the same shared parser, for code that holds a message instance.
    return PARSER;
  }

  @Override
  public ControlRoomLicense getDefaultInstanceForType() {
    // Lets generic code reach the default instance through any message of this type.
    return DEFAULT_INSTANCE;
  }

}
