/*
 * Read-only accessors shared by CreateHybridUserRequest and its Builder, giving the tenant UUID
 * and role names as Strings or UTF-8 bytes.
 */
package com.velverex.um.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CreateHybridUserRequestOrBuilder extends MessageOrBuilder {

  String getTenantUuid();

  ByteString getTenantUuidBytes();

  List<String> getRoleNamesList();

  int getRoleNamesCount();

  String getRoleNames(int index);

  ByteString getRoleNamesBytes(int index);

}
