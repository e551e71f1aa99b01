/*
 * Read-only accessors shared by a user-context message and its builder: numeric id, username,
 * domain and tenant id, each text also as bytes, plus indexed roles.
 */
package com.velverex.um.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserContextOrBuilder extends
        MessageOrBuilder {

    long getId();

    String getUsername();

    ByteString
    getUsernameBytes();

    String getDomain();

    ByteString
    getDomainBytes();

    String getTenantId();

    ByteString
    getTenantIdBytes();

    List<RoleBasicV2>
    getRolesList();

    /**
     * Valid indexes run from zero to getRolesCount() minus one.
     */
    RoleBasicV2 getRoles(int index);

    int getRolesCount();

    List<? extends RoleBasicV2OrBuilder>
    getRolesOrBuilderList();

    RoleBasicV2OrBuilder getRolesOrBuilder(
            int index);
}
