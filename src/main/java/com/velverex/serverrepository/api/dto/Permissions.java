/*
 * Defines an immutable protobuf message holding eight boolean permission flags, with field numbers
 * 1 to 8, and a mutable Builder that assembles it. Bytes reach the private parsing constructor
 * through PARSER, which every static parseFrom overload uses; the constructor fills the flags and
 * keeps unrecognised fields in unknownFields. Builders start from DEFAULT_INSTANCE, copy values in
 * through setters or mergeFrom, and buildPartial copies them into a new message. Serialized size
 * and hash code are cached on the message after the first call, which relies on a built message
 * never changing. The descriptor and reflection accessor table come from PermissionsOuterClass.
 */
package com.velverex.serverrepository.api.dto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every flag defaults to false, and a false flag is never written to the wire, so an absent field
 * and a field set to false cannot be told apart.
 */
public final  class Permissions extends GeneratedMessageV3 implements PermissionsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which copies the eight flags into the new instance after
   * this constructor returns.
   */
  private Permissions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all eight flags false; DEFAULT_INSTANCE and the parsing constructor both start from
   * this state.
   */
  private Permissions() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Permissions();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until the input ends, storing recognised flags and keeping
   * everything else in unknownFields; when a field number repeats, the last value read wins.
   */
  private Permissions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number shifted left three bits, ORed with the wire type, and
        // readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), computed as 1 << 3 | 0; each later case
          // adds 8, ending with tag 64 for field 8.
          case 8: {

            delete_ = input.readBool();
            break;
          }
          case 16: {

            download_ = input.readBool();
            break;
          }
          case 24: {

            execute_ = input.readBool();
            break;
          }
          case 32: {

            upload_ = input.readBool();
            break;
          }
          case 40: {

            run_ = input.readBool();
            break;
          }
          case 48: {

            publishBotstore_ = input.readBool();
            break;
          }
          case 56: {

            viewContent_ = input.readBool();
            break;
          }
          case 64: {

            clone_ = input.readBool();
            break;
          }
          // An unrecognised tag is stored in unknownFields so it survives a re-serialize;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // flags read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through
      // setUnfinishedMessage has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PermissionsOuterClass.internal_static_serverrepository_Permissions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PermissionsOuterClass.internal_static_serverrepository_Permissions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Permissions.class, Permissions.Builder.class);
  }

  /**
   * Field-number constants match the tags in the parsing switch and are mixed into hashCode.
   */
  public static final int DELETE_FIELD_NUMBER = 1;
  private boolean delete_;
  /**
   * <code>bool delete = 1;</code>
   */
  public boolean getDelete() {
    return delete_;
  }

  public static final int DOWNLOAD_FIELD_NUMBER = 2;
  private boolean download_;
  /**
   * <code>bool download = 2;</code>
   */
  public boolean getDownload() {
    return download_;
  }

  public static final int EXECUTE_FIELD_NUMBER = 3;
  private boolean execute_;
  /**
   * <code>bool execute = 3;</code>
   */
  public boolean getExecute() {
    return execute_;
  }

  public static final int UPLOAD_FIELD_NUMBER = 4;
  private boolean upload_;
  /**
   * <code>bool upload = 4;</code>
   */
  public boolean getUpload() {
    return upload_;
  }

  public static final int RUN_FIELD_NUMBER = 5;
  private boolean run_;
  /**
   * <code>bool run = 5;</code>
   */
  public boolean getRun() {
    return run_;
  }

  public static final int PUBLISH_BOTSTORE_FIELD_NUMBER = 6;
  private boolean publishBotstore_;
  /**
   * <code>bool publish_botstore = 6;</code>
   */
  public boolean getPublishBotstore() {
    return publishBotstore_;
  }

  public static final int VIEW_CONTENT_FIELD_NUMBER = 7;
  private boolean viewContent_;
  /**
   * <code>bool view_content = 7;</code>
   */
  public boolean getViewContent() {
    return viewContent_;
  }

  public static final int CLONE_FIELD_NUMBER = 8;
  private boolean clone_;
  /**
   * <code>bool clone = 8;</code>
   */
  public boolean getClone() {
    return clone_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true, and it is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Flags that are false are skipped, so a message with every flag false and no unknown fields
    // writes zero bytes.
    if (delete_ != false) {
      output.writeBool(1, delete_);
    }
    if (download_ != false) {
      output.writeBool(2, download_);
    }
    if (execute_ != false) {
      output.writeBool(3, execute_);
    }
    if (upload_ != false) {
      output.writeBool(4, upload_);
    }
    if (run_ != false) {
      output.writeBool(5, run_);
    }
    if (publishBotstore_ != false) {
      output.writeBool(6, publishBotstore_);
    }
    if (viewContent_ != false) {
      output.writeBool(7, viewContent_);
    }
    if (clone_ != false) {
      output.writeBool(8, clone_);
    }
    // Unknown fields go after the known flags, so bytes kept from parsing are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, after which the cached value is returned
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each true flag costs two bytes, one tag byte (field numbers 1 to 8 fit in one) and one value
    // byte; with only delete and clone true the size is 4 plus the unknown fields.
    if (delete_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, delete_);
    }
    if (download_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, download_);
    }
    if (execute_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, execute_);
    }
    if (upload_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, upload_);
    }
    if (run_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, run_);
    }
    if (publishBotstore_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, publishBotstore_);
    }
    if (viewContent_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, viewContent_);
    }
    if (clone_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, clone_);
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
    // Any other object is handed to the superclass comparison rather than being rejected here.
    if (!(obj instanceof Permissions)) {
      return super.equals(obj);
    }
    Permissions other = (Permissions) obj;

    boolean result = true;
    result = result && (getDelete()
        == other.getDelete());
    result = result && (getDownload()
        == other.getDownload());
    result = result && (getExecute()
        == other.getExecute());
    result = result && (getUpload()
        == other.getUpload());
    result = result && (getRun()
        == other.getRun());
    result = result && (getPublishBotstore()
        == other.getPublishBotstore());
    result = result && (getViewContent()
        == other.getViewContent());
    result = result && (getClone()
        == other.getClone());
    // Two messages whose flags match but whose kept unknown fields differ are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that really comes out as 0 is computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps this type's hashes apart from other message types with
    // the same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DELETE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDelete());
    hash = (37 * hash) + DOWNLOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDownload());
    hash = (37 * hash) + EXECUTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExecute());
    hash = (37 * hash) + UPLOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpload());
    hash = (37 * hash) + RUN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRun());
    hash = (37 * hash) + PUBLISH_BOTSTORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPublishBotstore());
    hash = (37 * hash) + VIEW_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getViewContent());
    hash = (37 * hash) + CLONE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClone());
    // Unknown fields are hashed as well, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER, which parses and then checks isInitialized, and
   * on malformed input throws InvalidProtocolBufferException.
   */
  public static Permissions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Permissions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Permissions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Permissions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Permissions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Permissions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an underlying I/O failure arrives as its
   * original IOException instead of a wrapped protobuf exception.
   */
  public static Permissions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Permissions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static Permissions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Permissions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Permissions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Permissions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder with every flag
    // false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Permissions prototype) {
    // Starting from all-false and merging copies every true flag of the prototype, which gives a
    // full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a fresh Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever one of its setters
    // runs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serverrepository.Permissions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PermissionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PermissionsOuterClass.internal_static_serverrepository_Permissions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermissionsOuterClass.internal_static_serverrepository_Permissions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Permissions.class, Builder.class);
    }

    // Construct using com.velverex.serverrepository.api.dto.Permissions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (Permissions.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear empties the builder's unknown fields, and the lines below reset each flag to
      // its default of false.
      super.clear();
      delete_ = false;

      download_ = false;

      execute_ = false;

      upload_ = false;

      run_ = false;

      publishBotstore_ = false;

      viewContent_ = false;

      clone_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PermissionsOuterClass.internal_static_serverrepository_Permissions_descriptor;
    }

    @Override
    public Permissions getDefaultInstanceForType() {
      return Permissions.getDefaultInstance();
    }

    @Override
    public Permissions build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      Permissions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Permissions buildPartial() {
      // The new message gets its own copy of the eight flags, so changing this builder afterwards
      // does not touch the returned message.
      Permissions result = new Permissions(this);
      result.delete_ = delete_;
      result.download_ = download_;
      result.execute_ = execute_;
      result.upload_ = upload_;
      result.run_ = run_;
      result.publishBotstore_ = publishBotstore_;
      result.viewContent_ = viewContent_;
      result.clone_ = clone_;
      // onBuilt tells the base builder that a message has been produced from its state.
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
      // A Permissions argument takes the typed path below; any other message is merged field by
      // field through descriptors in the superclass.
      if (other instanceof Permissions) {
        return mergeFrom((Permissions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Permissions other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == Permissions.getDefaultInstance()) return this;
      // Only true flags are copied, so a merge can set a flag but never clear it: a builder with
      // run true, merged with a message whose run is false, keeps run true.
      if (other.getDelete() != false) {
        setDelete(other.getDelete());
      }
      if (other.getDownload() != false) {
        setDownload(other.getDownload());
      }
      if (other.getExecute() != false) {
        setExecute(other.getExecute());
      }
      if (other.getUpload() != false) {
        setUpload(other.getUpload());
      }
      if (other.getRun() != false) {
        setRun(other.getRun());
      }
      if (other.getPublishBotstore() != false) {
        setPublishBotstore(other.getPublishBotstore());
      }
      if (other.getViewContent() != false) {
        setViewContent(other.getViewContent());
      }
      if (other.getClone() != false) {
        setClone(other.getClone());
      }
      // Unknown fields of the source are merged in as well, so bytes kept from parsing carry
      // through a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Permissions parsedMessage = null;
      try {
        // parsePartialFrom does not check isInitialized, and this method relies on that to merge
        // whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly filled message from the exception is kept, and
        // unwrapIOException rethrows an underlying IOException where there is one.
        parsedMessage = (Permissions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so flags read before an error are still merged into this
        // builder before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean delete_ ;
    /**
     * <code>bool delete = 1;</code>
     */
    public boolean getDelete() {
      return delete_;
    }
    /**
     * <code>bool delete = 1;</code>
     */
    public Builder setDelete(boolean value) {
      
      // onChanged after each setter lets a parent builder learn that this builder's state has
      // changed.
      delete_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool delete = 1;</code>
     */
    public Builder clearDelete() {
      
      // Clearing stores the default false, which is the same as never setting the flag.
      delete_ = false;
      onChanged();
      return this;
    }

    private boolean download_ ;
    /**
     * <code>bool download = 2;</code>
     */
    public boolean getDownload() {
      return download_;
    }
    /**
     * <code>bool download = 2;</code>
     */
    public Builder setDownload(boolean value) {
      
      download_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool download = 2;</code>
     */
    public Builder clearDownload() {
      
      download_ = false;
      onChanged();
      return this;
    }

    private boolean execute_ ;
    /**
     * <code>bool execute = 3;</code>
     */
    public boolean getExecute() {
      return execute_;
    }
    /**
     * <code>bool execute = 3;</code>
     */
    public Builder setExecute(boolean value) {
      
      execute_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool execute = 3;</code>
     */
    public Builder clearExecute() {
      
      execute_ = false;
      onChanged();
      return this;
    }

    private boolean upload_ ;
    /**
     * <code>bool upload = 4;</code>
     */
    public boolean getUpload() {
      return upload_;
    }
    /**
     * <code>bool upload = 4;</code>
     */
    public Builder setUpload(boolean value) {
      
      upload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool upload = 4;</code>
     */
    public Builder clearUpload() {
      
      upload_ = false;
      onChanged();
      return this;
    }

    private boolean run_ ;
    /**
     * <code>bool run = 5;</code>
     */
    public boolean getRun() {
      return run_;
    }
    /**
     * <code>bool run = 5;</code>
     */
    public Builder setRun(boolean value) {
      
      run_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool run = 5;</code>
     */
    public Builder clearRun() {
      
      run_ = false;
      onChanged();
      return this;
    }

    private boolean publishBotstore_ ;
    /**
     * <code>bool publish_botstore = 6;</code>
     */
    public boolean getPublishBotstore() {
      return publishBotstore_;
    }
    /**
     * <code>bool publish_botstore = 6;</code>
     */
    public Builder setPublishBotstore(boolean value) {
      
      publishBotstore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool publish_botstore = 6;</code>
     */
    public Builder clearPublishBotstore() {
      
      publishBotstore_ = false;
      onChanged();
      return this;
    }

    private boolean viewContent_ ;
    /**
     * <code>bool view_content = 7;</code>
     */
    public boolean getViewContent() {
      return viewContent_;
    }
    /**
     * <code>bool view_content = 7;</code>
     */
    public Builder setViewContent(boolean value) {
      
      viewContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool view_content = 7;</code>
     */
    public Builder clearViewContent() {
      
      viewContent_ = false;
      onChanged();
      return this;
    }

    private boolean clone_ ;
    /**
     * <code>bool clone = 8;</code>
     */
    public boolean getClone() {
      return clone_;
    }
    /**
     * <code>bool clone = 8;</code>
     */
    public Builder setClone(boolean value) {
      
      clone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool clone = 8;</code>
     */
    public Builder clearClone() {
      
      clone_ = false;
      onChanged();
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
  }

  /**
   * A single shared all-false instance, returned by getDefaultInstance and used as the base for
   * new builders.
   */
  private static final Permissions DEFAULT_INSTANCE;
  static {
    // Created in a static initializer so it exists before any builder or parser needs it.
    DEFAULT_INSTANCE = new Permissions();
  }

  public static Permissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by all parseFrom overloads, by parser() and by getParserForType.
   */
  private static final Parser<Permissions>
      PARSER = new AbstractParser<Permissions>() {
    @Override
    public Permissions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the parsing constructor; errors carry the partial
      // message with them.
      return new Permissions(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so callers can parse without going through the static overloads.
   */
  public static Parser<Permissions> parser() {
    return PARSER;
  }

  @Override
  public Parser<Permissions> getParserForType() {
    return PARSER;
  }

  @Override
  public Permissions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
