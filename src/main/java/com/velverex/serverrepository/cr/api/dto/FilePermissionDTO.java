/*
 * Holds six boolean permission flags as an immutable message, with a nested mutable Builder for
 * creating and changing them. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom methods to PARSER, which runs the private stream constructor; that
 * constructor reads tag by tag into the flags and keeps any unrecognised data in unknownFields.
 * Outgoing data goes through writeTo and getSerializedSize, which skip false flags, so an
 * all-false message writes only its unknown fields. Builder.buildPartial copies the builder's
 * flags into a new message, and toBuilder and mergeFrom copy them back; DEFAULT_INSTANCE, with
 * every flag false, is the starting point for newBuilder. Size and hash code are cached on first
 * use, which depends on a built message never changing afterwards.
 */
package com.velverex.serverrepository.cr.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Messages have no setters, so once built the six flags stay fixed and can be shared freely; every
 * change goes through Builder.
 */
public final  
class FilePermissionDTO extends GeneratedMessageV3 implements FilePermissionDTOOrBuilder {

  private static final long serialVersionUID = 0L;


  /**
   * Used only by Builder.buildPartial; the flags are not set here but are copied in by
   * buildPartial right after this call.
   */
  private FilePermissionDTO(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every flag false; used for DEFAULT_INSTANCE, by newInstance, and as the first step of
   * the parsing constructor.
   */
  private FilePermissionDTO() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FilePermissionDTO();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private FilePermissionDTO(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder _unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is field number times 8 plus wire
        // type, so 8, 16, 24, 32, 40 and 48 are fields 1 to 6 encoded as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes to the unknown set, including a known field number with an
          // unexpected wire type, such as tag 10 for field 1; a false return from
          // parseUnknownField also ends the loop.
          default: {
            if (!parseUnknownField(
                input, _unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 occurs more than once in the input, each read overwrites the last, so the
            // final value wins.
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached, so callers such as Builder.mergeFrom can still keep
      // the flags read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO failures are wrapped so that every parse error reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // carries the unknown fields gathered up to the error.
      this.unknownFields = _unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from Tasks and is shared by the message and its Builder; hashCode mixes
   * it into every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Tasks.internal_static_migration_FilePermissionDTO_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use and serves reflective
    // access to the six fields.
    return Tasks.internal_static_migration_FilePermissionDTO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          FilePermissionDTO.class, Builder.class);
  }

  /**
   * Each field number matches the tag arithmetic in the parser and in writeTo: field 1 shifted
   * left by three bits with varint wire type 0 gives tag 8.
   */
  public static final int DELETE_FIELD_NUMBER = 1;
  private boolean delete_;
  /**
   * Bool field 1.
   * @return The delete.
   */
  @Override
  public boolean getDelete() {
    return delete_;
  }

  public static final int DOWNLOAD_FIELD_NUMBER = 2;
  private boolean download_;
  /**
   * Bool field 2.
   * @return The download.
   */
  @Override
  public boolean getDownload() {
    return download_;
  }

  public static final int EXECUTE_FIELD_NUMBER = 3;
  private boolean execute_;
  /**
   * Bool field 3.
   * @return The execute.
   */
  @Override
  public boolean getExecute() {
    return execute_;
  }

  public static final int UPLOAD_FIELD_NUMBER = 4;
  private boolean upload_;
  /**
   * Bool field 4.
   * @return The upload.
   */
  @Override
  public boolean getUpload() {
    return upload_;
  }

  public static final int RUN_FIELD_NUMBER = 5;
  private boolean run_;
  /**
   * Bool field 5.
   * @return The run.
   */
  @Override
  public boolean getRun() {
    return run_;
  }

  public static final int PUBLISH_BOTSTORE_FIELD_NUMBER = 6;
  private boolean publishBotstore_;
  /**
   * Bool field 6.
   * @return The publishBotstore.
   */
  @Override
  public boolean getPublishBotstore() {
    return publishBotstore_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. No field is required, so
   * the check always settles on 1.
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
                      throws IOException {
    // False is the default and is never written; a missing field reads back as false, so skipping
    // it still round-trips correctly.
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
    // Unknown fields are written after the known ones, so data this class cannot interpret is
    // passed on rather than dropped.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Example: with only delete and run
    // true, each costs one tag byte plus one value byte, so the result is 4 plus the size of the
    // unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (delete_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, delete_);
    }
    if (download_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, download_);
    }
    if (execute_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, execute_);
    }
    if (upload_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, upload_);
    }
    if (run_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, run_);
    }
    if (publishBotstore_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, publishBotstore_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because the flags and unknown fields never change after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base equals rather than simply rejected.
    if (!(obj instanceof FilePermissionDTO)) {
      return super.equals(obj);
    }
    FilePermissionDTO other = (FilePermissionDTO) obj;

    if (getDelete()
        != other.getDelete()) return false;
    if (getDownload()
        != other.getDownload()) return false;
    if (getExecute()
        != other.getExecute()) return false;
    if (getUpload()
        != other.getUpload()) return false;
    if (getRun()
        != other.getRun()) return false;
    if (getPublishBotstore()
        != other.getPublishBotstore()) return false;
    // Unknown fields count too, so two messages with the same six flags but different preserved
    // extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so the hash is built once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash, together with each field number, makes the hash depend on
    // the message type and field positions as well as the flag values.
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
    // Unknown fields go in last, which keeps hashCode consistent with equals, since equals
    // compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends up in PARSER; the stream variants go through
   * parseWithIOException, which lets plain IOExceptions through as they are.
   */
  public static FilePermissionDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePermissionDTO parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePermissionDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePermissionDTO parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePermissionDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePermissionDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePermissionDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilePermissionDTO parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a length prefix, so several messages can be read one after
   * another from the same stream.
   */
  public static FilePermissionDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilePermissionDTO parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilePermissionDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilePermissionDTO parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an all-false
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilePermissionDTO prototype) {
    // Because mergeFrom copies only true flags into an all-false Builder, the result holds exactly
    // the prototype's flags plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a Builder tied to a BuilderParent, for use when this message is edited as part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf type {@code migration.FilePermissionDTO}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:migration.FilePermissionDTO)
      FilePermissionDTOOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, so reflection sees one type for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Tasks.internal_static_migration_FilePermissionDTO_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tasks.internal_static_migration_FilePermissionDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilePermissionDTO.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FilePermissionDTO.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear runs first; then each flag is reset to false, matching a newly created
      // Builder.
      super.clear();
      delete_ = false;
      download_ = false;
      execute_ = false;
      upload_ = false;
      run_ = false;
      publishBotstore_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Tasks.internal_static_migration_FilePermissionDTO_descriptor;
    }

