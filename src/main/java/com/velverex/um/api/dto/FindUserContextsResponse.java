/*
 * Holds one repeated field, a list of UserContext messages under field number 1, as an immutable
 * protobuf message with a mutable nested Builder. Bytes come in through PARSER, which calls the
 * private stream constructor to read tags into the list and keep unknown fields; writeTo and
 * getSerializedSize turn the list back into bytes. The Builder keeps its elements in exactly one
 * of two forms: a plain list whose ownership is tracked by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilderV3 that is created once nested element builders are asked for. buildPartial
 * hands the current list to a new message and leaves the Builder still usable.
 */
package com.velverex.um.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Find user contexts
 * </pre>
 *
 * Protobuf type {@code um.FindUserContextsResponse}
 */
public  final class FindUserContextsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:um.FindUserContextsResponse)
    FindUserContextsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FindUserContextsResponse.newBuilder() to construct.
  private FindUserContextsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns the list
    // afterwards.
    super(builder);
  }
  private FindUserContextsResponse() {
    // Used by DEFAULT_INSTANCE, by newInstance and as the first step of parsing, so the list
    // starts as an immutable empty list and the getters never see null.
    userContexts_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance without going through a Builder.
    return new FindUserContextsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream and adds each field-1 element in wire order; any other tag
   * is kept as an unknown field.
   */
  private FindUserContextsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to every nested readMessage, so a null is rejected here, before
    // any reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that userContexts_ has been swapped for a private ArrayList. A message with
    // no contexts never allocates one, and the finally block uses the bit to decide whether to
    // wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field number 1 << 3) | wire type 2, the length-delimited type that embedded
          // messages use.
          case 10: {
            // The first element replaces the shared empty list, which cannot be modified, with a
            // growable list owned by this message.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              userContexts_ = new ArrayList<UserContext>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Every occurrence of the field is appended, so repeated or duplicate entries are all
            // kept in the order they were read.
            userContexts_.add(
                input.readMessage(UserContext.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are stored so they can be written out again. A false result
            // stops the loop, which happens on an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that a caller such as
      // Builder.mergeFrom can still merge in the elements read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message ends up with an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        userContexts_ = Collections.unmodifiableList(userContexts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_um_FindUserContextsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use and lets reflective field access map
    // descriptor fields to this class and its Builder.
    return UserOuterClass.internal_static_um_FindUserContextsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FindUserContextsResponse.class, Builder.class);
  }

  /**
   * Used as the field number in writeTo, getSerializedSize and hashCode.
   */
  public static final int USER_CONTEXTS_FIELD_NUMBER = 1;
  /**
   * After construction this holds the empty list, the list wrapped as unmodifiable by parsing or
   * buildPartial, or a list shared from another message, and it is never changed afterwards.
   */
  private List<UserContext> userContexts_;
  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  @Override
  public List<UserContext> getUserContextsList() {
    // Returns the stored list itself, not a copy.
    return userContexts_;
  }
  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  @Override
  public List<? extends UserContextOrBuilder>
      getUserContextsOrBuilderList() {
    return userContexts_;
  }
  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  @Override
  public int getUserContextsCount() {
    return userContexts_.size();
  }
  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  @Override
  public UserContext getUserContexts(int index) {
    // An index outside 0 to count−1 throws IndexOutOfBoundsException from the list.
    return userContexts_.get(index);
  }
  /**
   * <pre>
   * List of user contexts
   * </pre>
   *
   * <code>repeated .um.UserContext userContexts = 1;</code>
   */
  @Override
  public UserContextOrBuilder getUserContextsOrBuilder(
      int index) {
    return userContexts_.get(index);
  }

  /**
   * Cached answer: -1 not yet computed, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited field 1, in list order, and unknown
    // fields follow all of them.
    for (int i = 0; i < userContexts_.size(); i++) {
      output.writeMessage(1, userContexts_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is possible because the message does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userContexts_.size(); i++) {
      // The size counts the tag and the length prefix as well as the body; for example, an element
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, userContexts_.get(i));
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
    if (!(obj instanceof FindUserContextsResponse)) {
      // Objects of another type are passed to the superclass comparison, which compares by
      // descriptor and field values.
      return super.equals(obj);
    }
    FindUserContextsResponse other = (FindUserContextsResponse) obj;

    // List equality checks the elements pairwise and in order, so the same contexts in a different
    // order make the messages unequal.
    if (!getUserContextsList()
        .equals(other.getUserContextsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message's hash depends only on the descriptor and
    // the unknown fields.
    if (getUserContextsCount() > 0) {
      hash = (37 * hash) + USER_CONTEXTS_FIELD_NUMBER;
      hash = (53 * hash) + getUserContextsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FindUserContextsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload for an in-memory source hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static FindUserContextsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindUserContextsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindUserContextsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindUserContextsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindUserContextsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindUserContextsResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException from the stream instead of the
    // wrapping protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindUserContextsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FindUserContextsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FindUserContextsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FindUserContextsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindUserContextsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FindUserContextsResponse prototype) {
    // The prototype's list is shared by the new builder and is copied only when the builder first
    // changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited, so a
    // builder nested inside another message's builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Find user contexts
   * </pre>
   *
   * Protobuf type {@code um.FindUserContextsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:um.FindUserContextsResponse)
      FindUserContextsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_um_FindUserContextsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_um_FindUserContextsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FindUserContextsResponse.class, Builder.class);
    }

    // Construct using com.velverex.um.api.dto.FindUserContextsResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the field builder is created at once and the
      // plain-list path is never used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FindUserContextsResponse.alwaysUseFieldBuilders) {
        getUserContextsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever form currently holds the elements; clearing the ownership bit makes the
      // next edit allocate a new list.
      if (userContextsBuilder_ == null) {
        userContexts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        userContextsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_um_FindUserContextsResponse_descriptor;
    }

    @Override
    public FindUserContextsResponse getDefaultInstanceForType() {
      return FindUserContextsResponse.getDefaultInstance();
    }

    @Override
    public FindUserContextsResponse build() {
      // isInitialized is true for this message, so build returns what buildPartial produced.
      FindUserContextsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FindUserContextsResponse buildPartial() {
      FindUserContextsResponse result = new FindUserContextsResponse(this);
      int from_bitField0_ = bitField0_;
      if (userContextsBuilder_ == null) {
        // The owned ArrayList is wrapped and the ownership bit cleared. A later edit on this
        // builder then copies the list through ensureUserContextsIsMutable instead of changing the
        // list the built message now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          userContexts_ = Collections.unmodifiableList(userContexts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.userContexts_ = userContexts_;
      } else {
        // In field-builder mode the list is assembled from the messages held by the
        // RepeatedFieldBuilderV3.
        result.userContexts_ = userContextsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Messages of this exact type take the typed path below; any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof FindUserContextsResponse) {
        return mergeFrom((FindUserContextsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FindUserContextsResponse other) {
      // Identity comparison: merging the empty default instance changes nothing.
      if (other == FindUserContextsResponse.getDefaultInstance()) return this;
      if (userContextsBuilder_ == null) {
        if (!other.userContexts_.isEmpty()) {
          // An empty builder list simply takes the other message's list, which cannot be modified,
          // and clears the ownership bit, so any copy waits until the next edit.
          if (userContexts_.isEmpty()) {
            userContexts_ = other.userContexts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended after the existing ones; for example, 2 elements
            // here merged with 3 from other gives 5, ours first.
            ensureUserContextsIsMutable();
            userContexts_.addAll(other.userContexts_);
          }
          onChanged();
        }
      } else {
        if (!other.userContexts_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list, and it is
          // recreated only when alwaysUseFieldBuilders requires it.
          if (userContextsBuilder_.isEmpty()) {
            userContextsBuilder_.dispose();
            userContextsBuilder_ = null;
            userContexts_ = other.userContexts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userContextsBuilder_ =
              FindUserContextsResponse.alwaysUseFieldBuilders ?
                 getUserContextsFieldBuilder() : null;
          } else {
            userContextsBuilder_.addAllMessages(other.userContexts_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they are not lost.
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
      FindUserContextsResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check initialisation.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the unfinished message is still merged in the finally block before the
        // unwrapped IOException reaches the caller, so the builder keeps whatever was read before
        // the failure.
        parsedMessage = (FindUserContextsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means userContexts_ is an ArrayList owned only by this builder and may be
     * changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list until an edit forces a private copy.
     */
    private List<UserContext> userContexts_ =
      Collections.emptyList();
    private void ensureUserContextsIsMutable() {
      // Copy-on-write: the first edit copies the shared or empty list into a new ArrayList; later
      // edits reuse it until buildPartial or a clear gives it up.
      if (!((bitField0_ & 0x00000001) != 0)) {
        userContexts_ = new ArrayList<UserContext>(userContexts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, this holds every element and userContexts_ is null, which is why each
     * accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        UserContext, UserContext.Builder, UserContextOrBuilder> userContextsBuilder_;

    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public List<UserContext> getUserContextsList() {
      if (userContextsBuilder_ == null) {
        // An unmodifiable view of the current list, not a copy.
        return Collections.unmodifiableList(userContexts_);
      } else {
        return userContextsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public int getUserContextsCount() {
      if (userContextsBuilder_ == null) {
        return userContexts_.size();
      } else {
        return userContextsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public UserContext getUserContexts(int index) {
      if (userContextsBuilder_ == null) {
        return userContexts_.get(index);
      } else {
        return userContextsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public Builder setUserContexts(
        int index, UserContext value) {
      if (userContextsBuilder_ == null) {
        // In list mode a null value is rejected here before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserContextsIsMutable();
        userContexts_.set(index, value);
        onChanged();
      } else {
        userContextsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public Builder setUserContexts(
        int index, UserContext.Builder builderForValue) {
      if (userContextsBuilder_ == null) {
        ensureUserContextsIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not reach the
        // stored element.
        userContexts_.set(index, builderForValue.build());
        onChanged();
      } else {
        userContextsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public Builder addUserContexts(UserContext value) {
      if (userContextsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserContextsIsMutable();
        userContexts_.add(value);
        onChanged();
      } else {
        userContextsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public Builder addUserContexts(
        int index, UserContext value) {
      if (userContextsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserContextsIsMutable();
        userContexts_.add(index, value);
        onChanged();
      } else {
        userContextsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public Builder addUserContexts(
        UserContext.Builder builderForValue) {
      if (userContextsBuilder_ == null) {
        ensureUserContextsIsMutable();
        userContexts_.add(builderForValue.build());
        onChanged();
      } else {
        userContextsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public Builder addUserContexts(
        int index, UserContext.Builder builderForValue) {
      if (userContextsBuilder_ == null) {
        ensureUserContextsIsMutable();
        userContexts_.add(index, builderForValue.build());
        onChanged();
      } else {
        userContextsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public Builder addAllUserContexts(
        Iterable<? extends UserContext> values) {
      if (userContextsBuilder_ == null) {
        ensureUserContextsIsMutable();
        // Appends each value in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, userContexts_);
        onChanged();
      } else {
        userContextsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public Builder clearUserContexts() {
      if (userContextsBuilder_ == null) {
        // The list is replaced rather than cleared because it may be shared with a built message
        // or another message.
        userContexts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userContextsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public Builder removeUserContexts(int index) {
      if (userContextsBuilder_ == null) {
        ensureUserContextsIsMutable();
        // Removing shifts later elements down one index.
        userContexts_.remove(index);
        onChanged();
      } else {
        userContextsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public UserContext.Builder getUserContextsBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode for good.
      return getUserContextsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public UserContextOrBuilder getUserContextsOrBuilder(
        int index) {
      if (userContextsBuilder_ == null) {
        return userContexts_.get(index);  } else {
        return userContextsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public List<? extends UserContextOrBuilder>
         getUserContextsOrBuilderList() {
      if (userContextsBuilder_ != null) {
        return userContextsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userContexts_);
      }
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public UserContext.Builder addUserContextsBuilder() {
      // Appends a default UserContext and returns its builder; edits made through that builder
      // appear in the next build.
      return getUserContextsFieldBuilder().addBuilder(
          UserContext.getDefaultInstance());
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public UserContext.Builder addUserContextsBuilder(
        int index) {
      return getUserContextsFieldBuilder().addBuilder(
          index, UserContext.getDefaultInstance());
    }
    /**
     * <pre>
     * List of user contexts
     * </pre>
     *
     * <code>repeated .um.UserContext userContexts = 1;</code>
     */
    public List<UserContext.Builder>
         getUserContextsBuilderList() {
      return getUserContextsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserContext, UserContext.Builder, UserContextOrBuilder>
        getUserContextsFieldBuilder() {
      if (userContextsBuilder_ == null) {
        // The field builder takes the current list, whether this builder owns it, the parent to
        // notify and the current clean state. Setting userContexts_ to null leaves one holder of
        // the data.
        userContextsBuilder_ = new RepeatedFieldBuilderV3<
            UserContext, UserContext.Builder, UserContextOrBuilder>(
                userContexts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        userContexts_ = null;
      }
      return userContextsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:um.FindUserContextsResponse)
  }

  // @@protoc_insertion_point(class_scope:um.FindUserContextsResponse)
  private static final FindUserContextsResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used by newBuilder.
    DEFAULT_INSTANCE = new FindUserContextsResponse();
  }

  public static FindUserContextsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FindUserContextsResponse>
      PARSER = new AbstractParser<FindUserContextsResponse>() {
    @Override
    public FindUserContextsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The single parsing hook: every parseFrom and parseDelimitedFrom variant ends in the stream
      // constructor.
      return new FindUserContextsResponse(input, extensionRegistry);
    }
  };

  public static Parser<FindUserContextsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<FindUserContextsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FindUserContextsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
