/*
 * Holds an immutable request with a repeated list of QuestionAnswer entries (field 1), an optional
 * UserModificationRequest (field 2) and any unknown fields, and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER, which runs the streaming constructor tag by
 * tag, and every static parseFrom and parseDelimitedFrom overload hands off to it. New messages
 * come from the nested Builder, whose buildPartial gives its list and user value to a fresh
 * message. The builder keeps each field either as a plain value or, once a nested builder is asked
 * for, inside a library field builder, and each accessor checks which of the two holds the data.
 * Serialized size and hash code are cached on first use, which depends on a built message never
 * changing.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code um.FirstAdminCreateRequest} */
public final class FirstAdminCreateRequest extends GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:um.FirstAdminCreateRequest)
        FirstAdminCreateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FirstAdminCreateRequest.newBuilder() to construct.
  private FirstAdminCreateRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial fills questionsAnswers_ and user_ right
    // after this constructor returns.
    super(builder);
  }
  private FirstAdminCreateRequest() {
    // Starts the list as the shared empty list so getters and writeTo never meet a null list;
    // user_ stays null, meaning "not set".
    questionsAnswers_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this to get a new blank instance; it has the same empty state as
    // DEFAULT_INSTANCE.
    return new FirstAdminCreateRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private FirstAdminCreateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list already holds the empty list if the input has
    // no field-1 entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether questionsAnswers_ has been swapped for a mutable ArrayList during
    // this parse, so the finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 as a
          // length-delimited message, one QuestionAnswer per occurrence.
          case 10:
            {
              // The list is allocated on the first field-1 entry only, so a message with no
              // entries keeps the shared empty list and does no allocation.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                questionsAnswers_ = new ArrayList<QuestionAnswer>();
                mutable_bitField0_ |= 0x00000001;
              }
              questionsAnswers_.add(
                  input.readMessage(QuestionAnswer.parser(), extensionRegistry));
              break;
            }
          // 18 = (2 << 3) | 2 is field 2 as a length-delimited message.
          case 18:
            {
              UserModificationRequest.Builder subBuilder = null;
              // When field 2 occurs more than once, the later occurrence is merged into the
              // earlier one rather than replacing it: set scalar fields of the later value
              // override, and repeated fields are appended.
              if (user_ != null) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(UserModificationRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // parseUnknownField keeps tags this message does not know in unknownFields so they
              // are written back out unchanged; it returns false on an end-group tag, which also
              // stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller, such as
      // Builder.mergeFrom, can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException from
      // this constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even a partly parsed message carries an unmodifiable list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        questionsAnswers_ = Collections.unmodifiableList(questionsAnswers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserOuterClass.internal_static_um_FirstAdminCreateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflection-based field access such as setField and the fallback
    // equals; it is set up lazily for this class and its Builder.
    return UserOuterClass.internal_static_um_FirstAdminCreateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FirstAdminCreateRequest.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so two fields with equal contents still hash
   * differently.
   */
  public static final int QUESTIONS_ANSWERS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list; a built message never changes it.
   */
  @SuppressWarnings("serial")
  private List<QuestionAnswer> questionsAnswers_;
  /**
   * <pre>
   * Question-Answer pairs for the first admin revealing
   * </pre>
   *
   * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
   */
  @Override
  public List<QuestionAnswer> getQuestionsAnswersList() {
    // Returns the message's own list without copying; it cannot be changed through this reference.
    return questionsAnswers_;
  }
  /**
   * <pre>
   * Question-Answer pairs for the first admin revealing
   * </pre>
   *
   * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
   */
  @Override
  public List<? extends QuestionAnswerOrBuilder>
      getQuestionsAnswersOrBuilderList() {
    return questionsAnswers_;
  }
  /**
   * <pre>
   * Question-Answer pairs for the first admin revealing
   * </pre>
   *
   * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
   */
  @Override
  public int getQuestionsAnswersCount() {
    return questionsAnswers_.size();
  }
  /**
   * <pre>
   * Question-Answer pairs for the first admin revealing
   * </pre>
   *
   * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
   */
  @Override
  public QuestionAnswer getQuestionsAnswers(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the List.
    return questionsAnswers_.get(index);
  }
  /**
   * <pre>
   * Question-Answer pairs for the first admin revealing
   * </pre>
   *
   * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
   */
  @Override
  public QuestionAnswerOrBuilder getQuestionsAnswersOrBuilder(
      int index) {
    return questionsAnswers_.get(index);
  }

  public static final int USER_FIELD_NUMBER = 2;
  /**
   * null means the field is unset; a set field holds a non-null message, possibly an empty one.
   */
  private UserModificationRequest user_;
  /**
   * <pre>
   * Request to create the first admin
   * </pre>
   *
   * <code>.um.UserModificationRequest user = 2;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    // Presence rests only on user_ being non-null, so a user set to an empty message still reports
    // true.
    return user_ != null;
  }
  /**
   * <pre>
   * Request to create the first admin
   * </pre>
   *
   * <code>.um.UserModificationRequest user = 2;</code>
   * @return The user.
   */
  @Override
  public UserModificationRequest getUser() {
    // Returns the default instance instead of null when unset, so chained reads never throw;
    // hasUser is the only way to tell "unset" from "set but empty".
    return user_ == null ? UserModificationRequest.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * Request to create the first admin
   * </pre>
   *
   * <code>.um.UserModificationRequest user = 2;</code>
   */
  @Override
  public UserModificationRequestOrBuilder getUserOrBuilder() {
    return getUser();
  }

  /**
   * -1 means not computed yet, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the cached result is always 1 and the method
    // always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order: each list entry as its own field-1 record, then field
    // 2, then any unknown fields exactly as they were kept.
    for (int i = 0; i < questionsAnswers_.size(); i++) {
      output.writeMessage(1, questionsAnswers_.get(i));
    }
    // A user set to an empty message is still written, as a tag byte plus a zero length byte,
    // which keeps hasUser true after a round trip.
    if (user_ != null) {
      output.writeMessage(2, getUser());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the result can be cached because the message does not change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < questionsAnswers_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; for example a 5-byte
      // QuestionAnswer body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, questionsAnswers_.get(i));
    }
    if (user_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUser());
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
    // Objects of another type go to the superclass comparison rather than returning false at once.
    if (!(obj instanceof FirstAdminCreateRequest)) {
      return super.equals(obj);
    }
    FirstAdminCreateRequest other = (FirstAdminCreateRequest) obj;

    if (!getQuestionsAnswersList()
        .equals(other.getQuestionsAnswersList())) return false;
    // Presence is compared before content, so an unset user and a user set to the empty default
    // are not equal.
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is worked out again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so messages of different types with matching field contents
    // still hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so it hashes the same as a message that never had entries, which
    // matches equals treating both as equal empty lists.
    if (getQuestionsAnswersCount() > 0) {
      hash = (37 * hash) + QUESTIONS_ANSWERS_FIELD_NUMBER;
      hash = (53 * hash) + getQuestionsAnswersList().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    // Unknown fields count too, in line with equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FirstAdminCreateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom overloads report bad input as InvalidProtocolBufferException; the
    // stream overloads below report it as IOException.
    return PARSER.parseFrom(data);
  }
  public static FirstAdminCreateRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FirstAdminCreateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FirstAdminCreateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FirstAdminCreateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FirstAdminCreateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FirstAdminCreateRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped I/O failure so the caller gets the original
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FirstAdminCreateRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FirstAdminCreateRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FirstAdminCreateRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FirstAdminCreateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FirstAdminCreateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FirstAdminCreateRequest prototype) {
    // Starts from an empty builder and merges the prototype in, so the new builder begins with the
    // prototype's fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a useless merge when converting the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets this message be edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code um.FirstAdminCreateRequest} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:um.FirstAdminCreateRequest)
      FirstAdminCreateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserOuterClass.internal_static_um_FirstAdminCreateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserOuterClass.internal_static_um_FirstAdminCreateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FirstAdminCreateRequest.class, Builder.class);
    }

    // Construct using FirstAdminCreateRequest.newBuilder()
    private Builder() {
      // Both constructors call this so the eager field-builder setup also happens for builders
      // nested under a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list field builder is created at
      // once rather than on first need.
      if (FirstAdminCreateRequest.alwaysUseFieldBuilders) {
        getQuestionsAnswersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to unset; the user field builder is dropped rather than cleared, so a
      // later getUserBuilder starts a new one.
      super.clear();
      // The list lives either in questionsAnswers_ or in questionsAnswersBuilder_, never both, so
      // clear has to check which one is active.
      if (questionsAnswersBuilder_ == null) {
        questionsAnswers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        questionsAnswersBuilder_.clear();
      }
      if (userBuilder_ == null) {
        user_ = null;
      } else {
        user_ = null;
        userBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserOuterClass.internal_static_um_FirstAdminCreateRequest_descriptor;
    }

    @Override
    public FirstAdminCreateRequest getDefaultInstanceForType() {
      return FirstAdminCreateRequest.getDefaultInstance();
    }

    @Override
    public FirstAdminCreateRequest build() {
      // isInitialized on the result is always true here, so build never throws the
      // uninitialized-message exception.
      FirstAdminCreateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FirstAdminCreateRequest buildPartial() {
      // The message is made empty first, and the fields are then copied straight into it.
      FirstAdminCreateRequest result = new FirstAdminCreateRequest(this);
      int from_bitField0_ = bitField0_;
      if (questionsAnswersBuilder_ == null) {
        // The builder's mutable list is frozen and handed to the result, and the bit is cleared so
        // the builder's next edit copies the list instead of changing what the result now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          questionsAnswers_ = Collections.unmodifiableList(questionsAnswers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.questionsAnswers_ = questionsAnswers_;
      } else {
        // In field-builder mode the builder produces a new immutable list of built messages.
        result.questionsAnswers_ = questionsAnswersBuilder_.build();
      }
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      // Marks the builder clean so a parent builder is told again on the next change.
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
      // A message of this exact type takes the typed merge; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof FirstAdminCreateRequest) {
        return mergeFrom((FirstAdminCreateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FirstAdminCreateRequest other) {
      // Merging the default instance changes nothing, so it returns early and onChanged is not
      // called.
      if (other == FirstAdminCreateRequest.getDefaultInstance()) {
        return this;
      }
      if (questionsAnswersBuilder_ == null) {
        if (!other.questionsAnswers_.isEmpty()) {
          // If this list is empty, the other message's immutable list is shared rather than
          // copied, and the cleared bit makes the next edit here copy it first.
          if (questionsAnswers_.isEmpty()) {
            questionsAnswers_ = other.questionsAnswers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended in order: 2 existing entries merged with 3 incoming
            // ones give 5, this builder's first.
            ensureQuestionsAnswersIsMutable();
            questionsAnswers_.addAll(other.questionsAnswers_);
          }
          onChanged();
        }
      } else {
        if (!other.questionsAnswers_.isEmpty()) {
          // An empty field builder is thrown away so the incoming list can be shared without
          // copying; a builder is recreated at once only when the library flag asks for it.
          if (questionsAnswersBuilder_.isEmpty()) {
            questionsAnswersBuilder_.dispose();
            questionsAnswersBuilder_ = null;
            questionsAnswers_ = other.questionsAnswers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            questionsAnswersBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQuestionsAnswersFieldBuilder() : null;
          } else {
            questionsAnswersBuilder_.addAllMessages(other.questionsAnswers_);
          }
        }
      }
      // The user is merged field by field into any existing value rather than replaced.
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      // Unknown fields from the other message are added to this builder's own.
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
      FirstAdminCreateRequest parsedMessage = null;
      try {
        // The parse builds a separate message and merges it in afterwards, so fields already in
        // this builder are kept and combined with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception, and the finally block
        // merges it before the error reaches the caller, so this builder keeps everything read
        // before the failure.
        parsedMessage = (FirstAdminCreateRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means questionsAnswers_ is a mutable ArrayList owned only by this builder;
     * cleared means it may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is not copied until the first edit.
     */
    private List<QuestionAnswer> questionsAnswers_ =
      Collections.emptyList();
    private void ensureQuestionsAnswersIsMutable() {
      // Copy-on-write: the copy is made only once per ownership, so a run of adds after a build
      // copies one time.
      if (!((bitField0_ & 0x00000001) != 0)) {
        questionsAnswers_ = new ArrayList<QuestionAnswer>(questionsAnswers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it holds the list for good: questionsAnswers_ is set to null and every list
     * method goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        QuestionAnswer, QuestionAnswer.Builder, QuestionAnswerOrBuilder> questionsAnswersBuilder_;

    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public List<QuestionAnswer> getQuestionsAnswersList() {
      if (questionsAnswersBuilder_ == null) {
        // An unmodifiable view, so callers have to go through the builder's setters, which also
        // run onChanged.
        return Collections.unmodifiableList(questionsAnswers_);
      } else {
        return questionsAnswersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public int getQuestionsAnswersCount() {
      if (questionsAnswersBuilder_ == null) {
        return questionsAnswers_.size();
      } else {
        return questionsAnswersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public QuestionAnswer getQuestionsAnswers(int index) {
      if (questionsAnswersBuilder_ == null) {
        return questionsAnswers_.get(index);
      } else {
        return questionsAnswersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public Builder setQuestionsAnswers(
        int index,
        QuestionAnswer value) {
      if (questionsAnswersBuilder_ == null) {
        if (value == null) {
          // In plain-list mode a null element is rejected here, before the list is copied or
          // changed.
          throw new NullPointerException();
        }
        ensureQuestionsAnswersIsMutable();
        // An index outside 0..count-1 throws IndexOutOfBoundsException, and the list has already
        // been made mutable by then.
        questionsAnswers_.set(index, value);
        onChanged();
      } else {
        questionsAnswersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public Builder setQuestionsAnswers(
        int index,
        QuestionAnswer.Builder builderForValue) {
      if (questionsAnswersBuilder_ == null) {
        ensureQuestionsAnswersIsMutable();
        // builderForValue is built at this moment, so later edits to that builder do not reach the
        // stored element.
        questionsAnswers_.set(index, builderForValue.build());
        onChanged();
      } else {
        questionsAnswersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public Builder addQuestionsAnswers(QuestionAnswer value) {
      if (questionsAnswersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestionsAnswersIsMutable();
        questionsAnswers_.add(value);
        onChanged();
      } else {
        questionsAnswersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public Builder addQuestionsAnswers(
        int index,
        QuestionAnswer value) {
      if (questionsAnswersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQuestionsAnswersIsMutable();
        questionsAnswers_.add(index, value);
        onChanged();
      } else {
        questionsAnswersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public Builder addQuestionsAnswers(
        QuestionAnswer.Builder builderForValue) {
      if (questionsAnswersBuilder_ == null) {
        ensureQuestionsAnswersIsMutable();
        questionsAnswers_.add(builderForValue.build());
        onChanged();
      } else {
        questionsAnswersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public Builder addQuestionsAnswers(
        int index,
        QuestionAnswer.Builder builderForValue) {
      if (questionsAnswersBuilder_ == null) {
        ensureQuestionsAnswersIsMutable();
        questionsAnswers_.add(index, builderForValue.build());
        onChanged();
      } else {
        questionsAnswersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public Builder addAllQuestionsAnswers(
        Iterable<? extends QuestionAnswer> values) {
      if (questionsAnswersBuilder_ == null) {
        ensureQuestionsAnswersIsMutable();
        // The library helper copies the elements from the iterable into the now-mutable list.
        AbstractMessageLite.Builder.addAll(
            values, questionsAnswers_);
        onChanged();
      } else {
        questionsAnswersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public Builder clearQuestionsAnswers() {
      if (questionsAnswersBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit rather than emptying a list that a
        // built message may share.
        questionsAnswers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        questionsAnswersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public Builder removeQuestionsAnswers(int index) {
      if (questionsAnswersBuilder_ == null) {
        ensureQuestionsAnswersIsMutable();
        // remove(int) throws IndexOutOfBoundsException for an index outside the list.
        questionsAnswers_.remove(index);
        onChanged();
      } else {
        questionsAnswersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public QuestionAnswer.Builder getQuestionsAnswersBuilder(
        int index) {
      // Asking for an element builder switches the field into field-builder mode for the rest of
      // this builder's life, and edits to the returned builder show up in later builds.
      return getQuestionsAnswersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public QuestionAnswerOrBuilder getQuestionsAnswersOrBuilder(
        int index) {
      if (questionsAnswersBuilder_ == null) {
        return questionsAnswers_.get(index);  } else {
        return questionsAnswersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public List<? extends QuestionAnswerOrBuilder>
         getQuestionsAnswersOrBuilderList() {
      if (questionsAnswersBuilder_ != null) {
        return questionsAnswersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(questionsAnswers_);
      }
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public QuestionAnswer.Builder addQuestionsAnswersBuilder() {
      // Appends a default QuestionAnswer and returns its builder, so the list grows by one even if
      // the returned builder is never edited.
      return getQuestionsAnswersFieldBuilder().addBuilder(
          QuestionAnswer.getDefaultInstance());
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public QuestionAnswer.Builder addQuestionsAnswersBuilder(
        int index) {
      return getQuestionsAnswersFieldBuilder().addBuilder(
          index, QuestionAnswer.getDefaultInstance());
    }
    /**
     * <pre>
     * Question-Answer pairs for the first admin revealing
     * </pre>
     *
     * <code>repeated .um.QuestionAnswer questions_answers = 1;</code>
     */
    public List<QuestionAnswer.Builder>
         getQuestionsAnswersBuilderList() {
      // Also switches to field-builder mode; the returned list holds live builders for every
      // element.
      return getQuestionsAnswersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QuestionAnswer, QuestionAnswer.Builder, QuestionAnswerOrBuilder>
        getQuestionsAnswersFieldBuilder() {
      if (questionsAnswersBuilder_ == null) {
        // Hands the current list to the field builder; the second argument tells it whether this
        // builder already owns the list (bit 0x1) or must copy it before changing it.
        questionsAnswersBuilder_ = new RepeatedFieldBuilderV3<
            QuestionAnswer, QuestionAnswer.Builder, QuestionAnswerOrBuilder>(
                questionsAnswers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no stale second copy of the list remains next to the field builder.
        questionsAnswers_ = null;
      }
      return questionsAnswersBuilder_;
    }

    /**
     * Used only while userBuilder_ is null; once the field builder exists, the value lives there.
     */
    private UserModificationRequest user_;
    private SingleFieldBuilderV3<
        UserModificationRequest, UserModificationRequest.Builder, UserModificationRequestOrBuilder> userBuilder_;
    /**
     * <pre>
     * Request to create the first admin
     * </pre>
     *
     * <code>.um.UserModificationRequest user = 2;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // An existing field builder counts as "set", so calling getUserBuilder makes hasUser true
      // even if nothing is edited.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <pre>
     * Request to create the first admin
     * </pre>
     *
     * <code>.um.UserModificationRequest user = 2;</code>
     * @return The user.
     */
    public UserModificationRequest getUser() {
      if (userBuilder_ == null) {
        // Same fallback as the message: the default instance when unset, never null.
        return user_ == null ? UserModificationRequest.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Request to create the first admin
     * </pre>
     *
     * <code>.um.UserModificationRequest user = 2;</code>
     */
    public Builder setUser(UserModificationRequest value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value, unlike mergeUser, which combines it with the one already
        // there.
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request to create the first admin
     * </pre>
     *
     * <code>.um.UserModificationRequest user = 2;</code>
     */
    public Builder setUser(
        UserModificationRequest.Builder builderForValue) {
      if (userBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen here.
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Request to create the first admin
     * </pre>
     *
     * <code>.um.UserModificationRequest user = 2;</code>
     */
    public Builder mergeUser(UserModificationRequest value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // The existing value is copied into a new builder and the incoming value is merged over
          // it; buildPartial skips the initialization check.
          user_ =
            UserModificationRequest.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the incoming value is stored as it is.
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Request to create the first admin
     * </pre>
     *
     * <code>.um.UserModificationRequest user = 2;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = null;
        onChanged();
      } else {
        user_ = null;
        // The nested builder is dropped, so a builder returned earlier by getUserBuilder no longer
        // affects this one.
        userBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Request to create the first admin
     * </pre>
     *
     * <code>.um.UserModificationRequest user = 2;</code>
     */
    public UserModificationRequest.Builder getUserBuilder() {

      // Marks the builder changed before handing out the nested builder, because the caller may
      // edit it directly.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request to create the first admin
     * </pre>
     *
     * <code>.um.UserModificationRequest user = 2;</code>
     */
    public UserModificationRequestOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        // Returns the live nested builder's view, so its current, unbuilt edits are visible.
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            UserModificationRequest.getDefaultInstance() : user_;
      }
    }
    /**
     * <pre>
     * Request to create the first admin
     * </pre>
     *
     * <code>.um.UserModificationRequest user = 2;</code>
     */
    private SingleFieldBuilderV3<
        UserModificationRequest, UserModificationRequest.Builder, UserModificationRequestOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Seeds the field builder with getUser(), which is the default instance when unset; from
        // here on hasUser reports true.
        userBuilder_ = new SingleFieldBuilderV3<
            UserModificationRequest, UserModificationRequest.Builder, UserModificationRequestOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        // Nulled so the value exists only inside the field builder.
        user_ = null;
      }
      return userBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field this builder holds, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:um.FirstAdminCreateRequest)
  }

  // @@protoc_insertion_point(class_scope:um.FirstAdminCreateRequest)
  private static final FirstAdminCreateRequest DEFAULT_INSTANCE;
  static {
    // The empty message: an empty list and no user. toBuilder and mergeFrom compare against it by
    // identity, so it has to be this one shared object.
    DEFAULT_INSTANCE = new FirstAdminCreateRequest();
  }

  public static FirstAdminCreateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse makes a new message through the streaming constructor; nothing is reused between
   * calls.
   */
  private static final Parser<FirstAdminCreateRequest>
      PARSER = new AbstractParser<FirstAdminCreateRequest>() {
    @Override
    public FirstAdminCreateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parse failures come out of the constructor already carrying the partly read message.
      return new FirstAdminCreateRequest(input, extensionRegistry);
    }
  };

  public static Parser<FirstAdminCreateRequest> parser() {
    // Nested messages that hold this type parse it through this same instance.
    return PARSER;
  }

  @Override
  public Parser<FirstAdminCreateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FirstAdminCreateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
