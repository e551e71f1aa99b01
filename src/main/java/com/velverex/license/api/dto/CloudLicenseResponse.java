/*
 * Holds a protobuf message with five fields and a mutable Builder that assembles it: a boolean
 * (field 1), a UTF-8 string (field 2), an optional nested CloudLicense (field 3), and repeated
 * CloudLicenseEntitlement and EntitlementType messages (fields 4 and 5). Bytes come in through
 * PARSER, which runs the private stream constructor. That constructor reads tags until the input
 * ends and keeps any field it does not handle as an unknown field. Bytes go out through writeTo
 * and getSerializedSize, which skip false, an empty string, an absent nested message and empty
 * lists. The Builder keeps each nested field either as a plain value or list, or, once a field
 * builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every
 * accessor checks which form is live. Bit flags track whether each list is a private ArrayList
 * that may be changed in place or a shared list that must be copied first.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code um.CloudLicenseResponse}
 */
public final class CloudLicenseResponse extends
    GeneratedMessageV3 implements
    CloudLicenseResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CloudLicenseResponse.newBuilder() to construct.
  private CloudLicenseResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns every field of the result right
    // after, so nothing beyond the superclass state is set here.
    super(builder);
  }

  /**
   * Sets the default state: iss_ is the empty string, both lists are the shared immutable empty
   * list, cloudLicense_ stays null (meaning absent) and transactions_ stays false.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private CloudLicenseResponse() {
    iss_ = "";
    cloudLicenseEntitlement_ = java.util.Collections.emptyList();
    entitlementType_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the superclass create a fresh default-state instance without reflection.
    return new CloudLicenseResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags this class did not recognise while parsing, which writeTo appends after the
    // known fields so a read-then-write round trip keeps them.
    return this.unknownFields;
  }

  private CloudLicenseResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so any field absent from the input keeps its default,
    // for example iss_ stays "" and the lists stay empty.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once cloudLicenseEntitlement_ has been replaced by a fresh ArrayList, and bit
    // 0x2 does the same for entitlementType_; the finally block uses them to know which lists to
    // wrap read-only.
    int mutable_bitField0_ = 0;
    // Collects fields that no case below handles, so they survive into the built message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; otherwise the tag is the field number shifted
        // left by 3 bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 (1 << 3) with wire type 0, a varint.
          case 8: {

            // If the field occurs more than once, each read overwrites the last, so the final
            // occurrence wins.
            transactions_ = input.readBool();
            break;
          }
          // 18 is field 2 with wire type 2 (2 << 3 | 2, length-delimited); readStringRequireUtf8
          // fails with an exception on bytes that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            iss_ = s;
            break;
          }
          // 26 is field 3 with wire type 2. Repeated occurrences of this nested message are
          // merged, not replaced: on the first one subBuilder stays null and the parsed value is
          // stored directly, and on the second the earlier value becomes a builder, the new one is
          // merged into it and buildPartial produces the combined message.
          case 26: {
            CloudLicense.Builder subBuilder = null;
            if (cloudLicense_ != null) {
              subBuilder = cloudLicense_.toBuilder();
            }
            cloudLicense_ = input.readMessage(CloudLicense.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cloudLicense_);
              cloudLicense_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 is field 4 with wire type 2; every occurrence appends one element, in input order.
          case 34: {
            // The list starts as the immutable empty list, so the first element found replaces it
            // with an ArrayList and sets the flag, and later elements reuse that ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              cloudLicenseEntitlement_ = new ArrayList<CloudLicenseEntitlement>();
              mutable_bitField0_ |= 0x00000001;
            }
            cloudLicenseEntitlement_.add(
                input.readMessage(CloudLicenseEntitlement.parser(), extensionRegistry));
            break;
          }
          // 42 is field 5 with wire type 2, and it is handled the same way as field 4, using flag
          // 0x2.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              entitlementType_ = new ArrayList<EntitlementType>();
              mutable_bitField0_ |= 0x00000002;
            }
            entitlementType_.add(
                input.readMessage(EntitlementType.parser(), extensionRegistry));
            break;
          }
          // Any tag not matched above goes here, including a known field number that arrives with
          // a different wire type, for example 10 (field 1 as length-delimited).
          default: {
            // parseUnknownField stores the field in unknownFields and returns false when it meets
            // an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with
      // read-only lists and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        cloudLicenseEntitlement_ = java.util.Collections.unmodifiableList(cloudLicenseEntitlement_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        entitlementType_ = java.util.Collections.unmodifiableList(entitlementType_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held by the License class, used by reflection, equality and
   * hashCode.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return License.internal_static_um_CloudLicenseResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the shared reflection accessor table to this class and its Builder on first use, so
    // reflective getField and setField calls reach the accessors below.
    return License.internal_static_um_CloudLicenseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudLicenseResponse.class, CloudLicenseResponse.Builder.class);
  }

  /**
   * Field-number constants; hashCode mixes them in ahead of each field's value.
   */
  public static final int TRANSACTIONS_FIELD_NUMBER = 1;
  private boolean transactions_;

  /**
   * <code>bool transactions = 1;</code>
   */
  @Override
  public boolean getTransactions() {
    return transactions_;
  }

  public static final int ISS_FIELD_NUMBER = 2;
  /**
   * Holds the string either as a String or as UTF-8 bytes in a ByteString. Each getter converts to
   * the form it needs and stores the result back, which is why the field is volatile and typed
   * Object.
   */
  private volatile Object iss_;

  /**
   * <code>string iss = 2;</code>
   */
  @Override
  public String getIss() {
    // When a ByteString is cached, it is decoded once and replaced by the String, so later calls
    // skip the decode.
    Object ref = iss_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iss_ = s;
      return s;
    }
  }

  /**
   * <code>string iss = 2;</code>
   */
  @Override
  public ByteString
  getIssBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this
    // method, so after serialization the field holds a ByteString.
    Object ref = iss_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      iss_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOUD_LICENSE_FIELD_NUMBER = 3;
  private CloudLicense cloudLicense_;

  /**
   * <code>.um.CloudLicense cloud_license = 3;</code>
   */
  @Override
  public boolean hasCloudLicense() {
    // Presence is only whether the reference is non-null; there is no separate has-bit.
    return cloudLicense_ != null;
  }

  /**
   * <code>.um.CloudLicense cloud_license = 3;</code>
   */
  @Override
  public CloudLicense getCloudLicense() {
    // An absent field reads as the CloudLicense default instance, so callers never receive null
    // and must use hasCloudLicense to tell absent from empty.
    return cloudLicense_ == null ? CloudLicense.getDefaultInstance() : cloudLicense_;
  }

  /**
   * <code>.um.CloudLicense cloud_license = 3;</code>
   */
  @Override
  public CloudLicenseOrBuilder getCloudLicenseOrBuilder() {
    return getCloudLicense();
  }

  public static final int CLOUD_LICENSE_ENTITLEMENT_FIELD_NUMBER = 4;
  private List<CloudLicenseEntitlement> cloudLicenseEntitlement_;

  /**
   * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
   */
  @Override
  public List<CloudLicenseEntitlement> getCloudLicenseEntitlementList() {
    // Returned as stored with no copy; the parsing constructor leaves it either the immutable
    // empty list or a read-only wrapper.
    return cloudLicenseEntitlement_;
  }

  /**
   * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
   */
  @Override
  public List<? extends CloudLicenseEntitlementOrBuilder>
  getCloudLicenseEntitlementOrBuilderList() {
    return cloudLicenseEntitlement_;
  }

  /**
   * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
   */
  @Override
  public int getCloudLicenseEntitlementCount() {
    // Element count of the stored list; 0 when the field was never present.
    return cloudLicenseEntitlement_.size();
  }

  /**
   * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
   */
  @Override
  public CloudLicenseEntitlement getCloudLicenseEntitlement(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return cloudLicenseEntitlement_.get(index);
  }

  /**
   * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
   */
  @Override
  public CloudLicenseEntitlementOrBuilder getCloudLicenseEntitlementOrBuilder(
      int index) {
    return cloudLicenseEntitlement_.get(index);
  }

  public static final int ENTITLEMENT_TYPE_FIELD_NUMBER = 5;
  private List<EntitlementType> entitlementType_;

  /**
   * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
   */
  @Override
  public List<EntitlementType> getEntitlementTypeList() {
    return entitlementType_;
  }

  /**
   * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
   */
  @Override
  public List<? extends EntitlementTypeOrBuilder>
  getEntitlementTypeOrBuilderList() {
    return entitlementType_;
  }

  /**
   * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
   */
  @Override
  public int getEntitlementTypeCount() {
    return entitlementType_.size();
  }

  /**
   * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
   */
  @Override
  public EntitlementType getEntitlementType(int index) {
    return entitlementType_.get(index);
  }

  /**
   * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
   */
  @Override
  public EntitlementTypeOrBuilder getEntitlementTypeOrBuilder(
      int index) {
    return entitlementType_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message checks no required fields, so the first call stores 1 and returns true, and
    // every later call returns from the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A false value is not written at all, so a reader sees false either way.
    if (transactions_ != false) {
      output.writeBool(1, transactions_);
    }
    // An empty string is skipped. Calling getIssBytes here also caches the UTF-8 bytes, so
    // writeString receives a ByteString and does not encode again.
    if (!getIssBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, iss_);
    }
    // Written whenever the reference is set, even if the nested message holds only defaults; such
    // a message takes 2 bytes, a tag byte and a zero length byte.
    if (cloudLicense_ != null) {
      output.writeMessage(3, getCloudLicense());
    }
    // Each element gets its own field-4 tag and length prefix, in list order.
    for (int i = 0; i < cloudLicenseEntitlement_.size(); i++) {
      output.writeMessage(4, cloudLicenseEntitlement_.get(i));
    }
    for (int i = 0; i < entitlementType_.size(); i++) {
      output.writeMessage(5, entitlementType_.get(i));
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, with -1 meaning not yet computed; the
    // field values do not change after construction, so the cache stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (transactions_ != false) {
      // For true this adds 2 bytes: one tag byte for field 1 and one varint byte for the value.
      size += CodedOutputStream
          .computeBoolSize(1, transactions_);
    }
    if (!getIssBytes().isEmpty()) {
      // For example, iss "abc" adds 5 bytes: one tag byte, one length byte and three UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(2, iss_);
    }
    if (cloudLicense_ != null) {
      // Adds the tag, the varint length and the nested message's own serialized size.
      size += CodedOutputStream
          .computeMessageSize(3, getCloudLicense());
    }
    for (int i = 0; i < cloudLicenseEntitlement_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, cloudLicenseEntitlement_.get(i));
    }
    for (int i = 0; i < entitlementType_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(5, entitlementType_.get(i));
    }
    // Unknown fields count toward the size because writeTo always emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path.
    if (obj == this) {
      return true;
    }
    // For any other type the decision is left to the superclass comparison.
    if (!(obj instanceof CloudLicenseResponse)) {
      return super.equals(obj);
    }
    CloudLicenseResponse other = (CloudLicenseResponse) obj;

    // Compares field by field; getIss compares decoded strings, so one message holding a String
    // and another holding the same text as bytes are still equal.
    if (getTransactions()
        != other.getTransactions()) {
      return false;
    }
    if (!getIss()
        .equals(other.getIss())) {
      return false;
    }
    // Presence matters as well as content: an absent CloudLicense is not equal to a present
    // default one, just as only the present one is written out.
    if (hasCloudLicense() != other.hasCloudLicense()) {
      return false;
    }
    if (hasCloudLicense()) {
      if (!getCloudLicense()
          .equals(other.getCloudLicense())) {
        return false;
      }
    }
    // List.equals compares element by element, so the same entitlements in a different order make
    // the messages unequal.
    if (!getCloudLicenseEntitlementList()
        .equals(other.getCloudLicenseEntitlementList())) {
      return false;
    }
    if (!getEntitlementTypeList()
        .equals(other.getEntitlementTypeList())) {
      return false;
    }
    // Two messages whose known fields match but whose unknown fields differ are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash really comes out as 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The boolean and the string are always mixed in, while the nested message and the lists only
    // count when present or non-empty, which follows the same presence rules as equals, so equal
    // messages hash alike.
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that hold the same
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTransactions());
    hash = (37 * hash) + ISS_FIELD_NUMBER;
    hash = (53 * hash) + getIss().hashCode();
    if (hasCloudLicense()) {
      hash = (37 * hash) + CLOUD_LICENSE_FIELD_NUMBER;
      hash = (53 * hash) + getCloudLicense().hashCode();
    }
    if (getCloudLicenseEntitlementCount() > 0) {
      hash = (37 * hash) + CLOUD_LICENSE_ENTITLEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCloudLicenseEntitlementList().hashCode();
    }
    if (getEntitlementTypeCount() > 0) {
      hash = (37 * hash) + ENTITLEMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEntitlementTypeList().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads all go through PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CloudLicenseResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudLicenseResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudLicenseResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudLicenseResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudLicenseResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudLicenseResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads use parseWithIOException, so a real read failure reaches the caller as
   * its original IOException and not wrapped.
   */
  public static CloudLicenseResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CloudLicenseResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on the same stream.
   */
  public static CloudLicenseResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloudLicenseResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloudLicenseResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CloudLicenseResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a new empty Builder, the same as the static newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      CloudLicenseResponse prototype) {
    // Starts from an empty Builder and copies in every non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this builder changes, which keeps
    // a builder nested inside another in step with it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code um.CloudLicenseResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CloudLicenseResponseOrBuilder {
    /**
     * Same descriptor as the message class, reachable from the Builder type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return License.internal_static_um_CloudLicenseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return License.internal_static_um_CloudLicenseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudLicenseResponse.class, CloudLicenseResponse.Builder.class);
    }

    // Construct using com.velverex.license.api.dto.CloudLicenseResponse.newBuilder()
    private Builder() {
      // Builders made through newBuilder start with no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A parent is passed when this Builder is nested inside another message's builder.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When GeneratedMessageV3 forces field builders, both repeated fields start in field-builder
      // form; the single nested field still waits until it is first requested.
      if (CloudLicenseResponse.alwaysUseFieldBuilders) {
        getCloudLicenseEntitlementFieldBuilder();
        getEntitlementTypeFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets state held by the superclass, such as unknown fields; every field below
      // is then put back to its default.
      super.clear();
      transactions_ = false;

      iss_ = "";

      // Both branches null the value; the field builder is dropped as well because hasCloudLicense
      // treats an existing field builder as a present field.
      if (cloudLicenseBuilder_ == null) {
        cloudLicense_ = null;
      } else {
        cloudLicense_ = null;
        cloudLicenseBuilder_ = null;
      }
      // In plain form the list goes back to the shared empty list and its ownership flag is
      // cleared, so the next write copies first; in field-builder form the builder's own content
      // is cleared.
      if (cloudLicenseEntitlementBuilder_ == null) {
        cloudLicenseEntitlement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        cloudLicenseEntitlementBuilder_.clear();
      }
      if (entitlementTypeBuilder_ == null) {
        entitlementType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        entitlementTypeBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return License.internal_static_um_CloudLicenseResponse_descriptor;
    }

    @Override
    public CloudLicenseResponse getDefaultInstanceForType() {
      return CloudLicenseResponse.getDefaultInstance();
    }

    @Override
    public CloudLicenseResponse build() {
      // isInitialized on this message always returns true, so build behaves like buildPartial
      // here.
      CloudLicenseResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudLicenseResponse buildPartial() {
      // Creates the result and then copies each field from this builder's current state.
      CloudLicenseResponse result = new CloudLicenseResponse(this);
      int from_bitField0_ = bitField0_;
      result.transactions_ = transactions_;
      // The string is shared in whatever form the builder holds, String or ByteString.
      result.iss_ = iss_;
      if (cloudLicenseBuilder_ == null) {
        result.cloudLicense_ = cloudLicense_;
      } else {
        // In field-builder form the nested message is built from the field builder.
        result.cloudLicense_ = cloudLicenseBuilder_.build();
      }
      if (cloudLicenseEntitlementBuilder_ == null) {
        // If the builder owns a mutable ArrayList, that list is wrapped read-only for the message
        // and the flag is cleared. A later add on the builder then copies first instead of
        // changing the list the built message now holds.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          cloudLicenseEntitlement_ = java.util.Collections.unmodifiableList(cloudLicenseEntitlement_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cloudLicenseEntitlement_ = cloudLicenseEntitlement_;
      } else {
        // In field-builder form the list comes from the repeated field builder.
        result.cloudLicenseEntitlement_ = cloudLicenseEntitlementBuilder_.build();
      }
      if (entitlementTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          entitlementType_ = java.util.Collections.unmodifiableList(entitlementType_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.entitlementType_ = entitlementType_;
      } else {
        result.entitlementType_ = entitlementTypeBuilder_.build();
      }
      // Signals the superclass that a message was produced from the current builder state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These reflection overrides pass the call unchanged to the superclass, which reaches the
     * fields through the accessor table.
     */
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
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof CloudLicenseResponse) {
        return mergeFrom((CloudLicenseResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudLicenseResponse other) {
      // The default instance holds nothing to merge, so an identity check returns straight away.
      if (other == CloudLicenseResponse.getDefaultInstance()) {
        return this;
      }
      // Only a true value is copied, so merging a message whose transactions is false never clears
      // a true already set here.
      if (other.getTransactions() != false) {
        setTransactions(other.getTransactions());
      }
      // A non-empty string overwrites this one, and it is copied in the other message's stored
      // form without conversion; an empty string leaves this value unchanged.
      if (!other.getIss().isEmpty()) {
        iss_ = other.iss_;
        onChanged();
      }
      // The nested message is merged field by field into any existing value, not replaced.
      if (other.hasCloudLicense()) {
        mergeCloudLicense(other.getCloudLicense());
      }
      // If this list is empty, it adopts the other message's list by reference and clears the
      // ownership flag, so the next write copies it and the other message stays unchanged.
      // Otherwise the list is made private and the other's elements are appended after the
      // existing ones.
      if (cloudLicenseEntitlementBuilder_ == null) {
        if (!other.cloudLicenseEntitlement_.isEmpty()) {
          if (cloudLicenseEntitlement_.isEmpty()) {
            cloudLicenseEntitlement_ = other.cloudLicenseEntitlement_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCloudLicenseEntitlementIsMutable();
            cloudLicenseEntitlement_.addAll(other.cloudLicenseEntitlement_);
          }
          onChanged();
        }
      } else {
        if (!other.cloudLicenseEntitlement_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted by reference as in
          // the plain case; a field builder is recreated only when field builders are forced.
          if (cloudLicenseEntitlementBuilder_.isEmpty()) {
            cloudLicenseEntitlementBuilder_.dispose();
            cloudLicenseEntitlementBuilder_ = null;
            cloudLicenseEntitlement_ = other.cloudLicenseEntitlement_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cloudLicenseEntitlementBuilder_ =
                CloudLicenseResponse.alwaysUseFieldBuilders ?
                    getCloudLicenseEntitlementFieldBuilder() : null;
          } else {
            cloudLicenseEntitlementBuilder_.addAllMessages(other.cloudLicenseEntitlement_);
          }
        }
      }
      // Field 5 follows the same merge rules as field 4, using ownership flag 0x2.
      if (entitlementTypeBuilder_ == null) {
        if (!other.entitlementType_.isEmpty()) {
          if (entitlementType_.isEmpty()) {
            entitlementType_ = other.entitlementType_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEntitlementTypeIsMutable();
            entitlementType_.addAll(other.entitlementType_);
          }
          onChanged();
        }
      } else {
        if (!other.entitlementType_.isEmpty()) {
          if (entitlementTypeBuilder_.isEmpty()) {
            entitlementTypeBuilder_.dispose();
            entitlementTypeBuilder_ = null;
            entitlementType_ = other.entitlementType_;
            bitField0_ = (bitField0_ & ~0x00000002);
            entitlementTypeBuilder_ =
                CloudLicenseResponse.alwaysUseFieldBuilders ?
                    getEntitlementTypeFieldBuilder() : null;
          } else {
            entitlementTypeBuilder_.addAllMessages(other.entitlementType_);
          }
        }
      }
      // Unknown fields of the other message are combined with this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder always reports itself as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it into this builder. On a parse error the
      // partial message attached by the stream constructor is recovered, and the finally block
      // still merges it before the exception propagates, so fields read before the error remain
      // here.
      CloudLicenseResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CloudLicenseResponse) e.getUnfinishedMessage();
        // unwrapIOException throws the original IOException when the parse failure was a wrapped
        // read error, and the protobuf exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 set means cloudLicenseEntitlement_ is an ArrayList owned by this builder and may be
     * changed in place; bit 0x2 means the same for entitlementType_. A clear bit means the list
     * may be shared and must be copied before any change.
     */
    private int bitField0_;

    private boolean transactions_;

    /**
     * <code>bool transactions = 1;</code>
     */
    @Override
    public boolean getTransactions() {
      return transactions_;
    }

    /**
     * <code>bool transactions = 1;</code>
     */
    public Builder setTransactions(boolean value) {

      // onChanged tells a parent builder, if there is one, that this builder has changed.
      transactions_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool transactions = 1;</code>
     */
    public Builder clearTransactions() {

      // Clearing stores false, which writeTo then skips.
      transactions_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message field, and is converted lazily by
     * the getters.
     */
    private Object iss_ = "";

    /**
     * <code>string iss = 2;</code>
     */
    @Override
    public String getIss() {
      // Decodes a cached ByteString once and stores the String back for later calls.
      Object ref = iss_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iss_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string iss = 2;</code>
     */
    @Override
    public ByteString
    getIssBytes() {
      // Encodes once and caches the bytes, mirroring the message's getIssBytes.
      Object ref = iss_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iss_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string iss = 2;</code>
     */
    public Builder setIss(
        String value) {
      // Null is rejected; the way to reset the field is clearIss.
      if (value == null) {
        throw new NullPointerException();
      }

      iss_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string iss = 2;</code>
     */
    public Builder clearIss() {

      // Resets to the default instance's value, the empty string.
      iss_ = getDefaultInstance().getIss();
      onChanged();
      return this;
    }

    /**
     * <code>string iss = 2;</code>
     */
    public Builder setIssBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getIss can later decode them.
      checkByteStringIsUtf8(value);

      iss_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested message lives in cloudLicense_ until getCloudLicenseFieldBuilder runs; after that
     * it lives only in cloudLicenseBuilder_ and cloudLicense_ is set to null.
     */
    private CloudLicense cloudLicense_;
    private SingleFieldBuilderV3<
        CloudLicense, CloudLicense.Builder, CloudLicenseOrBuilder> cloudLicenseBuilder_;

    /**
     * <code>.um.CloudLicense cloud_license = 3;</code>
     */
    @Override
    public boolean hasCloudLicense() {
      // An existing field builder counts as present even when it holds only defaults, so calling
      // getCloudLicenseBuilder alone makes the field present.
      return cloudLicenseBuilder_ != null || cloudLicense_ != null;
    }

    /**
     * <code>.um.CloudLicense cloud_license = 3;</code>
     */
    @Override
    public CloudLicense getCloudLicense() {
      // Reads from whichever form is live; an absent plain value reads as the default instance.
      if (cloudLicenseBuilder_ == null) {
        return cloudLicense_ == null ? CloudLicense
            .getDefaultInstance() : cloudLicense_;
      } else {
        return cloudLicenseBuilder_.getMessage();
      }
    }

    /**
     * <code>.um.CloudLicense cloud_license = 3;</code>
     */
    public Builder setCloudLicense(CloudLicense value) {
      // The explicit null check covers only the plain form; in field-builder form the value is
      // handed to setMessage.
      if (cloudLicenseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cloudLicense_ = value;
        onChanged();
      } else {
        cloudLicenseBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.um.CloudLicense cloud_license = 3;</code>
     */
    public Builder setCloudLicense(
        CloudLicense.Builder builderForValue) {
      if (cloudLicenseBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it do not reach this field.
        cloudLicense_ = builderForValue.build();
        onChanged();
      } else {
        cloudLicenseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.um.CloudLicense cloud_license = 3;</code>
     */
    public Builder mergeCloudLicense(CloudLicense value) {
      // An existing value is merged with the new one field by field, while an absent value is
      // simply replaced by the argument.
      if (cloudLicenseBuilder_ == null) {
        if (cloudLicense_ != null) {
          cloudLicense_ =
              CloudLicense.newBuilder(cloudLicense_).mergeFrom(value).buildPartial();
        } else {
          cloudLicense_ = value;
        }
        onChanged();
      } else {
        cloudLicenseBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.um.CloudLicense cloud_license = 3;</code>
     */
    public Builder clearCloudLicense() {
      // In field-builder form the field builder is dropped so hasCloudLicense returns false
      // afterwards.
      if (cloudLicenseBuilder_ == null) {
        cloudLicense_ = null;
        onChanged();
      } else {
        cloudLicense_ = null;
        cloudLicenseBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.um.CloudLicense cloud_license = 3;</code>
     */
    public CloudLicense.Builder getCloudLicenseBuilder() {

      // Switches the field to field-builder form for good; edits made through the returned builder
      // show up in this builder and mark the field present.
      onChanged();
      return getCloudLicenseFieldBuilder().getBuilder();
    }

    /**
     * <code>.um.CloudLicense cloud_license = 3;</code>
     */
    @Override
    public CloudLicenseOrBuilder getCloudLicenseOrBuilder() {
      // Returns the live builder view when one exists, so callers read edits made since the last
      // build.
      if (cloudLicenseBuilder_ != null) {
        return cloudLicenseBuilder_.getMessageOrBuilder();
      } else {
        return cloudLicense_ == null ?
            CloudLicense.getDefaultInstance() : cloudLicense_;
      }
    }

    /**
     * <code>.um.CloudLicense cloud_license = 3;</code>
     */
    private SingleFieldBuilderV3<
        CloudLicense, CloudLicense.Builder, CloudLicenseOrBuilder>
    getCloudLicenseFieldBuilder() {
      // Created lazily from the current value, or from the default instance when absent, and
      // attached to this builder as its parent.
      if (cloudLicenseBuilder_ == null) {
        cloudLicenseBuilder_ = new SingleFieldBuilderV3<
            CloudLicense,
            CloudLicense.Builder,
            CloudLicenseOrBuilder>(
            getCloudLicense(),
            getParentForChildren(),
            isClean());
        // Nulling the plain value leaves the field builder as the only place the nested message is
        // kept.
        cloudLicense_ = null;
      }
      return cloudLicenseBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership flag 0x1 clear, so the first write copies it.
     */
    private List<CloudLicenseEntitlement> cloudLicenseEntitlement_ = java.util
        .Collections.emptyList();

    /**
     * Copy-on-write: the first change after adopting a shared list copies it into a new ArrayList
     * and sets the flag, and later changes reuse that copy.
     */
    private void ensureCloudLicenseEntitlementIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        cloudLicenseEntitlement_ = new ArrayList<CloudLicenseEntitlement>(cloudLicenseEntitlement_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
        CloudLicenseEntitlement, CloudLicenseEntitlement.Builder, CloudLicenseEntitlementOrBuilder>
        cloudLicenseEntitlementBuilder_;

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    @Override
    public List<CloudLicenseEntitlement> getCloudLicenseEntitlementList() {
      if (cloudLicenseEntitlementBuilder_ == null) {
        // Wraps the current list read-only, so callers cannot change it without going through the
        // copy-on-write path.
        return java.util.Collections.unmodifiableList(cloudLicenseEntitlement_);
      } else {
        return cloudLicenseEntitlementBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    @Override
    public int getCloudLicenseEntitlementCount() {
      if (cloudLicenseEntitlementBuilder_ == null) {
        return cloudLicenseEntitlement_.size();
      } else {
        return cloudLicenseEntitlementBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    @Override
    public CloudLicenseEntitlement getCloudLicenseEntitlement(int index) {
      // Reads from whichever form is live; an out-of-range index throws.
      if (cloudLicenseEntitlementBuilder_ == null) {
        return cloudLicenseEntitlement_.get(index);
      } else {
        return cloudLicenseEntitlementBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public Builder setCloudLicenseEntitlement(
        int index, CloudLicenseEntitlement value) {
      if (cloudLicenseEntitlementBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCloudLicenseEntitlementIsMutable();
        // set replaces the element at an existing index and throws for an index outside the
        // current size.
        cloudLicenseEntitlement_.set(index, value);
        onChanged();
      } else {
        cloudLicenseEntitlementBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public Builder setCloudLicenseEntitlement(
        int index, CloudLicenseEntitlement.Builder builderForValue) {
      if (cloudLicenseEntitlementBuilder_ == null) {
        ensureCloudLicenseEntitlementIsMutable();
        // The builder argument is built now, so the stored element is a snapshot of its current
        // state.
        cloudLicenseEntitlement_.set(index, builderForValue.build());
        onChanged();
      } else {
        cloudLicenseEntitlementBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public Builder addCloudLicenseEntitlement(CloudLicenseEntitlement value) {
      if (cloudLicenseEntitlementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCloudLicenseEntitlementIsMutable();
        // Appends at the end of the list.
        cloudLicenseEntitlement_.add(value);
        onChanged();
      } else {
        cloudLicenseEntitlementBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public Builder addCloudLicenseEntitlement(
        int index, CloudLicenseEntitlement value) {
      if (cloudLicenseEntitlementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCloudLicenseEntitlementIsMutable();
        // Inserts at the index and shifts later elements one place to the right; the index may
        // equal the current size.
        cloudLicenseEntitlement_.add(index, value);
        onChanged();
      } else {
        cloudLicenseEntitlementBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public Builder addCloudLicenseEntitlement(
        CloudLicenseEntitlement.Builder builderForValue) {
      if (cloudLicenseEntitlementBuilder_ == null) {
        ensureCloudLicenseEntitlementIsMutable();
        cloudLicenseEntitlement_.add(builderForValue.build());
        onChanged();
      } else {
        cloudLicenseEntitlementBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public Builder addCloudLicenseEntitlement(
        int index, CloudLicenseEntitlement.Builder builderForValue) {
      if (cloudLicenseEntitlementBuilder_ == null) {
        ensureCloudLicenseEntitlementIsMutable();
        cloudLicenseEntitlement_.add(index, builderForValue.build());
        onChanged();
      } else {
        cloudLicenseEntitlementBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public Builder addAllCloudLicenseEntitlement(
        Iterable<? extends CloudLicenseEntitlement> values) {
      if (cloudLicenseEntitlementBuilder_ == null) {
        ensureCloudLicenseEntitlementIsMutable();
        // Appends every element of values in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, cloudLicenseEntitlement_);
        onChanged();
      } else {
        cloudLicenseEntitlementBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public Builder clearCloudLicenseEntitlement() {
      if (cloudLicenseEntitlementBuilder_ == null) {
        // Goes back to the shared empty list and clears flag 0x1, so no copy happens until the
        // next write.
        cloudLicenseEntitlement_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cloudLicenseEntitlementBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public Builder removeCloudLicenseEntitlement(int index) {
      if (cloudLicenseEntitlementBuilder_ == null) {
        ensureCloudLicenseEntitlementIsMutable();
        // Removes the element and shifts later ones left; the index must exist.
        cloudLicenseEntitlement_.remove(index);
        onChanged();
      } else {
        cloudLicenseEntitlementBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public CloudLicenseEntitlement.Builder getCloudLicenseEntitlementBuilder(
        int index) {
      // Switches the whole field to field-builder form and returns an editable builder for one
      // element.
      return getCloudLicenseEntitlementFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    @Override
    public CloudLicenseEntitlementOrBuilder getCloudLicenseEntitlementOrBuilder(
        int index) {
      // Returns the stored element, or the live builder view once the field is in field-builder
      // form.
      if (cloudLicenseEntitlementBuilder_ == null) {
        return cloudLicenseEntitlement_.get(index);
      } else {
        return cloudLicenseEntitlementBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    @Override
    public List<? extends CloudLicenseEntitlementOrBuilder>
    getCloudLicenseEntitlementOrBuilderList() {
      if (cloudLicenseEntitlementBuilder_ != null) {
        return cloudLicenseEntitlementBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cloudLicenseEntitlement_);
      }
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public CloudLicenseEntitlement.Builder addCloudLicenseEntitlementBuilder() {
      // Appends a default element and returns its builder; edits to that builder change the
      // appended element.
      return getCloudLicenseEntitlementFieldBuilder().addBuilder(
          CloudLicenseEntitlement.getDefaultInstance());
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public CloudLicenseEntitlement.Builder addCloudLicenseEntitlementBuilder(
        int index) {
      return getCloudLicenseEntitlementFieldBuilder().addBuilder(
          index, CloudLicenseEntitlement.getDefaultInstance());
    }

    /**
     * <code>repeated .um.CloudLicenseEntitlement cloud_license_entitlement = 4;</code>
     */
    public List<CloudLicenseEntitlement.Builder>
    getCloudLicenseEntitlementBuilderList() {
      // Returns every element as a builder, which moves the field into field-builder form.
      return getCloudLicenseEntitlementFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        CloudLicenseEntitlement, CloudLicenseEntitlement.Builder, CloudLicenseEntitlementOrBuilder>
    getCloudLicenseEntitlementFieldBuilder() {
      // The field builder takes over the current list, and the ownership flag tells it whether the
      // list may be changed in place or must be copied first.
      if (cloudLicenseEntitlementBuilder_ == null) {
        cloudLicenseEntitlementBuilder_ = new RepeatedFieldBuilderV3<
            CloudLicenseEntitlement, CloudLicenseEntitlement.Builder, CloudLicenseEntitlementOrBuilder>(
            cloudLicenseEntitlement_,
            ((bitField0_ & 0x00000001) == 0x00000001),
            getParentForChildren(),
            isClean());
        // Nulling the plain list leaves the field builder as the only place the elements are kept.
        cloudLicenseEntitlement_ = null;
      }
      return cloudLicenseEntitlementBuilder_;
    }

    /**
     * Field 5's plain list starts as the shared empty list with flag 0x2 clear, in the same way as
     * field 4.
     */
    private List<EntitlementType> entitlementType_ = java.util.Collections.emptyList();

    /**
     * Same copy-on-write rule as field 4, using flag 0x2.
     */
    private void ensureEntitlementTypeIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        entitlementType_ = new ArrayList<EntitlementType>(entitlementType_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
        EntitlementType, EntitlementType.Builder, EntitlementTypeOrBuilder>
        entitlementTypeBuilder_;

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    @Override
    public List<EntitlementType> getEntitlementTypeList() {
      if (entitlementTypeBuilder_ == null) {
        // Read-only wrapper over the current plain list.
        return java.util.Collections.unmodifiableList(entitlementType_);
      } else {
        return entitlementTypeBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    @Override
    public int getEntitlementTypeCount() {
      if (entitlementTypeBuilder_ == null) {
        return entitlementType_.size();
      } else {
        return entitlementTypeBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    @Override
    public EntitlementType getEntitlementType(int index) {
      if (entitlementTypeBuilder_ == null) {
        return entitlementType_.get(index);
      } else {
        return entitlementTypeBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public Builder setEntitlementType(
        int index, EntitlementType value) {
      if (entitlementTypeBuilder_ == null) {
        // Null elements are rejected before the list is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntitlementTypeIsMutable();
        entitlementType_.set(index, value);
        onChanged();
      } else {
        entitlementTypeBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public Builder setEntitlementType(
        int index, EntitlementType.Builder builderForValue) {
      if (entitlementTypeBuilder_ == null) {
        ensureEntitlementTypeIsMutable();
        // The element is built at call time and later edits to builderForValue are not seen.
        entitlementType_.set(index, builderForValue.build());
        onChanged();
      } else {
        entitlementTypeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public Builder addEntitlementType(EntitlementType value) {
      if (entitlementTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntitlementTypeIsMutable();
        entitlementType_.add(value);
        onChanged();
      } else {
        entitlementTypeBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public Builder addEntitlementType(
        int index, EntitlementType value) {
      if (entitlementTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntitlementTypeIsMutable();
        // Inserts at the index and shifts later elements one place to the right.
        entitlementType_.add(index, value);
        onChanged();
      } else {
        entitlementTypeBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public Builder addEntitlementType(
        EntitlementType.Builder builderForValue) {
      if (entitlementTypeBuilder_ == null) {
        ensureEntitlementTypeIsMutable();
        entitlementType_.add(builderForValue.build());
        onChanged();
      } else {
        entitlementTypeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public Builder addEntitlementType(
        int index, EntitlementType.Builder builderForValue) {
      if (entitlementTypeBuilder_ == null) {
        ensureEntitlementTypeIsMutable();
        entitlementType_.add(index, builderForValue.build());
        onChanged();
      } else {
        entitlementTypeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public Builder addAllEntitlementType(
        Iterable<? extends EntitlementType> values) {
      if (entitlementTypeBuilder_ == null) {
        ensureEntitlementTypeIsMutable();
        // Appends every element of values in order, after the list has been made private.
        AbstractMessageLite.Builder.addAll(
            values, entitlementType_);
        onChanged();
      } else {
        entitlementTypeBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public Builder clearEntitlementType() {
      if (entitlementTypeBuilder_ == null) {
        // Resets to the shared empty list and clears flag 0x2.
        entitlementType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        entitlementTypeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public Builder removeEntitlementType(int index) {
      if (entitlementTypeBuilder_ == null) {
        ensureEntitlementTypeIsMutable();
        // Removes the element and shifts later ones left.
        entitlementType_.remove(index);
        onChanged();
      } else {
        entitlementTypeBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public EntitlementType.Builder getEntitlementTypeBuilder(
        int index) {
      // Moves field 5 into field-builder form and returns the builder for one element.
      return getEntitlementTypeFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    @Override
    public EntitlementTypeOrBuilder getEntitlementTypeOrBuilder(
        int index) {
      if (entitlementTypeBuilder_ == null) {
        return entitlementType_.get(index);
      } else {
        return entitlementTypeBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    @Override
    public List<? extends EntitlementTypeOrBuilder>
    getEntitlementTypeOrBuilderList() {
      if (entitlementTypeBuilder_ != null) {
        return entitlementTypeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entitlementType_);
      }
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public EntitlementType.Builder addEntitlementTypeBuilder() {
      // Appends a default element and returns the builder that edits it.
      return getEntitlementTypeFieldBuilder().addBuilder(
          EntitlementType.getDefaultInstance());
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public EntitlementType.Builder addEntitlementTypeBuilder(
        int index) {
      return getEntitlementTypeFieldBuilder().addBuilder(
          index, EntitlementType.getDefaultInstance());
    }

    /**
     * <code>repeated .um.EntitlementType entitlement_type = 5;</code>
     */
    public List<EntitlementType.Builder>
    getEntitlementTypeBuilderList() {
      return getEntitlementTypeFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        EntitlementType, EntitlementType.Builder, EntitlementTypeOrBuilder>
    getEntitlementTypeFieldBuilder() {
      // Created from the current list, telling the field builder through flag 0x2 whether it owns
      // that list.
      if (entitlementTypeBuilder_ == null) {
        entitlementTypeBuilder_ = new RepeatedFieldBuilderV3<
            EntitlementType, EntitlementType.Builder, EntitlementTypeOrBuilder>(
            entitlementType_,
            ((bitField0_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
        // From here on the field builder alone holds field 5's elements.
        entitlementType_ = null;
      }
      return entitlementTypeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
   * identity to skip needless work.
   */
  private static final CloudLicenseResponse DEFAULT_INSTANCE;

  static {
    // Built once with the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new CloudLicenseResponse();
  }

  public static CloudLicenseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse runs the stream constructor; AbstractParser builds the byte array, buffer and
   * stream overloads on top of parsePartialFrom.
   */
  private static final Parser<CloudLicenseResponse>
      PARSER = new AbstractParser<CloudLicenseResponse>() {
    @Override
    public CloudLicenseResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloudLicenseResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the one shared parser, which holds no per-call state.
   */
  public static Parser<CloudLicenseResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloudLicenseResponse> getParserForType() {
    // Same parser, returned through the instance method that reflective callers use.
    return PARSER;
  }

  @Override
  public CloudLicenseResponse getDefaultInstanceForType() {
    // Every instance reports the same shared default message.
    return DEFAULT_INSTANCE;
  }

}
