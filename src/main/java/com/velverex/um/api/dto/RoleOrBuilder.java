/*
 * Read accessors for a role: integer id, principal count, version and creator and updater ids,
 * name and description as text or bytes, two timestamps and a systemRole flag.
 */
package com.velverex.um.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface RoleOrBuilder extends
    MessageOrBuilder {

  int getId();

  String getName();
  ByteString
      getNameBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  int getCountPrincipals();

  int getVersion();

  int getCreatedBy();

  /**
   * Only the two timestamps have presence checks; the other getters return plain values.
   */
  boolean hasCreatedOn();
  Timestamp getCreatedOn();
  TimestampOrBuilder getCreatedOnOrBuilder();

  int getUpdatedBy();

  boolean hasUpdatedOn();
  Timestamp getUpdatedOn();
  TimestampOrBuilder getUpdatedOnOrBuilder();

  boolean getSystemRole();
}
