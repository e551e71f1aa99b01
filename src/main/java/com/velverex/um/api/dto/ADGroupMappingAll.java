/*
 * Defines an immutable protobuf message carrying a repeated list of ADGroupMapping messages, a
 * repeated list of RoleBasic messages, a repeated list of UTF-8 domain strings and an int32 sync
 * interval, plus the Builder that assembles it. Messages come either from PARSER, which runs the
 * stream-reading constructor, or from Builder.buildPartial, which hands the builder's lists
 * straight to the new message. The builder tracks ownership of each list with a bit in bitField0_
 * and copies a list before its first edit when the bit is clear, so built messages never see later
 * builder changes. Serialization writes fields in field-number order and caches the size; equals
 * and hashCode cover every field plus unknown fields.
 */
package com.velverex.um.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code um.ADGroupMappingAll}
 */
public  final class ADGroupMappingAll extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:um.ADGroupMappingAll)
    ADGroupMappingAllOrBuilder {
  /**
   * Fixed serialization id for the Serializable contract inherited through the message base class.
   */
  private static final long serialVersionUID = 0L;
  // Use ADGroupMappingAll.newBuilder() to construct.
  private ADGroupMappingAll(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial assigns the four typed
    // fields right after this constructor returns.
    super(builder);
  }
  /**
   * Empty-message constructor used for DEFAULT_INSTANCE, for newInstance and, through this(), as
   * the starting state of the parsing constructor.
   */
  private ADGroupMappingAll() {
    // The shared immutable empty lists stand in until the first element arrives, so an empty
    // message allocates nothing per field.
    allGroupMappings_ = java.util.Collections.emptyList();
    allRoles_ = java.util.Collections.emptyList();
    domains_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    syncIntervalMins_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class to fill reflectively; the parameter only
    // marks the call as internal.
    return new ADGroupMappingAll();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields with tags this message does not recognize, kept by the parser so they are
    // written back out unchanged by writeTo.
    return this.unknownFields;
  }
  private ADGroupMappingAll(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults so that fields absent from the input keep empty lists and a
    // zero interval.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1, 0x2 and 0x4 record whether all_group_mappings, all_roles and domains already got a
    // fresh mutable list during this parse, so the shared empty lists are never modified and only
    // replaced lists are sealed in finally.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches the switch by value, not position, so this default still only handles
          // tags not listed below; unrecognized fields are stored in unknownFields and parsing
          // stops only when parseUnknownField returns false.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each occurrence
          // adds one ADGroupMapping, so three tagged records give a three-element list in input
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              allGroupMappings_ = new java.util.ArrayList<ADGroupMapping>();
              mutable_bitField0_ |= 0x00000001;
            }
            allGroupMappings_.add(
                input.readMessage(ADGroupMapping.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited; each record is parsed as a nested
          // RoleBasic and appended.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              allRoles_ = new java.util.ArrayList<RoleBasic>();
              mutable_bitField0_ |= 0x00000002;
            }
            allRoles_.add(
                input.readMessage(RoleBasic.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is (3 << 3) | 2; the string is read and checked as UTF-8 before the list is
          // allocated, so a malformed string throws without creating the list.
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              domains_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            domains_.add(s);
            break;
          }
          // Tag 32 is (4 << 3) | 0, a varint; repeated occurrences overwrite, so the last value in
          // the input wins.
          case 32: {
            syncIntervalMins_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: only lists created during this parse are wrapped
      // read-only, leaving the shared empty lists as they are, so even a partial message cannot be
      // modified through its getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allGroupMappings_ = java.util.Collections.unmodifiableList(allGroupMappings_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        allRoles_ = java.util.Collections.unmodifiableList(allRoles_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        domains_ = domains_.getUnmodifiableView();
      }
      // Unknown fields are frozen here, after the loop, so they are complete for both the finished
      // and the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class that holds the file-level schema; reflection, equals
    // fallback and hashCode all depend on it.
    return ADGroupMappingAllOuterClass.internal_static_um_ADGroupMappingAll_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use and returns
    // the same table afterwards.
    return ADGroupMappingAllOuterClass.internal_static_um_ADGroupMappingAll_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ADGroupMappingAll.class, ADGroupMappingAll.Builder.class);
  }

  public static final int ALL_GROUP_MAPPINGS_FIELD_NUMBER = 1;
  /**
   * Never null: either the shared empty list or a read-only list sealed by the parser or handed
   * over by buildPartial.
   */
  private List<ADGroupMapping> allGroupMappings_;
  /**
   * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
   */
  public List<ADGroupMapping> getAllGroupMappingsList() {
    // Returns the stored list itself with no copy; it is already read-only, so callers cannot
    // change the message through it.
    return allGroupMappings_;
  }
  /**
   * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
   */
  public List<? extends ADGroupMappingOrBuilder>
      getAllGroupMappingsOrBuilderList() {
    // Same list as getAllGroupMappingsList, typed as the read-only interface because a built
    // message holds finished ADGroupMapping objects.
    return allGroupMappings_;
  }
  /**
   * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
   */
  public int getAllGroupMappingsCount() {
    return allGroupMappings_.size();
  }
  /**
   * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
   */
  public ADGroupMapping getAllGroupMappings(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return allGroupMappings_.get(index);
  }
  /**
   * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
   */
  public ADGroupMappingOrBuilder getAllGroupMappingsOrBuilder(
      int index) {
    return allGroupMappings_.get(index);
  }

  public static final int ALL_ROLES_FIELD_NUMBER = 2;
  /**
   * Never null; holds RoleBasic entries in input or insertion order and is read-only once the
   * message exists.
   */
  private List<RoleBasic> allRoles_;
  /**
   * <code>repeated .um.RoleBasic all_roles = 2;</code>
   */
  public List<RoleBasic> getAllRolesList() {
    return allRoles_;
  }
  /**
   * <code>repeated .um.RoleBasic all_roles = 2;</code>
   */
  public List<? extends RoleBasicOrBuilder>
      getAllRolesOrBuilderList() {
    return allRoles_;
  }
  /**
   * <code>repeated .um.RoleBasic all_roles = 2;</code>
   */
  public int getAllRolesCount() {
    return allRoles_.size();
  }
  /**
   * <code>repeated .um.RoleBasic all_roles = 2;</code>
   */
  public RoleBasic getAllRoles(int index) {
    return allRoles_.get(index);
  }
  /**
   * <code>repeated .um.RoleBasic all_roles = 2;</code>
   */
  public RoleBasicOrBuilder getAllRolesOrBuilder(
      int index) {
    return allRoles_.get(index);
  }

  public static final int DOMAINS_FIELD_NUMBER = 3;
  /**
   * Each element may be held as a String or as the raw ByteString read from input; conversion
   * happens on access through the LazyStringList.
   */
  private com.google.protobuf.LazyStringList domains_;
  /**
   * <code>repeated string domains = 3;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getDomainsList() {
    // The lazy list is returned as a ProtocolStringList, so get returns Strings while
    // getByteString still reaches the raw bytes.
    return domains_;
  }
  /**
   * <code>repeated string domains = 3;</code>
   */
  public int getDomainsCount() {
    return domains_.size();
  }
  /**
   * <code>repeated string domains = 3;</code>
   */
  public String getDomains(int index) {
    return domains_.get(index);
  }
  /**
   * <code>repeated string domains = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDomainsBytes(int index) {
    // Returns the element's UTF-8 bytes, which avoids a String round trip when the value is only
    // re-encoded.
    return domains_.getByteString(index);
  }

  public static final int SYNC_INTERVAL_MINS_FIELD_NUMBER = 4;
  /**
   * Zero means unset: writeTo skips it and a parsed message without field 4 reads 0.
   */
  private int syncIntervalMins_;
  /**
   * <code>int32 sync_interval_mins = 4;</code>
   */
  public int getSyncIntervalMins() {
    return syncIntervalMins_;
  }

  /**
   * Cache for isInitialized where -1 means not yet computed, 1 true and 0 false; with no required
   * fields the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each list element is written as its own tagged, length-delimited record in list order, which
    // is the layout the parser's cases 10 and 18 read back.
    for (int i = 0; i < allGroupMappings_.size(); i++) {
      output.writeMessage(1, allGroupMappings_.get(i));
    }
    for (int i = 0; i < allRoles_.size(); i++) {
      output.writeMessage(2, allRoles_.get(i));
    }
    for (int i = 0; i < domains_.size(); i++) {
      // getRaw passes whichever of String or ByteString is stored, so bytes read from input are
      // written without decoding them first.
      GeneratedMessageV3.writeString(output, 3, domains_.getRaw(i));
    }
    // A zero interval is left out entirely, so a builder that never set the value and one that set
    // 0 produce the same bytes.
    if (syncIntervalMins_ != 0) {
      output.writeInt32(4, syncIntervalMins_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; caching is valid because the message cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < allGroupMappings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, allGroupMappings_.get(i));
    }
    for (int i = 0; i < allRoles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, allRoles_.get(i));
    }
    {
      // Domain payloads are summed separately from their tags; each payload costs a varint length
      // plus its UTF-8 bytes.
      int dataSize = 0;
      for (int i = 0; i < domains_.size(); i++) {
        dataSize += computeStringSizeNoTag(domains_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 fits in one varint byte, so each domain adds exactly one tag byte; for domains "a"
      // and "bc" the data is (1+1)+(1+2)=5 bytes and the total is 5+2=7.
      size += 1 * getDomainsList().size();
    }
    // The tag takes one byte; an interval of 15 adds 2 bytes in total, while a negative value is
    // sign-extended and its varint takes 10 bytes.
    if (syncIntervalMins_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, syncIntervalMins_);
    }
    // Unknown fields count toward the size because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison rather than answered false
    // directly.
    if (!(obj instanceof ADGroupMappingAll)) {
      return super.equals(obj);
    }
    ADGroupMappingAll other = (ADGroupMappingAll) obj;

    // Repeated fields compare element by element in order, so the same roles in a different order
    // make two messages unequal.
    if (!getAllGroupMappingsList()
        .equals(other.getAllGroupMappingsList())) return false;
    if (!getAllRolesList()
        .equals(other.getAllRolesList())) return false;
    if (!getDomainsList()
        .equals(other.getDomainsList())) return false;
    if (getSyncIntervalMins()
        != other.getSyncIntervalMins()) return false;
    // Two messages with identical known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a message whose hash works out to 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash so messages of different types with equal field values are
    // unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields add nothing, while the sync interval is always mixed in, even when it
    // is 0; this still agrees with equals.
    if (getAllGroupMappingsCount() > 0) {
      hash = (37 * hash) + ALL_GROUP_MAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getAllGroupMappingsList().hashCode();
    }
    if (getAllRolesCount() > 0) {
      hash = (37 * hash) + ALL_ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getAllRolesList().hashCode();
    }
    if (getDomainsCount() > 0) {
      hash = (37 * hash) + DOMAINS_FIELD_NUMBER;
      hash = (53 * hash) + getDomainsList().hashCode();
    }
    hash = (37 * hash) + SYNC_INTERVAL_MINS_FIELD_NUMBER;
    hash = (53 * hash) + getSyncIntervalMins();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ADGroupMappingAll parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor; the byte,
    // ByteBuffer and ByteString forms throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ADGroupMappingAll parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADGroupMappingAll parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADGroupMappingAll parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADGroupMappingAll parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ADGroupMappingAll parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ADGroupMappingAll parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms go through parseWithIOException so a plain I/O error reaches the
    // caller as IOException rather than a wrapped protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ADGroupMappingAll parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ADGroupMappingAll parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ADGroupMappingAll parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ADGroupMappingAll parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ADGroupMappingAll parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Same as new Builder(): toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ADGroupMappingAll prototype) {
    // The prototype's lists are adopted without copying by mergeFrom; the builder copies one only
    // when it is first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain empty builder is returned; every other
    // message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can rebuild when this one is
    // edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code um.ADGroupMappingAll}
   */
  public static final  class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:um.ADGroupMappingAll)
      ADGroupMappingAllOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ADGroupMappingAllOuterClass.internal_static_um_ADGroupMappingAll_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ADGroupMappingAllOuterClass.internal_static_um_ADGroupMappingAll_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ADGroupMappingAll.class, Builder.class);
    }

    // Construct using ADGroupMappingAll.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global flag is set, both message lists switch to field-builder mode at once, so
     * every later call takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAllGroupMappingsFieldBuilder();
        getAllRolesFieldBuilder();
      }
    }
    /**
     * Clears one field at a time: a list in plain mode goes back to the shared empty list with its
     * ownership bit cleared, while a field builder, whose plain list is null, is cleared in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (allGroupMappingsBuilder_ == null) {
        allGroupMappings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        allGroupMappingsBuilder_.clear();
      }
      if (allRolesBuilder_ == null) {
        allRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        allRolesBuilder_.clear();
      }
      // Dropping bit 0x4 together with the list makes the next addDomains allocate a fresh list
      // instead of writing into the shared empty one.
      domains_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      syncIntervalMins_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ADGroupMappingAllOuterClass.internal_static_um_ADGroupMappingAll_descriptor;
    }

    @Override
    public ADGroupMappingAll getDefaultInstanceForType() {
      return ADGroupMappingAll.getDefaultInstance();
    }

    @Override
    public ADGroupMappingAll build() {
      // isInitialized always returns true for this type, so build never throws here and matches
      // buildPartial.
      ADGroupMappingAll result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ADGroupMappingAll buildPartial() {
      // The message constructor only takes unknown fields; the typed fields are copied in the
      // steps below.
      ADGroupMappingAll result = new ADGroupMappingAll(this);
      int from_bitField0_ = bitField0_;
      // An owned list is sealed read-only and handed to the result, and its bit is cleared so the
      // next edit here copies it; after adding two roles, building and adding a third, the built
      // message still has two.
      if (allGroupMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          allGroupMappings_ = java.util.Collections.unmodifiableList(allGroupMappings_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.allGroupMappings_ = allGroupMappings_;
      } else {
        // In field-builder mode the builder produces the list itself, so the plain list, which is
        // null in this mode, is not touched.
        result.allGroupMappings_ = allGroupMappingsBuilder_.build();
      }
      if (allRolesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          allRoles_ = java.util.Collections.unmodifiableList(allRoles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.allRoles_ = allRoles_;
      } else {
        result.allRoles_ = allRolesBuilder_.build();
      }
      // Domains follow the same rule through the lazy list's read-only view.
      if (((bitField0_ & 0x00000004) != 0)) {
        domains_ = domains_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.domains_ = domains_;
      result.syncIntervalMins_ = syncIntervalMins_;
      // Lets the base class record that this builder's state has been built, which governs later
      // change notifications to a parent.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ADGroupMappingAll takes the typed path below; any other message type falls back to
      // the reflective merge in the superclass.
      if (other instanceof ADGroupMappingAll) {
        return mergeFrom((ADGroupMappingAll)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ADGroupMappingAll other) {
      // Merging the default instance changes nothing and does not mark the builder changed.
      if (other == ADGroupMappingAll.getDefaultInstance()) return this;
      if (allGroupMappingsBuilder_ == null) {
        if (!other.allGroupMappings_.isEmpty()) {
          // An empty plain list adopts the other message's read-only list without copying and
          // clears the bit, so the next edit here copies it first; a non-empty one is made mutable
          // and extended.
          if (allGroupMappings_.isEmpty()) {
            allGroupMappings_ = other.allGroupMappings_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAllGroupMappingsIsMutable();
            allGroupMappings_.addAll(other.allGroupMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.allGroupMappings_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is only created again when the global flag demands it.
          if (allGroupMappingsBuilder_.isEmpty()) {
            allGroupMappingsBuilder_.dispose();
            allGroupMappingsBuilder_ = null;
            allGroupMappings_ = other.allGroupMappings_;
            bitField0_ = (bitField0_ & ~0x00000001);
            allGroupMappingsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAllGroupMappingsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own,
            // keeping their order.
            allGroupMappingsBuilder_.addAllMessages(other.allGroupMappings_);
          }
        }
      }
      if (allRolesBuilder_ == null) {
        if (!other.allRoles_.isEmpty()) {
          if (allRoles_.isEmpty()) {
            allRoles_ = other.allRoles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAllRolesIsMutable();
            allRoles_.addAll(other.allRoles_);
          }
          onChanged();
        }
      } else {
        if (!other.allRoles_.isEmpty()) {
          if (allRolesBuilder_.isEmpty()) {
            allRolesBuilder_.dispose();
            allRolesBuilder_ = null;
            allRoles_ = other.allRoles_;
            bitField0_ = (bitField0_ & ~0x00000002);
            allRolesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAllRolesFieldBuilder() : null;
          } else {
            allRolesBuilder_.addAllMessages(other.allRoles_);
          }
        }
      }
      // Domains merge like the message lists: adopt when empty, otherwise copy-on-write then
      // append.
      if (!other.domains_.isEmpty()) {
        if (domains_.isEmpty()) {
          domains_ = other.domains_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDomainsIsMutable();
          domains_.addAll(other.domains_);
        }
        onChanged();
      }
      // Only a non-zero interval overwrites: with 30 here, merging a message holding 0 keeps 30,
      // while merging one holding 15 sets 15.
      if (other.getSyncIntervalMins() != 0) {
        setSyncIntervalMins(other.getSyncIntervalMins());
      }
      // Unknown fields of both messages are combined rather than replaced.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ADGroupMappingAll parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so a clean parse changes this
        // builder in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message from the exception is kept, and unwrapIOException
        // rethrows the underlying IOException when that was the cause.
        parsedMessage = (ADGroupMappingAll) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception propagates, so fields read before the error are still merged
        // into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 means allGroupMappings_ is this builder's own mutable ArrayList, 0x2 the
     * same for allRoles_, 0x4 for domains_; a clear bit means the list is shared or immutable and
     * must be copied before any change.
     */
    private int bitField0_;

    private List<ADGroupMapping> allGroupMappings_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, merge or clear copies the current elements into
     * a new ArrayList and claims it.
     */
    private void ensureAllGroupMappingsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        allGroupMappings_ = new java.util.ArrayList<ADGroupMapping>(allGroupMappings_);
         bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is requested or the global flag is set; once created it owns the
     * elements, allGroupMappings_ is null, and every accessor branches on this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ADGroupMapping, ADGroupMapping.Builder, ADGroupMappingOrBuilder> allGroupMappingsBuilder_;

    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public List<ADGroupMapping> getAllGroupMappingsList() {
      if (allGroupMappingsBuilder_ == null) {
        // Returns a read-only view, not a copy, of the list currently held.
        return java.util.Collections.unmodifiableList(allGroupMappings_);
      } else {
        return allGroupMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public int getAllGroupMappingsCount() {
      if (allGroupMappingsBuilder_ == null) {
        return allGroupMappings_.size();
      } else {
        return allGroupMappingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public ADGroupMapping getAllGroupMappings(int index) {
      if (allGroupMappingsBuilder_ == null) {
        return allGroupMappings_.get(index);
      } else {
        return allGroupMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public Builder setAllGroupMappings(
        int index, ADGroupMapping value) {
      if (allGroupMappingsBuilder_ == null) {
        // In plain mode a null element is refused up front, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllGroupMappingsIsMutable();
        allGroupMappings_.set(index, value);
        onChanged();
      } else {
        allGroupMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public Builder setAllGroupMappings(
        int index, ADGroupMapping.Builder builderForValue) {
      if (allGroupMappingsBuilder_ == null) {
        ensureAllGroupMappingsIsMutable();
        // The passed builder is built at this moment, so later changes to it do not reach this
        // list.
        allGroupMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        allGroupMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public Builder addAllGroupMappings(ADGroupMapping value) {
      if (allGroupMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllGroupMappingsIsMutable();
        allGroupMappings_.add(value);
        onChanged();
      } else {
        allGroupMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public Builder addAllGroupMappings(
        int index, ADGroupMapping value) {
      if (allGroupMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllGroupMappingsIsMutable();
        // Inserting at an index shifts later elements right; an index above the count throws
        // IndexOutOfBoundsException.
        allGroupMappings_.add(index, value);
        onChanged();
      } else {
        allGroupMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public Builder addAllGroupMappings(
        ADGroupMapping.Builder builderForValue) {
      if (allGroupMappingsBuilder_ == null) {
        ensureAllGroupMappingsIsMutable();
        allGroupMappings_.add(builderForValue.build());
        onChanged();
      } else {
        allGroupMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public Builder addAllGroupMappings(
        int index, ADGroupMapping.Builder builderForValue) {
      if (allGroupMappingsBuilder_ == null) {
        ensureAllGroupMappingsIsMutable();
        allGroupMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        allGroupMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public Builder addAllAllGroupMappings(
        Iterable<? extends ADGroupMapping> values) {
      if (allGroupMappingsBuilder_ == null) {
        ensureAllGroupMappingsIsMutable();
        // The library helper appends every element of the iterable and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, allGroupMappings_);
        onChanged();
      } else {
        allGroupMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public Builder clearAllGroupMappings() {
      if (allGroupMappingsBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, since the old list may
        // belong to a built message.
        allGroupMappings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        allGroupMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public Builder removeAllGroupMappings(int index) {
      if (allGroupMappingsBuilder_ == null) {
        ensureAllGroupMappingsIsMutable();
        // Removing goes through the owned copy, so a message built earlier keeps the removed
        // element.
        allGroupMappings_.remove(index);
        onChanged();
      } else {
        allGroupMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public ADGroupMapping.Builder getAllGroupMappingsBuilder(
        int index) {
      // Calling this switches the field to field-builder mode for the rest of this builder's life;
      // edits to the returned builder appear in the next built message.
      return (ADGroupMapping.Builder) getAllGroupMappingsFieldBuilder()
          .getBuilder(index);
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public ADGroupMappingOrBuilder getAllGroupMappingsOrBuilder(
        int index) {
      if (allGroupMappingsBuilder_ == null) {
        // In field-builder mode the element may be a live nested builder rather than a finished
        // message.
        return allGroupMappings_.get(index);  } else {
        return allGroupMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public List<? extends ADGroupMappingOrBuilder>
         getAllGroupMappingsOrBuilderList() {
      if (allGroupMappingsBuilder_ != null) {
        return allGroupMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allGroupMappings_);
      }
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public ADGroupMapping.Builder addAllGroupMappingsBuilder() {
      // Appends a new element started from the default ADGroupMapping and returns its builder for
      // in-place editing.
      return getAllGroupMappingsFieldBuilder().addBuilder(
          ADGroupMapping.getDefaultInstance());
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public ADGroupMapping.Builder addAllGroupMappingsBuilder(
        int index) {
      return getAllGroupMappingsFieldBuilder().addBuilder(
          index, ADGroupMapping.getDefaultInstance());
    }
    /**
     * <code>repeated .um.ADGroupMapping all_group_mappings = 1;</code>
     */
    public List<ADGroupMapping.Builder>
         getAllGroupMappingsBuilderList() {
      return getAllGroupMappingsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ADGroupMapping, ADGroupMapping.Builder, ADGroupMappingOrBuilder>
        getAllGroupMappingsFieldBuilder() {
      if (allGroupMappingsBuilder_ == null) {
        // The current list and whether this builder owns it are handed over, along with the parent
        // for change notices and the clean state; the plain list is nulled so the field builder is
        // the only holder.
        allGroupMappingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ADGroupMapping, ADGroupMapping.Builder, ADGroupMappingOrBuilder>(
                allGroupMappings_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        allGroupMappings_ = null;
      }
      return allGroupMappingsBuilder_;
    }

    /**
     * Mirrors allGroupMappings_ for RoleBasic entries, guarded by ownership bit 0x2.
     */
    private List<RoleBasic> allRoles_ =
      java.util.Collections.emptyList();
    /**
     * Copies the roles into a new owned ArrayList the first time they are edited after a build,
     * merge or clear.
     */
    private void ensureAllRolesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        allRoles_ = new java.util.ArrayList<RoleBasic>(allRoles_);
         bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once created, owns the roles and leaves allRoles_ null, like allGroupMappingsBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleBasic, RoleBasic.Builder, RoleBasicOrBuilder> allRolesBuilder_;

    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public List<RoleBasic> getAllRolesList() {
      if (allRolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(allRoles_);
      } else {
        return allRolesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public int getAllRolesCount() {
      if (allRolesBuilder_ == null) {
        return allRoles_.size();
      } else {
        return allRolesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public RoleBasic getAllRoles(int index) {
      if (allRolesBuilder_ == null) {
        return allRoles_.get(index);
      } else {
        return allRolesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public Builder setAllRoles(
        int index, RoleBasic value) {
      if (allRolesBuilder_ == null) {
        // Null is refused before the copy-on-write step, leaving the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllRolesIsMutable();
        allRoles_.set(index, value);
        onChanged();
      } else {
        allRolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public Builder setAllRoles(
        int index, RoleBasic.Builder builderForValue) {
      if (allRolesBuilder_ == null) {
        ensureAllRolesIsMutable();
        allRoles_.set(index, builderForValue.build());
        onChanged();
      } else {
        allRolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public Builder addAllRoles(RoleBasic value) {
      if (allRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllRolesIsMutable();
        allRoles_.add(value);
        onChanged();
      } else {
        allRolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public Builder addAllRoles(
        int index, RoleBasic value) {
      if (allRolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllRolesIsMutable();
        allRoles_.add(index, value);
        onChanged();
      } else {
        allRolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public Builder addAllRoles(
        RoleBasic.Builder builderForValue) {
      if (allRolesBuilder_ == null) {
        ensureAllRolesIsMutable();
        allRoles_.add(builderForValue.build());
        onChanged();
      } else {
        allRolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public Builder addAllRoles(
        int index, RoleBasic.Builder builderForValue) {
      if (allRolesBuilder_ == null) {
        ensureAllRolesIsMutable();
        allRoles_.add(index, builderForValue.build());
        onChanged();
      } else {
        allRolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public Builder addAllAllRoles(
        Iterable<? extends RoleBasic> values) {
      if (allRolesBuilder_ == null) {
        ensureAllRolesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, allRoles_);
        onChanged();
      } else {
        allRolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public Builder clearAllRoles() {
      if (allRolesBuilder_ == null) {
        // Resets to the shared empty list so a previously built message keeps its roles.
        allRoles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        allRolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public Builder removeAllRoles(int index) {
      if (allRolesBuilder_ == null) {
        ensureAllRolesIsMutable();
        allRoles_.remove(index);
        onChanged();
      } else {
        allRolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public RoleBasic.Builder getAllRolesBuilder(
        int index) {
      // Forces field-builder mode for the roles; the returned builder edits the element in place.
      return (RoleBasic.Builder) getAllRolesFieldBuilder()
          .getBuilder(index);
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public RoleBasicOrBuilder getAllRolesOrBuilder(
        int index) {
      if (allRolesBuilder_ == null) {
        return allRoles_.get(index);  } else {
        return allRolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public List<? extends RoleBasicOrBuilder>
         getAllRolesOrBuilderList() {
      if (allRolesBuilder_ != null) {
        return allRolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allRoles_);
      }
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public RoleBasic.Builder addAllRolesBuilder() {
      return getAllRolesFieldBuilder().addBuilder(
          RoleBasic.getDefaultInstance());
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public RoleBasic.Builder addAllRolesBuilder(
        int index) {
      return getAllRolesFieldBuilder().addBuilder(
          index, RoleBasic.getDefaultInstance());
    }
    /**
     * <code>repeated .um.RoleBasic all_roles = 2;</code>
     */
    public List<RoleBasic.Builder>
         getAllRolesBuilderList() {
      return getAllRolesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleBasic, RoleBasic.Builder, RoleBasicOrBuilder>
        getAllRolesFieldBuilder() {
      if (allRolesBuilder_ == null) {
        // Transfers the role list and its ownership bit to the field builder, after which
        // allRoles_ is null.
        allRolesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RoleBasic, RoleBasic.Builder, RoleBasicOrBuilder>(
                allRoles_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        allRoles_ = null;
      }
      return allRolesBuilder_;
    }

    /**
     * Starts as the shared empty lazy list; bit 0x4 marks when it has been replaced by an owned
     * copy.
     */
    private com.google.protobuf.LazyStringList domains_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDomainsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // The copy keeps each element in its current String or ByteString form.
        domains_ = new com.google.protobuf.LazyStringArrayList(domains_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string domains = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getDomainsList() {
      // A read-only view, so callers cannot edit domains without going through the builder
      // methods.
      return domains_.getUnmodifiableView();
    }
    /**
     * <code>repeated string domains = 3;</code>
     */
    public int getDomainsCount() {
      return domains_.size();
    }
    /**
     * <code>repeated string domains = 3;</code>
     */
    public String getDomains(int index) {
      return domains_.get(index);
    }
    /**
     * <code>repeated string domains = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDomainsBytes(int index) {
      return domains_.getByteString(index);
    }
    /**
     * <code>repeated string domains = 3;</code>
     */
    public Builder setDomains(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDomainsIsMutable();
      // An index outside the current list throws IndexOutOfBoundsException from the list.
      domains_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string domains = 3;</code>
     */
    public Builder addDomains(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDomainsIsMutable();
      domains_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string domains = 3;</code>
     */
    public Builder addAllDomains(
        Iterable<String> values) {
      ensureDomainsIsMutable();
      // Null elements in the iterable are rejected by the library helper.
      AbstractMessageLite.Builder.addAll(
          values, domains_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string domains = 3;</code>
     */
    public Builder clearDomains() {
      // Shares the empty list again instead of clearing it, since the old list may belong to a
      // built message.
      domains_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string domains = 3;</code>
     */
    public Builder addDomainsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching what the parser
  // accepts for field 3.
  checkByteStringIsUtf8(value);
      ensureDomainsIsMutable();
      domains_.add(value);
      onChanged();
      return this;
    }

    private int syncIntervalMins_ ;
    /**
     * <code>int32 sync_interval_mins = 4;</code>
     */
    public int getSyncIntervalMins() {
      return syncIntervalMins_;
    }
    /**
     * <code>int32 sync_interval_mins = 4;</code>
     */
    public Builder setSyncIntervalMins(int value) {
      
      // Any int is stored, negatives included; a value of 0 is the same as unset and is not
      // written out.
      syncIntervalMins_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sync_interval_mins = 4;</code>
     */
    public Builder clearSyncIntervalMins() {
      
      // Resetting to 0 makes writeTo leave field 4 out.
      syncIntervalMins_ = 0;
      onChanged();
      return this;
    }
    /**
     * Unknown fields go straight to the base class, which keeps them for the message built next.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:um.ADGroupMappingAll)
  }

  // @@protoc_insertion_point(class_scope:um.ADGroupMappingAll)
  private static final ADGroupMappingAll DEFAULT_INSTANCE;
  static {
    // The single empty message; newBuilder, toBuilder and both mergeFrom paths compare against it
    // by identity to skip needless work.
    DEFAULT_INSTANCE = new ADGroupMappingAll();
  }

  public static ADGroupMappingAll getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ADGroupMappingAll>
      PARSER = new com.google.protobuf.AbstractParser<ADGroupMappingAll>() {
    @Override
    public ADGroupMappingAll parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads straight into a new message through the stream constructor; the parseFrom helpers of
      // the abstract parser build on this and then check isInitialized, which always passes here.
      return new ADGroupMappingAll(input, extensionRegistry);
    }
  };

  public static Parser<ADGroupMappingAll> parser() {
    return PARSER;
  }

  @Override
  public Parser<ADGroupMappingAll> getParserForType() {
    // Returns the same shared parser as parser(), so reflective and static parsing behave the
    // same.
    return PARSER;
  }

  @Override
  public ADGroupMappingAll getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
