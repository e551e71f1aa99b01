/*
 * Declares the read-only accessors of a CreatePackageRequest: three long identifiers, a chunk
 * size, a cache flag, and two nested messages, a DeploymentIdentifier and a protobuf Timestamp.
 * Only the nested messages have presence checks; for the scalars, zero or false reads the same as
 * unset.
 */
package com.velverex.deploy.api.dto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface CreatePackageRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:deploy.CreatePackageRequest)
    MessageOrBuilder {

  long getTenantId();

  long getFileId();

  long getUserId();

  int getChunkSize();

  boolean getRequiredStoreChunkStreamInCache();

  boolean hasDeploymentIdentifier();

  DeploymentIdentifier getDeploymentIdentifier();

  DeploymentIdentifierOrBuilder getDeploymentIdentifierOrBuilder();

  boolean hasRequestedOn();

  Timestamp getRequestedOn();

  TimestampOrBuilder getRequestedOnOrBuilder();
}
