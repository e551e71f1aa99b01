/*
 * Holds one license entitlement record as a protobuf message with a boolean flag, four int32
 * counts, four UTF-8 strings, two optional Timestamps and a repeated list of EntitlementMetrics.
 * Data enters either from wire bytes, where the static PARSER runs the private stream constructor,
 * or through the nested Builder, whose buildPartial copies its fields into a new instance. Output
 * goes through writeTo and getSerializedSize, which use the same conditions to skip fields holding
 * default values. String fields are kept as an Object that is either a String or a ByteString and
 * switch form lazily on access. The Builder keeps plain fields until a nested-builder accessor is
 * first called; from then on a field builder owns that value and the plain field is nulled.
 */
package com.velverex.license.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code um.CloudLicenseEntitlement}
 */
public  final class CloudLicenseEntitlement extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:um.CloudLicenseEntitlement)
        CloudLicenseEntitlementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CloudLicenseEntitlement.newBuilder() to construct.
  private CloudLicenseEntitlement(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns every field of the new instance
    // directly.
    super(builder);
  }
  /**
   * Gives every string the empty value and metrics an empty list, so no getter ever returns null.
   * Ints stay 0, the flag false and both Timestamps null, meaning unset. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private CloudLicenseEntitlement() {
    licenseTypeId_ = "";
    licenseTypeName_ = "";
    lseName_ = "";
    licenseScheme_ = "";
    metrics_ = java.util.Collections.emptyList();
  }

  /**
   * Supplies a blank instance to the reflective machinery of GeneratedMessageV3.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CloudLicenseEntitlement();
  }

  /**
   * Holds fields read from the wire that this type has no case for, so they survive a parse and
   * re-serialize round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at the end of input or parseUnknownField reports
   * an end-group tag. Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
   * varint, 50 is field 6 (6*8+2) as length-delimited, 106 is field 13 (13*8+2). Fields missing
   * from the input keep the defaults set by this(). If a scalar or string field appears more than
   * once, the last value wins.
   */
  private CloudLicenseEntitlement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though the message declares no extensions; the check
    // fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that metrics_ has been swapped from the shared empty list to a private
    // ArrayList, so later elements are appended and the finally block knows to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            controlRoom_ = input.readBool();
            break;
          }
          case 16: {

            totalRegularCount_ = input.readInt32();
            break;
          }
          case 24: {

            consumedBurstCount_ = input.readInt32();
            break;
          }
          case 32: {

            totalBurstCount_ = input.readInt32();
            break;
          }
          case 40: {

            consumedRegularCount_ = input.readInt32();
            break;
          }
          case 50: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // these fields only ever hold valid text.
            String s = input.readStringRequireUtf8();

            licenseTypeId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            licenseTypeName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            lseName_ = s;
            break;
          }
          // Tag 82 is field 10 (10*8+2). No case exists for field 9, so a field 9 in the input
          // goes to the default branch and is kept among the unknown fields.
          case 82: {
            String s = input.readStringRequireUtf8();

            licenseScheme_ = s;
            break;
          }
          case 90: {
            // A repeated occurrence of field 11 is merged into the earlier Timestamp, not swapped
            // for it. Example: the first occurrence has seconds=5, nanos=7 and the second has
            // seconds=9 with nanos left out; the result is seconds=9, nanos=7.
            Timestamp.Builder subBuilder = null;
            if (startDate_ != null) {
              subBuilder = startDate_.toBuilder();
            }
            startDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startDate_);
              startDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            Timestamp.Builder subBuilder = null;
            if (expirationDate_ != null) {
              subBuilder = expirationDate_.toBuilder();
            }
            expirationDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expirationDate_);
              expirationDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            // The first metrics element swaps the immutable empty list for a fresh ArrayList and
            // sets the bit, so each later element is appended to that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              metrics_ = new java.util.ArrayList<EntitlementMetrics>();
              mutable_bitField0_ |= 0x00000001;
            }
            metrics_.add(
                input.readMessage(EntitlementMetrics.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores unrecognized fields in the local set. It returns false only
            // for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. The finally block still runs
      // before the exception leaves, so that message also gets its metrics wrapped and its unknown
      // fields set.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Wraps the list only if parsing created one, so callers can't change a parsed message's
      // metrics through getMetricsList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        metrics_ = java.util.Collections.unmodifiableList(metrics_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held in License, which reflection uses and hashCode mixes in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return License.internal_static_um_CloudLicenseEntitlement_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, which is what lets
   * the reflective getField and setField calls work.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return License.internal_static_um_CloudLicenseEntitlement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudLicenseEntitlement.class, Builder.class);
  }

  /**
   * These field-number constants feed hashCode and match the numbers that writeTo and the parser
   * use.
   */
  public static final int CONTROL_ROOM_FIELD_NUMBER = 1;
  private boolean controlRoom_;
  /**
   * <code>bool control_room = 1;</code>
   * @return The controlRoom.
   */
  @java.lang.Override
  public boolean getControlRoom() {
    return controlRoom_;
  }

  public static final int TOTAL_REGULAR_COUNT_FIELD_NUMBER = 2;
  private int totalRegularCount_;
  /**
   * <code>int32 total_regular_count = 2;</code>
   * @return The totalRegularCount.
   */
  @java.lang.Override
  public int getTotalRegularCount() {
    return totalRegularCount_;
  }

  public static final int CONSUMED_BURST_COUNT_FIELD_NUMBER = 3;
  private int consumedBurstCount_;
  /**
   * <code>int32 consumed_burst_count = 3;</code>
   * @return The consumedBurstCount.
   */
  @java.lang.Override
  public int getConsumedBurstCount() {
    return consumedBurstCount_;
  }

  public static final int TOTAL_BURST_COUNT_FIELD_NUMBER = 4;
  private int totalBurstCount_;
  /**
   * <code>int32 total_burst_count = 4;</code>
   * @return The totalBurstCount.
   */
  @java.lang.Override
  public int getTotalBurstCount() {
    return totalBurstCount_;
  }

  public static final int CONSUMED_REGULAR_COUNT_FIELD_NUMBER = 5;
  private int consumedRegularCount_;
  /**
   * <code>int32 consumed_regular_count = 5;</code>
   * @return The consumedRegularCount.
   */
  @java.lang.Override
  public int getConsumedRegularCount() {
    return consumedRegularCount_;
  }

  public static final int LICENSE_TYPE_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. volatile makes the form
   * one thread caches visible to other threads reading the same message; if two threads race, they
   * only repeat the conversion.
   */
  private volatile Object licenseTypeId_;
  /**
   * <code>string license_type_id = 6;</code>
   * @return The licenseTypeId.
   */
  @java.lang.Override
  public String getLicenseTypeId() {
    // A ByteString here has come from a builder set through the bytes setter or from an earlier
    // bytes call. It is decoded once and the String is cached back in its place.
    Object ref = licenseTypeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseTypeId_ = s;
      return s;
    }
  }
  /**
   * <code>string license_type_id = 6;</code>
   * @return The bytes for licenseTypeId.
   */
  @java.lang.Override
  public ByteString
      getLicenseTypeIdBytes() {
    // writeTo and getSerializedSize call this, so after a message is serialized the field holds a
    // ByteString, and the next getLicenseTypeId decodes it again. The field can flip between the
    // two forms, but the text stays the same. The other three string fields below follow the same
    // pattern.
    Object ref = licenseTypeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      licenseTypeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSE_TYPE_NAME_FIELD_NUMBER = 7;
  private volatile Object licenseTypeName_;
  /**
   * <code>string license_type_name = 7;</code>
   * @return The licenseTypeName.
   */
  @java.lang.Override
  public String getLicenseTypeName() {
    Object ref = licenseTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseTypeName_ = s;
      return s;
    }
  }
  /**
   * <code>string license_type_name = 7;</code>
   * @return The bytes for licenseTypeName.
   */
  @java.lang.Override
  public ByteString
      getLicenseTypeNameBytes() {
    Object ref = licenseTypeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      licenseTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LSE_NAME_FIELD_NUMBER = 8;
  private volatile Object lseName_;
  /**
   * <code>string lse_name = 8;</code>
   * @return The lseName.
   */
  @java.lang.Override
  public String getLseName() {
    Object ref = lseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lseName_ = s;
      return s;
    }
  }
  /**
   * <code>string lse_name = 8;</code>
   * @return The bytes for lseName.
   */
  @java.lang.Override
  public ByteString
      getLseNameBytes() {
    Object ref = lseName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSE_SCHEME_FIELD_NUMBER = 10;
  private volatile Object licenseScheme_;
  /**
   * <code>string license_scheme = 10;</code>
   * @return The licenseScheme.
   */
  @java.lang.Override
  public String getLicenseScheme() {
    Object ref = licenseScheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseScheme_ = s;
      return s;
    }
  }
  /**
   * <code>string license_scheme = 10;</code>
   * @return The bytes for licenseScheme.
   */
  @java.lang.Override
  public ByteString
      getLicenseSchemeBytes() {
    Object ref = licenseScheme_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      licenseScheme_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 11;
  /**
   * null means the field is absent. Unlike the int fields, this lets hasStartDate tell an explicit
   * all-zero Timestamp apart from no Timestamp at all.
   */
  private Timestamp startDate_;
  /**
   * <code>.google.protobuf.Timestamp start_date = 11;</code>
   * @return Whether the startDate field is set.
   */
  @java.lang.Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_date = 11;</code>
   * @return The startDate.
   */
  @java.lang.Override
  public Timestamp getStartDate() {
    // Never returns null: an unset field reads as the default Timestamp, so check hasStartDate to
    // tell the two cases apart.
    return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_date = 11;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getStartDateOrBuilder() {
    return getStartDate();
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 12;
  private Timestamp expirationDate_;
  /**
   * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
   * @return Whether the expirationDate field is set.
   */
  @java.lang.Override
  public boolean hasExpirationDate() {
    return expirationDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
   * @return The expirationDate.
   */
  @java.lang.Override
  public Timestamp getExpirationDate() {
    return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getExpirationDateOrBuilder() {
    return getExpirationDate();
  }

  public static final int METRICS_FIELD_NUMBER = 13;
  /**
   * Either the shared immutable empty list or an unmodifiable list from the parser or a builder;
   * the getters hand it out directly without copying.
   */
  private java.util.List<EntitlementMetrics> metrics_;
  /**
   * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
   */
  @java.lang.Override
  public java.util.List<EntitlementMetrics> getMetricsList() {
    return metrics_;
  }
  /**
   * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends EntitlementMetricsOrBuilder>
      getMetricsOrBuilderList() {
    return metrics_;
  }
  /**
   * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
   */
  @java.lang.Override
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
   */
  @java.lang.Override
  public EntitlementMetrics getMetrics(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMetricsCount()-1.
    return metrics_.get(index);
  }
  /**
   * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
   */
  @java.lang.Override
  public EntitlementMetricsOrBuilder getMetricsOrBuilder(
      int index) {
    return metrics_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means initialized, 0 means not. The type
   * declares no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips false, 0 and empty strings. A count
    // explicitly set to 0 therefore reads back as unset after a round trip. Timestamps are written
    // whenever they are non-null, even if all zero. Each metrics element gets its own field 13
    // entry, in list order, and unknown fields come last.
    if (controlRoom_ != false) {
      output.writeBool(1, controlRoom_);
    }
    if (totalRegularCount_ != 0) {
      output.writeInt32(2, totalRegularCount_);
    }
    if (consumedBurstCount_ != 0) {
      output.writeInt32(3, consumedBurstCount_);
    }
    if (totalBurstCount_ != 0) {
      output.writeInt32(4, totalBurstCount_);
    }
    if (consumedRegularCount_ != 0) {
      output.writeInt32(5, consumedRegularCount_);
    }
    // The bytes getter both tests for emptiness and caches the encoded form, so writeString below
    // receives the ByteString without encoding again.
    if (!getLicenseTypeIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, licenseTypeId_);
    }
    if (!getLicenseTypeNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, licenseTypeName_);
    }
    if (!getLseNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, lseName_);
    }
    if (!getLicenseSchemeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, licenseScheme_);
    }
    if (startDate_ != null) {
      output.writeMessage(11, getStartDate());
    }
    if (expirationDate_ != null) {
      output.writeMessage(12, getExpirationDate());
    }
    for (int i = 0; i < metrics_.size(); i++) {
      output.writeMessage(13, metrics_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed it stays valid, because the message's field values
    // never change after construction. The conditions must mirror writeTo exactly, or a length
    // prefix written for this message would disagree with the bytes that follow. Example:
    // control_room=true costs computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2, and
    // total_regular_count=300 costs 1 tag byte + 2 varint bytes = 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (controlRoom_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, controlRoom_);
    }
    if (totalRegularCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, totalRegularCount_);
    }
    if (consumedBurstCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, consumedBurstCount_);
    }
    if (totalBurstCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, totalBurstCount_);
    }
    if (consumedRegularCount_ != 0) {
      // A negative int32 is sign-extended to a 10-byte varint, so negative counts cost far more
      // space than small positive ones.
      size += CodedOutputStream
        .computeInt32Size(5, consumedRegularCount_);
    }
    if (!getLicenseTypeIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, licenseTypeId_);
    }
    if (!getLicenseTypeNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, licenseTypeName_);
    }
    if (!getLseNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, lseName_);
    }
    if (!getLicenseSchemeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, licenseScheme_);
    }
    if (startDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getStartDate());
    }
    if (expirationDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getExpirationDate());
    }
    // Each element adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < metrics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, metrics_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Objects of another type are handed to the superclass comparison. Strings are compared as
    // decoded text, so a String-form field and a ByteString-form field with the same text are
    // equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CloudLicenseEntitlement)) {
      return super.equals(obj);
    }
    CloudLicenseEntitlement other = (CloudLicenseEntitlement) obj;

    if (getControlRoom()
        != other.getControlRoom()) return false;
    if (getTotalRegularCount()
        != other.getTotalRegularCount()) return false;
    if (getConsumedBurstCount()
        != other.getConsumedBurstCount()) return false;
    if (getTotalBurstCount()
        != other.getTotalBurstCount()) return false;
    if (getConsumedRegularCount()
        != other.getConsumedRegularCount()) return false;
    if (!getLicenseTypeId()
        .equals(other.getLicenseTypeId())) return false;
    if (!getLicenseTypeName()
        .equals(other.getLicenseTypeName())) return false;
    if (!getLseName()
        .equals(other.getLseName())) return false;
    if (!getLicenseScheme()
        .equals(other.getLicenseScheme())) return false;
    // Presence must match before values are compared, so an unset start date and an explicit
    // default Timestamp are not equal.
    if (hasStartDate() != other.hasStartDate()) return false;
    if (hasStartDate()) {
      if (!getStartDate()
          .equals(other.getStartDate())) return false;
    }
    if (hasExpirationDate() != other.hasExpirationDate()) return false;
    if (hasExpirationDate()) {
      if (!getExpirationDate()
          .equals(other.getExpirationDate())) return false;
    }
    // List equality, so element order matters and duplicates count. Unknown fields also have to
    // match.
    if (!getMetricsList()
        .equals(other.getMetricsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number followed by its value. The ints and
    // strings are always mixed in, even at default. The Timestamps are mixed in only when present
    // and metrics only when non-empty, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTROL_ROOM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getControlRoom());
    hash = (37 * hash) + TOTAL_REGULAR_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalRegularCount();
    hash = (37 * hash) + CONSUMED_BURST_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getConsumedBurstCount();
    hash = (37 * hash) + TOTAL_BURST_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalBurstCount();
    hash = (37 * hash) + CONSUMED_REGULAR_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getConsumedRegularCount();
    hash = (37 * hash) + LICENSE_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseTypeId().hashCode();
    hash = (37 * hash) + LICENSE_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseTypeName().hashCode();
    hash = (37 * hash) + LSE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getLseName().hashCode();
    hash = (37 * hash) + LICENSE_SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseScheme().hashCode();
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    if (hasExpirationDate()) {
      hash = (37 * hash) + EXPIRATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationDate().hashCode();
    }
    if (getMetricsCount() > 0) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetricsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads parse with PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static CloudLicenseEntitlement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudLicenseEntitlement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudLicenseEntitlement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudLicenseEntitlement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudLicenseEntitlement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudLicenseEntitlement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which unwraps an exception caused by a
   * real read failure so that it surfaces as the underlying IOException.
   */
  public static CloudLicenseEntitlement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudLicenseEntitlement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes as one message, so several messages
   * can be stored back to back in one stream.
   */
  public static CloudLicenseEntitlement parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloudLicenseEntitlement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudLicenseEntitlement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudLicenseEntitlement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the merge rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(CloudLicenseEntitlement prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent through onChanged, which is how a
   * nested builder keeps the builder above it current.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code um.CloudLicenseEntitlement}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:um.CloudLicenseEntitlement)
      CloudLicenseEntitlementOrBuilder {
    /**
     * The Builder holds the same fields as the message, mutably, plus optional field builders for
     * the Timestamps and metrics; its static descriptor is the same one the message returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return License.internal_static_um_CloudLicenseEntitlement_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return License.internal_static_um_CloudLicenseEntitlement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudLicenseEntitlement.class, Builder.class);
    }

    // Construct using CloudLicenseEntitlement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a flag on GeneratedMessageV3; when it is set, the metrics field
     * builder is created at construction instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (CloudLicenseEntitlement.alwaysUseFieldBuilders) {
        getMetricsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. The Timestamp field builders are dropped rather than
      // cleared, so hasStartDate and hasExpirationDate become false. A metrics field builder is
      // kept but emptied.
      super.clear();
      controlRoom_ = false;

      totalRegularCount_ = 0;

      consumedBurstCount_ = 0;

      totalBurstCount_ = 0;

      consumedRegularCount_ = 0;

      licenseTypeId_ = "";

      licenseTypeName_ = "";

      lseName_ = "";

      licenseScheme_ = "";

      if (startDateBuilder_ == null) {
        startDate_ = null;
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }
      if (expirationDateBuilder_ == null) {
        expirationDate_ = null;
      } else {
        expirationDate_ = null;
        expirationDateBuilder_ = null;
      }
      if (metricsBuilder_ == null) {
        metrics_ = java.util.Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so the next add copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        metricsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return License.internal_static_um_CloudLicenseEntitlement_descriptor;
    }

    @java.lang.Override
    public CloudLicenseEntitlement getDefaultInstanceForType() {
      return CloudLicenseEntitlement.getDefaultInstance();
    }

    @java.lang.Override
    public CloudLicenseEntitlement build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      CloudLicenseEntitlement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CloudLicenseEntitlement buildPartial() {
      // String fields are copied as references, so the message shares the builder's String or
      // ByteString object.
      CloudLicenseEntitlement result = new CloudLicenseEntitlement(this);
      int from_bitField0_ = bitField0_;
      result.controlRoom_ = controlRoom_;
      result.totalRegularCount_ = totalRegularCount_;
      result.consumedBurstCount_ = consumedBurstCount_;
      result.totalBurstCount_ = totalBurstCount_;
      result.consumedRegularCount_ = consumedRegularCount_;
      result.licenseTypeId_ = licenseTypeId_;
      result.licenseTypeName_ = licenseTypeName_;
      result.lseName_ = lseName_;
      result.licenseScheme_ = licenseScheme_;
      if (startDateBuilder_ == null) {
        result.startDate_ = startDate_;
      } else {
        result.startDate_ = startDateBuilder_.build();
      }
      if (expirationDateBuilder_ == null) {
        result.expirationDate_ = expirationDate_;
      } else {
        result.expirationDate_ = expirationDateBuilder_.build();
      }
      // With no field builder, an owned list is wrapped unmodifiable and handed to the message,
      // and the bit is cleared. The next builder edit then copies the list first. Example:
      // addMetrics(a), then build() gives [a]; a later addMetrics(b) copies the list to [a, b],
      // and the built message still holds [a].
      if (metricsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          metrics_ = java.util.Collections.unmodifiableList(metrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.metrics_ = metrics_;
      } else {
        result.metrics_ = metricsBuilder_.build();
      }
      // Tells the base builder that a message was just built, which resets its change tracking.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below. Any other Message is merged field
     * by field through reflection in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CloudLicenseEntitlement) {
        return mergeFrom((CloudLicenseEntitlement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings are copied only when the other message holds a non-default value, so a
     * merge can never reset a field to false, 0 or "". Example: this builder has
     * total_regular_count=5; merging 0 leaves 5, merging 7 gives 7.
     */
    public Builder mergeFrom(CloudLicenseEntitlement other) {
      if (other == CloudLicenseEntitlement.getDefaultInstance()) return this;
      if (other.getControlRoom() != false) {
        setControlRoom(other.getControlRoom());
      }
      if (other.getTotalRegularCount() != 0) {
        setTotalRegularCount(other.getTotalRegularCount());
      }
      if (other.getConsumedBurstCount() != 0) {
        setConsumedBurstCount(other.getConsumedBurstCount());
      }
      if (other.getTotalBurstCount() != 0) {
        setTotalBurstCount(other.getTotalBurstCount());
      }
      if (other.getConsumedRegularCount() != 0) {
        setConsumedRegularCount(other.getConsumedRegularCount());
      }
      // The other message's stored object is copied as is, so whichever form it currently holds is
      // shared without converting it.
      if (!other.getLicenseTypeId().isEmpty()) {
        licenseTypeId_ = other.licenseTypeId_;
        onChanged();
      }
      if (!other.getLicenseTypeName().isEmpty()) {
        licenseTypeName_ = other.licenseTypeName_;
        onChanged();
      }
      if (!other.getLseName().isEmpty()) {
        lseName_ = other.lseName_;
        onChanged();
      }
      if (!other.getLicenseScheme().isEmpty()) {
        licenseScheme_ = other.licenseScheme_;
        onChanged();
      }
      // Timestamps merge field by field through the merge methods below instead of replacing the
      // current value.
      if (other.hasStartDate()) {
        mergeStartDate(other.getStartDate());
      }
      if (other.hasExpirationDate()) {
        mergeExpirationDate(other.getExpirationDate());
      }
      if (metricsBuilder_ == null) {
        if (!other.metrics_.isEmpty()) {
          // An empty builder list takes over the other message's list without copying, and the bit
          // is cleared so the list counts as shared. A non-empty builder list is made mutable
          // first, and the other elements are appended after the existing ones.
          if (metrics_.isEmpty()) {
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMetricsIsMutable();
            metrics_.addAll(other.metrics_);
          }
          onChanged();
        }
      } else {
        if (!other.metrics_.isEmpty()) {
          // If the active field builder holds nothing, it is disposed and the other list is taken
          // over directly. A new field builder is then created only when alwaysUseFieldBuilders is
          // set.
          if (metricsBuilder_.isEmpty()) {
            metricsBuilder_.dispose();
            metricsBuilder_ = null;
            metrics_ = other.metrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            metricsBuilder_ = 
              CloudLicenseEntitlement.alwaysUseFieldBuilders ?
                 getMetricsFieldBuilder() : null;
          } else {
            metricsBuilder_.addAllMessages(other.metrics_);
          }
        }
      }
      // Unknown fields from the other message are merged in, and onChanged always runs, even when
      // every other field was at default.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it in. If parsing fails, the part read before
      // the error is still merged in the finally block before the exception leaves, so the builder
      // can end up partly updated. unwrapIOException rethrows an underlying read failure as its
      // original IOException.
      CloudLicenseEntitlement parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloudLicenseEntitlement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means metrics_ is a private ArrayList this builder may change in place. When the bit
     * is clear, the list may be shared with a built message or another message and has to be
     * copied before any write.
     */
    private int bitField0_;

    private boolean controlRoom_ ;
    /**
     * <code>bool control_room = 1;</code>
     * @return The controlRoom.
     */
    @java.lang.Override
    public boolean getControlRoom() {
      return controlRoom_;
    }
    /**
     * <code>bool control_room = 1;</code>
     * @param value The controlRoom to set.
     * @return This builder for chaining.
     */
    public Builder setControlRoom(boolean value) {
      
      // Every setter and clearer calls onChanged so that a parent builder, if there is one, sees
      // the change.
      controlRoom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool control_room = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlRoom() {
      
      controlRoom_ = false;
      onChanged();
      return this;
    }

    private int totalRegularCount_ ;
    /**
     * <code>int32 total_regular_count = 2;</code>
     * @return The totalRegularCount.
     */
    @java.lang.Override
    public int getTotalRegularCount() {
      return totalRegularCount_;
    }
    /**
     * <code>int32 total_regular_count = 2;</code>
     * @param value The totalRegularCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRegularCount(int value) {
      
      totalRegularCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_regular_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRegularCount() {
      
      totalRegularCount_ = 0;
      onChanged();
      return this;
    }

    private int consumedBurstCount_ ;
    /**
     * <code>int32 consumed_burst_count = 3;</code>
     * @return The consumedBurstCount.
     */
    @java.lang.Override
    public int getConsumedBurstCount() {
      return consumedBurstCount_;
    }
    /**
     * <code>int32 consumed_burst_count = 3;</code>
     * @param value The consumedBurstCount to set.
     * @return This builder for chaining.
     */
    public Builder setConsumedBurstCount(int value) {
      
      consumedBurstCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 consumed_burst_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumedBurstCount() {
      
      consumedBurstCount_ = 0;
      onChanged();
      return this;
    }

    private int totalBurstCount_ ;
    /**
     * <code>int32 total_burst_count = 4;</code>
     * @return The totalBurstCount.
     */
    @java.lang.Override
    public int getTotalBurstCount() {
      return totalBurstCount_;
    }
    /**
     * <code>int32 total_burst_count = 4;</code>
     * @param value The totalBurstCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBurstCount(int value) {
      
      totalBurstCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_burst_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalBurstCount() {
      
      totalBurstCount_ = 0;
      onChanged();
      return this;
    }

    private int consumedRegularCount_ ;
    /**
     * <code>int32 consumed_regular_count = 5;</code>
     * @return The consumedRegularCount.
     */
    @java.lang.Override
    public int getConsumedRegularCount() {
      return consumedRegularCount_;
    }
    /**
     * <code>int32 consumed_regular_count = 5;</code>
     * @param value The consumedRegularCount to set.
     * @return This builder for chaining.
     */
    public Builder setConsumedRegularCount(int value) {
      
      consumedRegularCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 consumed_regular_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumedRegularCount() {
      
      consumedRegularCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stored in the same String-or-ByteString form as in the message and converted lazily by the
     * two getters below.
     */
    private Object licenseTypeId_ = "";
    /**
     * <code>string license_type_id = 6;</code>
     * @return The licenseTypeId.
     */
    public String getLicenseTypeId() {
      Object ref = licenseTypeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseTypeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string license_type_id = 6;</code>
     * @return The bytes for licenseTypeId.
     */
    public ByteString
        getLicenseTypeIdBytes() {
      Object ref = licenseTypeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        licenseTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string license_type_id = 6;</code>
     * @param value The licenseTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTypeId(
        String value) {
      // null is rejected. An empty string is accepted but equals the default, so writeTo will skip
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      licenseTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string license_type_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseTypeId() {
      
      // Restores the default instance's value, which is the empty string set by its constructor.
      licenseTypeId_ = getDefaultInstance().getLicenseTypeId();
      onChanged();
      return this;
    }
    /**
     * <code>string license_type_id = 6;</code>
     * @param value The bytes for licenseTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTypeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an exception, so the field
  // only ever holds decodable text.
  checkByteStringIsUtf8(value);
      
      licenseTypeId_ = value;
      onChanged();
      return this;
    }

    private Object licenseTypeName_ = "";
    /**
     * <code>string license_type_name = 7;</code>
     * @return The licenseTypeName.
     */
    public String getLicenseTypeName() {
      Object ref = licenseTypeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseTypeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string license_type_name = 7;</code>
     * @return The bytes for licenseTypeName.
     */
    public ByteString
        getLicenseTypeNameBytes() {
      Object ref = licenseTypeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        licenseTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string license_type_name = 7;</code>
     * @param value The licenseTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTypeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      licenseTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string license_type_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseTypeName() {
      
      licenseTypeName_ = getDefaultInstance().getLicenseTypeName();
      onChanged();
      return this;
    }
    /**
     * <code>string license_type_name = 7;</code>
     * @param value The bytes for licenseTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTypeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      licenseTypeName_ = value;
      onChanged();
      return this;
    }

    private Object lseName_ = "";
    /**
     * <code>string lse_name = 8;</code>
     * @return The lseName.
     */
    public String getLseName() {
      Object ref = lseName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lseName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lse_name = 8;</code>
     * @return The bytes for lseName.
     */
    public ByteString
        getLseNameBytes() {
      Object ref = lseName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lse_name = 8;</code>
     * @param value The lseName to set.
     * @return This builder for chaining.
     */
    public Builder setLseName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lseName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lse_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLseName() {
      
      lseName_ = getDefaultInstance().getLseName();
      onChanged();
      return this;
    }
    /**
     * <code>string lse_name = 8;</code>
     * @param value The bytes for lseName to set.
     * @return This builder for chaining.
     */
    public Builder setLseNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lseName_ = value;
      onChanged();
      return this;
    }

    private Object licenseScheme_ = "";
    /**
     * <code>string license_scheme = 10;</code>
     * @return The licenseScheme.
     */
    public String getLicenseScheme() {
      Object ref = licenseScheme_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseScheme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string license_scheme = 10;</code>
     * @return The bytes for licenseScheme.
     */
    public ByteString
        getLicenseSchemeBytes() {
      Object ref = licenseScheme_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        licenseScheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string license_scheme = 10;</code>
     * @param value The licenseScheme to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseScheme(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      licenseScheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string license_scheme = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseScheme() {
      
      licenseScheme_ = getDefaultInstance().getLicenseScheme();
      onChanged();
      return this;
    }
    /**
     * <code>string license_scheme = 10;</code>
     * @param value The bytes for licenseScheme to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseSchemeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      licenseScheme_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of these holds the start date. Once the field builder exists, startDate_ is null
     * and the builder owns the value, so every method below checks the field builder first.
     */
    private Timestamp startDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_date = 11;</code>
     * @return Whether the startDate field is set.
     */
    public boolean hasStartDate() {
      // The field builder counts as present even while its message is still the default Timestamp.
      return startDateBuilder_ != null || startDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 11;</code>
     * @return The startDate.
     */
    public Timestamp getStartDate() {
      if (startDateBuilder_ == null) {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
      } else {
        return startDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 11;</code>
     */
    public Builder setStartDate(Timestamp value) {
      // The null check is made here only when there is no field builder; otherwise the value goes
      // to setMessage.
      if (startDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDate_ = value;
        onChanged();
      } else {
        startDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 11;</code>
     */
    public Builder setStartDate(
        Timestamp.Builder builderForValue) {
      if (startDateBuilder_ == null) {
        // Builds a snapshot, so edits made to builderForValue afterwards do not reach this field.
        startDate_ = builderForValue.build();
        onChanged();
      } else {
        startDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 11;</code>
     */
    public Builder mergeStartDate(Timestamp value) {
      // With a value already present, the two are combined field by field: seconds=10, nanos=0
      // merged with seconds=0, nanos=500 gives seconds=10, nanos=500, because zero values in the
      // argument do not overwrite. With nothing present, the argument is used as is.
      if (startDateBuilder_ == null) {
        if (startDate_ != null) {
          startDate_ =
            Timestamp.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
          startDate_ = value;
        }
        onChanged();
      } else {
        startDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 11;</code>
     */
    public Builder clearStartDate() {
      // Dropping the field builder detaches any Timestamp.Builder handed out earlier, so edits
      // made through it no longer reach this builder.
      if (startDateBuilder_ == null) {
        startDate_ = null;
        onChanged();
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 11;</code>
     */
    public Timestamp.Builder getStartDateBuilder() {
      
      // Creates the field builder on first use, which makes hasStartDate true. If nothing is then
      // set, build writes an empty Timestamp under field 11.
      onChanged();
      return getStartDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 11;</code>
     */
    public TimestampOrBuilder getStartDateOrBuilder() {
      if (startDateBuilder_ != null) {
        return startDateBuilder_.getMessageOrBuilder();
      } else {
        return startDate_ == null ?
            Timestamp.getDefaultInstance() : startDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getStartDateFieldBuilder() {
      // Created lazily and seeded with the current value (the default Timestamp when unset).
      // startDate_ is then nulled so the field builder alone owns the value.
      if (startDateBuilder_ == null) {
        startDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartDate(),
                getParentForChildren(),
                isClean());
        startDate_ = null;
      }
      return startDateBuilder_;
    }

    /**
     * Follows the same ownership rule as the start date pair: either this field or
     * expirationDateBuilder_ holds the value, never both.
     */
    private Timestamp expirationDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
     * @return Whether the expirationDate field is set.
     */
    public boolean hasExpirationDate() {
      return expirationDateBuilder_ != null || expirationDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
     * @return The expirationDate.
     */
    public Timestamp getExpirationDate() {
      if (expirationDateBuilder_ == null) {
        return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
      } else {
        return expirationDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
     */
    public Builder setExpirationDate(Timestamp value) {
      if (expirationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationDate_ = value;
        onChanged();
      } else {
        expirationDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
     */
    public Builder setExpirationDate(
        Timestamp.Builder builderForValue) {
      if (expirationDateBuilder_ == null) {
        expirationDate_ = builderForValue.build();
        onChanged();
      } else {
        expirationDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
     */
    public Builder mergeExpirationDate(Timestamp value) {
      if (expirationDateBuilder_ == null) {
        if (expirationDate_ != null) {
          expirationDate_ =
            Timestamp.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
        } else {
          expirationDate_ = value;
        }
        onChanged();
      } else {
        expirationDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
     */
    public Builder clearExpirationDate() {
      if (expirationDateBuilder_ == null) {
        expirationDate_ = null;
        onChanged();
      } else {
        expirationDate_ = null;
        expirationDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
     */
    public Timestamp.Builder getExpirationDateBuilder() {
      
      onChanged();
      return getExpirationDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
     */
    public TimestampOrBuilder getExpirationDateOrBuilder() {
      if (expirationDateBuilder_ != null) {
        return expirationDateBuilder_.getMessageOrBuilder();
      } else {
        return expirationDate_ == null ?
            Timestamp.getDefaultInstance() : expirationDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_date = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getExpirationDateFieldBuilder() {
      if (expirationDateBuilder_ == null) {
        expirationDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpirationDate(),
                getParentForChildren(),
                isClean());
        expirationDate_ = null;
      }
      return expirationDateBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first add makes a
     * private copy.
     */
    private java.util.List<EntitlementMetrics> metrics_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a list that is not owned is copied into a new ArrayList and the bit is
     * set, so the old list, which a built message or another message may share, is never changed.
     */
    private void ensureMetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        metrics_ = new java.util.ArrayList<EntitlementMetrics>(metrics_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        EntitlementMetrics, EntitlementMetrics.Builder, EntitlementMetricsOrBuilder> metricsBuilder_;

    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public java.util.List<EntitlementMetrics> getMetricsList() {
      if (metricsBuilder_ == null) {
        // Returns a read-only view, not a copy. Later adds show through the view until
        // ensureMetricsIsMutable replaces the list with a new one.
        return java.util.Collections.unmodifiableList(metrics_);
      } else {
        return metricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public int getMetricsCount() {
      if (metricsBuilder_ == null) {
        return metrics_.size();
      } else {
        return metricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public EntitlementMetrics getMetrics(int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);
      } else {
        return metricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public Builder setMetrics(
        int index, EntitlementMetrics value) {
      // Throws IndexOutOfBoundsException when the index is outside the current list.
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.set(index, value);
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public Builder setMetrics(
        int index, EntitlementMetrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        // Stores a snapshot of builderForValue; later edits to that builder are not seen.
        metrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public Builder addMetrics(EntitlementMetrics value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public Builder addMetrics(
        int index, EntitlementMetrics value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetricsIsMutable();
        metrics_.add(index, value);
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public Builder addMetrics(
        EntitlementMetrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public Builder addMetrics(
        int index, EntitlementMetrics.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        metricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public Builder addAllMetrics(
        Iterable<? extends EntitlementMetrics> values) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        // The library helper appends every element and rejects null elements with a
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, metrics_);
        onChanged();
      } else {
        metricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public Builder clearMetrics() {
      if (metricsBuilder_ == null) {
        // Returns to the shared empty list and clears the bit instead of emptying the owned list.
        metrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        metricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public Builder removeMetrics(int index) {
      if (metricsBuilder_ == null) {
        ensureMetricsIsMutable();
        metrics_.remove(index);
        onChanged();
      } else {
        metricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public EntitlementMetrics.Builder getMetricsBuilder(
        int index) {
      // Switches this builder to field-builder mode for metrics for good; the list methods then go
      // through metricsBuilder_.
      return getMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public EntitlementMetricsOrBuilder getMetricsOrBuilder(
        int index) {
      if (metricsBuilder_ == null) {
        return metrics_.get(index);  } else {
        return metricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public java.util.List<? extends EntitlementMetricsOrBuilder>
         getMetricsOrBuilderList() {
      if (metricsBuilder_ != null) {
        return metricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(metrics_);
      }
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public EntitlementMetrics.Builder addMetricsBuilder() {
      // Appends a default element and returns its builder. Edits made through that builder appear
      // in the next build.
      return getMetricsFieldBuilder().addBuilder(
          EntitlementMetrics.getDefaultInstance());
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public EntitlementMetrics.Builder addMetricsBuilder(
        int index) {
      return getMetricsFieldBuilder().addBuilder(
          index, EntitlementMetrics.getDefaultInstance());
    }
    /**
     * <code>repeated .um.EntitlementMetrics metrics = 13;</code>
     */
    public java.util.List<EntitlementMetrics.Builder>
         getMetricsBuilderList() {
      return getMetricsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EntitlementMetrics, EntitlementMetrics.Builder, EntitlementMetricsOrBuilder>
        getMetricsFieldBuilder() {
      if (metricsBuilder_ == null) {
        // The field builder is given the current list and whether this builder owns it, so it
        // knows whether it must copy before changing it. metrics_ is then nulled, which is why
        // every metrics method checks metricsBuilder_ first.
        metricsBuilder_ = new RepeatedFieldBuilderV3<
            EntitlementMetrics, EntitlementMetrics.Builder, EntitlementMetricsOrBuilder>(
                metrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        metrics_ = null;
      }
      return metricsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:um.CloudLicenseEntitlement)
  }

  // @@protoc_insertion_point(class_scope:um.CloudLicenseEntitlement)
  private static final CloudLicenseEntitlement DEFAULT_INSTANCE;
  static {
    // A message with every field at its default. newBuilder, toBuilder and the identity check in
    // mergeFrom compare against this one instance.
    DEFAULT_INSTANCE = new CloudLicenseEntitlement();
  }

  public static CloudLicenseEntitlement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the parsing constructor. The public parseFrom methods of
   * AbstractParser add the initialization check, which always passes for this type.
   */
  private static final Parser<CloudLicenseEntitlement>
      PARSER = new AbstractParser<CloudLicenseEntitlement>() {
    @java.lang.Override
    public CloudLicenseEntitlement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudLicenseEntitlement(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance that the static parseFrom methods and getParserForType use.
   */
  public static Parser<CloudLicenseEntitlement> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CloudLicenseEntitlement> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CloudLicenseEntitlement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
