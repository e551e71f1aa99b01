/*
 * Holds a request message with a tenant UUID string (field 1) and a repeated list of role names
 * (field 2), and turns it to and from protocol buffer bytes. The message itself is immutable.
 * Values are set on the nested Builder and frozen by buildPartial, or read from bytes by PARSER,
 * which runs the stream constructor until the end of input. writeTo and getSerializedSize turn a
 * message back into bytes. Each string is held as either a String or a ByteString and converted on
 * first access to the other form, which replaces the cached form. A builder shares its role list
 * with messages until it writes to it; bit 0 of bitField0_ records whether the builder owns its
 * own list.
 */
package com.velverex.um.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateHybridUserRequest extends GeneratedMessageV3 implements CreateHybridUserRequestOrBuilder {

  private static final long serialVersionUID = 0;

  private CreateHybridUserRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the empty defaults. DEFAULT_INSTANCE is built this way, and the stream constructor calls
   * it first so that absent fields keep these values.
   */
  private CreateHybridUserRequest() {
    tenantUuid_ = "";
    roleNames_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CreateHybridUserRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0, which marks the end of input. Each tag is the field number shifted
   * left by 3, ORed with wire type 2 (length-delimited). So 10 is field 1 and 18 is field 2. If
   * field 1 appears twice, the last value wins. Every occurrence of field 2 appends one role.
   * Other tags go to unknownFields, so they are written back out unchanged. A false return from
   * parseUnknownField ends the loop.
   */
  private CreateHybridUserRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records whether this parse has allocated its own role list. roleNames_ starts as the
    // shared EMPTY list and is replaced only when the first role arrives.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 10:
            String s = input.readStringRequireUtf8();
            
            tenantUuid_ = s;
            break;
          case 18:
            String s2 = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 1) == 0) {
              roleNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 1;
            }
            roleNames_.add(s2);
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so that Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // role list and built unknown fields.
      if (((mutable_bitField0_ & 1) != 0)) {
        roleNames_ = roleNames_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UserOuterClass.internal_static_um_CreateHybridUserRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return UserOuterClass.internal_static_um_CreateHybridUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateHybridUserRequest.class, CreateHybridUserRequest.Builder.class);
  }

  public static final int TENANTUUID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
   * getter is seen by other threads.
   */
  private volatile java.lang.Object tenantUuid_;

  @java.lang.Override
  public String getTenantUuid() {
    // Decodes the bytes once and stores the String. For example, bytes read off the wire become a
    // String on the first call, and later calls return that String directly.
    Object ref = tenantUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantUuid_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getTenantUuidBytes() {
    // Mirror of getTenantUuid. It encodes once and caches the ByteString, which writeTo and
    // getSerializedSize then reuse.
    Object ref = tenantUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tenantUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_NAMES_FIELD_NUMBER = 2;

  /**
   * After construction this is either the shared EMPTY list or a read-only view, so
   * getRoleNamesList can return it without copying.
   */
  private LazyStringList roleNames_;

  @java.lang.Override
  public ProtocolStringList getRoleNamesList() {
    return roleNames_;
  }

  @java.lang.Override
  public int getRoleNamesCount() {
    return roleNames_.size();
  }

  @java.lang.Override
  public String getRoleNames(int index) {
    return roleNames_.get(index);
  }

  @java.lang.Override
  public ByteString getRoleNamesBytes(int index) {
    return roleNames_.getByteString(index);
  }

  /**
   * -1 means not yet checked, and 1 means initialized. The message has no required fields, so the
   * check always settles on true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // An empty tenant UUID is left out, since an empty string is the default. Role names are
    // written one by one with tag 2, including empty ones.
    if (!getTenantUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, tenantUuid_);
    }
    for (int i = 0; i < roleNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, roleNames_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message never changes, so the first result is
    // cached.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if (!getTenantUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, tenantUuid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < roleNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(roleNames_.getRaw(i));
      }
      
      size += dataSize;
      
      // Adds one tag byte per role, since tag 18 fits in a single varint byte. For
      // ["admin","ops"]: dataSize is (1+5)+(1+3)=10, and the total for roles is 10+2=12.
      size += 1 * getRoleNamesList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CreateHybridUserRequest)) {
      return super.equals(obj);
    }
    CreateHybridUserRequest other = (CreateHybridUserRequest) obj;
    
    // Compares decoded strings, so two messages are equal whether each holds a String or a
    // ByteString.
    if (!getTenantUuid().equals(other.getTenantUuid())) {
      return false;
    }
    if (!getRoleNamesList().equals(other.getRoleNamesList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + TENANTUUID_FIELD_NUMBER;
    hash = 53 * hash + getTenantUuid().hashCode();
    // Role names add to the hash only when the list is non-empty, matching writeTo, which writes
    // nothing for an empty list.
    if (getRoleNamesCount() > 0) {
      hash = 37 * hash + ROLE_NAMES_FIELD_NUMBER;
      hash = 53 * hash + getRoleNamesList().hashCode();
    }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateHybridUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateHybridUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateHybridUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateHybridUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateHybridUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CreateHybridUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CreateHybridUserRequest parseFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreateHybridUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateHybridUserRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateHybridUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateHybridUserRequest parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CreateHybridUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public CreateHybridUserRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  public static CreateHybridUserRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CreateHybridUserRequest.Builder newBuilder(CreateHybridUserRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public CreateHybridUserRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder with no merge step.
    return this == DEFAULT_INSTANCE ? new CreateHybridUserRequest.Builder() : new CreateHybridUserRequest.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CreateHybridUserRequest.Builder newBuilderForType(BuilderParent parent) {
    CreateHybridUserRequest.Builder builder;
    builder = new CreateHybridUserRequest.Builder(parent);
    return builder;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<CreateHybridUserRequest.Builder> implements CreateHybridUserRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return UserOuterClass.internal_static_um_CreateHybridUserRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_um_CreateHybridUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateHybridUserRequest.class, CreateHybridUserRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    	if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public CreateHybridUserRequest.Builder clear() {
      super.clear();
      tenantUuid_ = "";
      
      roleNames_ = LazyStringArrayList.EMPTY;
      // Points back at the shared EMPTY list and gives up ownership, so the next add copies before
      // writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UserOuterClass.internal_static_um_CreateHybridUserRequest_descriptor;
    }

    @java.lang.Override
    public CreateHybridUserRequest getDefaultInstanceForType() {
      return CreateHybridUserRequest.getDefaultInstance();
    }

    @java.lang.Override
    public CreateHybridUserRequest build() {
      // Throws only if isInitialized is false. With no required fields, that never happens here.
      CreateHybridUserRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CreateHybridUserRequest buildPartial() {
      // Freezes the role list and hands it to the message. Clearing bit 0 makes the builder copy
      // the list before its next change, so later builder edits never reach a message that has
      // already been built.
      CreateHybridUserRequest result = new CreateHybridUserRequest(this);
      int from_bitField0_ = bitField0_;
      result.tenantUuid_ = tenantUuid_;
      if (((bitField0_ & 0x00000001) != 0)) {
        roleNames_ = roleNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.roleNames_ = roleNames_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public CreateHybridUserRequest.Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public CreateHybridUserRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public CreateHybridUserRequest.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public CreateHybridUserRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public CreateHybridUserRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public CreateHybridUserRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public CreateHybridUserRequest.Builder mergeFrom(Message other) {
      if (other instanceof CreateHybridUserRequest) {
        return mergeFrom((CreateHybridUserRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty tenant UUID in other overwrites this one; an empty one leaves it alone. Roles
     * are appended. If this builder has none, it takes other's list without copying and drops
     * ownership. For example, merging ["a"] into an empty builder shares that list, and a later
     * addRoleNames("b") first copies it.
     */
    public CreateHybridUserRequest.Builder mergeFrom(CreateHybridUserRequest other) {
      if (other == CreateHybridUserRequest.getDefaultInstance()) {
        return this;
      }
      if (!other.getTenantUuid().isEmpty()) {
        tenantUuid_ = other.tenantUuid_;
        onChanged();
      }
      if (!other.roleNames_.isEmpty()) {
        if (roleNames_.isEmpty()) {
          roleNames_ = other.roleNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRoleNamesIsMutable();
          roleNames_.addAll(other.roleNames_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public CreateHybridUserRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      CreateHybridUserRequest parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block, and then
        // the underlying IOException is rethrown.
        parsedMessage = CreateHybridUserRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateHybridUserRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString, whichever was set or asked
     * for last.
     */
    private Object tenantUuid_ = "";

    @java.lang.Override
    public String getTenantUuid() {
      Object ref = tenantUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @java.lang.Override
    public ByteString getTenantUuidBytes() {
      Object ref = tenantUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tenantUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null. An empty string is accepted, and it is then left out when the message is
     * written.
     */
    public CreateHybridUserRequest.Builder setTenantUuid(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenantUuid_ = value;
      onChanged();
      return this;
    }

    public CreateHybridUserRequest.Builder clearTenantUuid() {
      
      tenantUuid_ = getDefaultInstance().getTenantUuid();
      onChanged();
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8, so a later getTenantUuid can always decode what was
     * stored.
     */
    public CreateHybridUserRequest.Builder setTenantUuidBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tenantUuid_ = value;
      onChanged();
      return this;
    }

    private LazyStringList roleNames_ = LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write. The first change after sharing, clearing or building copies the list into a
     * new LazyStringArrayList and sets the ownership bit. Later changes then write in place.
     */
    private void ensureRoleNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        roleNames_ = new LazyStringArrayList(roleNames_);
        bitField0_ |= 0x00000001;
      }
    }

    @java.lang.Override
    public ProtocolStringList getRoleNamesList() {
      // Unlike the message getter, this returns a read-only view, because the builder's own list
      // may still change.
      return roleNames_.getUnmodifiableView();
    }

    @java.lang.Override
    public int getRoleNamesCount() {
      return roleNames_.size();
    }

    @java.lang.Override
    public String getRoleNames(int index) {
      return roleNames_.get(index);
    }

    @java.lang.Override
    public ByteString getRoleNamesBytes(int index) {
      return roleNames_.getByteString(index);
    }

    public CreateHybridUserRequest.Builder setRoleNames(int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoleNamesIsMutable();
      roleNames_.set(index, value);
      onChanged();
      return this;
    }

    public CreateHybridUserRequest.Builder addRoleNames(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRoleNamesIsMutable();
      roleNames_.add(value);
      onChanged();
      return this;
    }

    public CreateHybridUserRequest.Builder addAllRoleNames(Iterable<String> values) {
      ensureRoleNamesIsMutable();
      // Takes ownership first, so the values land in the builder's own copy and never in a list
      // shared with a built message.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, roleNames_);
      onChanged();
      return this;
    }

    public CreateHybridUserRequest.Builder clearRoleNames() {
      // Goes back to the shared empty list without copying; the next add will allocate a new one.
      roleNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public CreateHybridUserRequest.Builder addRoleNamesBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureRoleNamesIsMutable();
      roleNames_.add(value);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final CreateHybridUserRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final CreateHybridUserRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Serves as the starting point for newBuilder, and as the value that
   * mergeFrom(CreateHybridUserRequest) skips.
   */
  private static final CreateHybridUserRequest DEFAULT_INSTANCE = new CreateHybridUserRequest();

  public static CreateHybridUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up here, and each call runs the stream
   * constructor.
   */
  private static final Parser<CreateHybridUserRequest> PARSER = new com.google.protobuf.AbstractParser<CreateHybridUserRequest>() {

    @java.lang.Override
    public CreateHybridUserRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new CreateHybridUserRequest(input, extensionRegistry);
    }

  };

  public static Parser<CreateHybridUserRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CreateHybridUserRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CreateHybridUserRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
