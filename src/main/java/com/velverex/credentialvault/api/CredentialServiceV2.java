/*
 * Service contract for setting up a new tenant's credential vault: one call creates its default
 * credentials and the other its default locker, each taking a request DTO and returning a response
 * DTO.
 */
package com.velverex.credentialvault.api;

import com.velverex.credentialvault.api.dto.CreateCredentialsRequest;
import com.velverex.credentialvault.api.dto.CreateCredentialsResponse;
import com.velverex.credentialvault.api.dto.CreateLockerRequest;
import com.velverex.credentialvault.api.dto.CreateLockerResponse;

public interface CredentialServiceV2 {
    //Create the default credentials
    public CreateCredentialsResponse createDefaultCredentialsForNewTenant(CreateCredentialsRequest credentialsRequest);
    //Create Default Locker
    public CreateLockerResponse createLockerForNewTenant(CreateLockerRequest createLockerRequest);
}