    @Override
    public FilePermissionDTO getDefaultInstanceForType() {
      return FilePermissionDTO.getDefaultInstance();
    }

    @Override
    public FilePermissionDTO build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      FilePermissionDTO result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilePermissionDTO buildPartial() {
      // The flags are copied by value, so later setter calls on this Builder do not affect the
      // message already returned.
      FilePermissionDTO result = new FilePermissionDTO(this);
      result.delete_ = delete_;
      result.download_ = download_;
      result.execute_ = execute_;
      result.upload_ = upload_;
      result.run_ = run_;
      result.publishBotstore_ = publishBotstore_;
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
      // A message of this exact type takes the typed merge; any other message falls back to the
      // base reflective merge.
      if (other instanceof FilePermissionDTO) {
        return mergeFrom((FilePermissionDTO)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilePermissionDTO other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == FilePermissionDTO.getDefaultInstance()) return this;
      // Only true flags are copied, so a false in other never clears a flag set here. Example:
      // this Builder with delete true merged with a message holding run true ends with both true.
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
      // Unknown fields are combined with this Builder's own, not replaced by them.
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
      // The message is parsed separately before being merged, so whatever was read before an error
      // can still be kept.
      FilePermissionDTO parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the flags read so far are recovered from the exception, and the finally
        // block merges them before the error is rethrown.
        parsedMessage = (FilePermissionDTO) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder keeps its own copy of each flag; buildPartial copies these into the new message.
     */
    private boolean delete_ ;
    /**
     * Bool field 1.
     * @return The delete.
     */
    @Override
    public boolean getDelete() {
      return delete_;
    }
    /**
     * Bool field 1.
     * @param value The delete to set.
     * @return This builder for chaining.
     */
    public Builder setDelete(boolean value) {
      
      // Every setter and clearer follows the same steps: assign the field, call onChanged, and
      // return this so calls can be chained.
      delete_ = value;
      onChanged();
      return this;
    }
    /**
     * Bool field 1.
     * @return This builder for chaining.
     */
    public Builder clearDelete() {
      
      // Clearing sets the flag to false, which produces the same serialized output as never
      // setting it, since false is never written.
      delete_ = false;
      onChanged();
      return this;
    }

    private boolean download_ ;
    /**
     * Bool field 2.
     * @return The download.
     */
    @Override
    public boolean getDownload() {
      return download_;
    }
    /**
     * Bool field 2.
     * @param value The download to set.
     * @return This builder for chaining.
     */
    public Builder setDownload(boolean value) {
      
      download_ = value;
      onChanged();
      return this;
    }
    /**
     * Bool field 2.
     * @return This builder for chaining.
     */
    public Builder clearDownload() {
      
      download_ = false;
      onChanged();
      return this;
    }

    private boolean execute_ ;
    /**
     * Bool field 3.
     * @return The execute.
     */
    @Override
    public boolean getExecute() {
      return execute_;
    }
    /**
     * Bool field 3.
     * @param value The execute to set.
     * @return This builder for chaining.
     */
    public Builder setExecute(boolean value) {
      
      execute_ = value;
      onChanged();
      return this;
    }
    /**
     * Bool field 3.
     * @return This builder for chaining.
     */
    public Builder clearExecute() {
      
      execute_ = false;
      onChanged();
      return this;
    }

    private boolean upload_ ;
    /**
     * Bool field 4.
     * @return The upload.
     */
    @Override
    public boolean getUpload() {
      return upload_;
    }
    /**
     * Bool field 4.
     * @param value The upload to set.
     * @return This builder for chaining.
     */
    public Builder setUpload(boolean value) {
      
      upload_ = value;
      onChanged();
      return this;
    }
    /**
     * Bool field 4.
     * @return This builder for chaining.
     */
    public Builder clearUpload() {
      
      upload_ = false;
      onChanged();
      return this;
    }

    private boolean run_ ;
    /**
     * Bool field 5.
     * @return The run.
     */
    @Override
    public boolean getRun() {
      return run_;
    }
    /**
     * Bool field 5.
     * @param value The run to set.
     * @return This builder for chaining.
     */
    public Builder setRun(boolean value) {
      
      run_ = value;
      onChanged();
      return this;
    }
    /**
     * Bool field 5.
     * @return This builder for chaining.
     */
    public Builder clearRun() {
      
      run_ = false;
      onChanged();
      return this;
    }

    private boolean publishBotstore_ ;
    /**
     * Bool field 6.
     * @return The publishBotstore.
     */
    @Override
    public boolean getPublishBotstore() {
      return publishBotstore_;
    }
    /**
     * Bool field 6.
     * @param value The publishBotstore to set.
     * @return This builder for chaining.
     */
    public Builder setPublishBotstore(boolean value) {
      
      publishBotstore_ = value;
      onChanged();
      return this;
    }
    /**
     * Bool field 6.
     * @return This builder for chaining.
     */
    public Builder clearPublishBotstore() {
      
      publishBotstore_ = false;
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


    // @@protoc_insertion_point(builder_scope:migration.FilePermissionDTO)
  }

  // @@protoc_insertion_point(class_scope:migration.FilePermissionDTO)
  private static final FilePermissionDTO DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with every flag false; getDefaultInstance,
    // newBuilder and Builder.mergeFrom all rely on this single shared object.
    DEFAULT_INSTANCE = new FilePermissionDTO();
  }

  public static FilePermissionDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only way this class turns bytes into a message; each parse creates a new instance through
   * the stream constructor, so parsed messages share no state.
   */
  private static final Parser<FilePermissionDTO>
      PARSER = new AbstractParser<FilePermissionDTO>() {
    @Override
    public FilePermissionDTO parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FilePermissionDTO(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER for callers that need a Parser object, such as code that reads many
   * messages.
   */
  public static Parser<FilePermissionDTO> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilePermissionDTO> getParserForType() {
    return PARSER;
  }

  @Override
  public FilePermissionDTO getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
