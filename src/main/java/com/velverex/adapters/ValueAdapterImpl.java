/*
 * Implements ValueAdapter by fetching global values and credential attributes over HTTP from the
 * service at crUrl, and by delegating window lookups to a FindWindowAdapter. Every request carries
 * an X-Authorization header built from a freshly read user token. Requests are sent through
 * RestClientUtil with the deployment id and proxy settings given at construction. Credential
 * values come back encrypted with a per-call RSA public key and are decrypted locally into a
 * SecureString.
 */
package com.velverex.adapters;

import com.velverex.adapters.globalvalue.dto.GlobalValue;
import com.velverex.adapters.util.JsonFormatter;
import com.velverex.adapters.util.RestClientUtil;
import com.velverex.bot.model.ProxyConfig;
import com.velverex.bot.model.window.Window;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.core.security.SecureString;
import com.velverex.core.security.SecurityFactory;
import com.velverex.credentialvault.api.dto.CredentialAttributeValue;
import com.velverex.credentialvault.api.dto.CredentialAttributeValueReq;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyPair;
import java.time.Duration;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ValueAdapterImpl implements ValueAdapter {
    private static Logger log = LogManager.getLogger();
    private String crUrl;
    /**
     * Read on every request rather than once, so each call sends whatever token the supplier
     * returns at that moment.
     */
    private Supplier<String> userToken;
    private FindWindowAdapter findWindowAdapter;
    private String deploymentId;
    private ProxyConfig proxyConfig;

    /**
     * Uses an empty deployment id and no proxy configuration.
     */
    public ValueAdapterImpl(String crUrl, Supplier<String> userToken) {
        this(crUrl, userToken, "", null);
    }

    public ValueAdapterImpl(String crUrl, Supplier<String> userToken, String deploymentId, ProxyConfig proxyConfig) {
        this.crUrl = crUrl;
        this.userToken = userToken;
        this.findWindowAdapter = new FindWindowAdapter();
        this.deploymentId = deploymentId;
        this.proxyConfig = proxyConfig;
    }

    /**
     * Posts the requested names as a JSON GlobalValueRequest and maps each returned entry's name
     * to its raw bytes. Names the server does not return are absent from the map, and two entries
     * with the same name would make Collectors.toMap throw IllegalStateException.
     */
    @Override
    public Map<String, byte[]> getGlobalValues(Set<String> keys) {

        // An empty key set returns an empty map without contacting the server.
        if (keys.isEmpty())
            return new HashMap<>();

        try {
            URL url = new URL(crUrl + "/v1/globalvalues/values/list");
            Map<String, String> header = generateHeader();
            String body = JsonFormatter
                    .toJson(GlobalValue.GlobalValueRequest.newBuilder().addAllNames(keys).build());

            log.debug("requesting for global values: {}", body);
            String response = RestClientUtil.executePostRequest(url.toString(), header, null, body, deploymentId, proxyConfig);

            GlobalValue.GlobalValueResponse.Builder respBuilder = GlobalValue.GlobalValueResponse.newBuilder();
            JsonFormatter.toObject(response, respBuilder);

            // get back a byte array data from the GlobalValue Builder
            return respBuilder
                    .getListList()
                    .stream()
                    .collect(Collectors.toMap(k -> k.getName(), v -> v.getValue().toByteArray()));

        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a freshly generated RSA public key, Base64 encoded, so the service can return the
     * attribute value encrypted for this call only. The Base64 value in the response is decoded
     * and decrypted with the matching private key. A NoSuchElementException anywhere in the
     * exchange becomes a RuntimeException with a fixed not-found message, and URL or parse
     * failures are wrapped in RuntimeException.
     */
    @Override
    public SecureString getCredentialValue(String lockerName, String credentialName, String attributeName) {

        try {
            String apiUrl = null;
            try {
                apiUrl = getCredentialValueApiUrl("/v2/credentialvault/credentials", lockerName, credentialName,
                        attributeName);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
            // The key pair exists only for this call; its private key stays in this method and is
            // used once to decrypt the response.
            KeyPair keyGen = SecurityFactory.getRSACrypto().generateRsaKeyPair();
            String publicKeyBase64Encoded = SecurityFactory.getRSACrypto().keyToBase64(keyGen.getPublic());
            Map<String, String> requestHeader = generateHeader();
            CredentialAttributeValueReq.Builder credentialAttributeValueReqBuilder = CredentialAttributeValueReq.newBuilder();
            credentialAttributeValueReqBuilder.setPublicKey(publicKeyBase64Encoded);
            String requestBodyContent = JsonFormatter.toJson(credentialAttributeValueReqBuilder.build());
            String credentialValueResponse = RestClientUtil.executePostRequest(apiUrl, requestHeader, null, requestBodyContent, deploymentId, proxyConfig);
            CredentialAttributeValue.Builder credentialBuilder = CredentialAttributeValue.newBuilder();

            try {
                JsonFormatter.parser.merge(credentialValueResponse, credentialBuilder);
                return SecurityFactory.getRSACrypto().decryptToSecureString(
                        Base64.getDecoder().decode(credentialBuilder.getValue()),
                        keyGen.getPrivate());
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }

        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        } catch (java.util.NoSuchElementException e) {
            throw new RuntimeException("Credential could not be found in the credential vault.");
        }

    }

    /**
     * No-op: this implementation keeps no current-window state, and getCurrentWindowId always
     * returns 0.
     */
    @Override
    public void setCurrentWindowId() {
    }

    @Override
    public long getCurrentWindowId() {
        return 0;
    }

    /**
     * Window lookups pass straight to FindWindowAdapter, which may add, replace or remove entries
     * in wndVarMapping.
     */
    @Override
    public long findWindowHandle(Window window, Map<Window,Object> wndVarMapping) {
        return findWindowAdapter.findWindowHandle(window, wndVarMapping);
    }

    @Override
    public long findWindowHandle(Window window, Map<Window, Object> wndVarMapping, Function<Long, Boolean> filter) {
        return findWindowAdapter.findWindowHandle(window, wndVarMapping, filter);
    }

    @Override
    public long findWindowHandle(Window window, Map<Window, Object> wndVarMapping, Duration waitTimeout,
                               Function<Long, Boolean> filter) {
        return findWindowAdapter.findWindowHandle(window, wndVarMapping, waitTimeout, filter);
    }


    /**
     * The locker, credential and attribute names are joined with slashes and URL-encoded as one
     * string, slashes included, then appended to the path. For example, locker 'A', credential 'B'
     * and attribute 'C d' give crUrl + '/v2/credentialvault/credentials%2FA%2FB%2FC+d'.
     */
    private String getCredentialValueApiUrl(String baseUrl, String lockerName, String credentialName, String attributeName) throws MalformedURLException, UnsupportedEncodingException {
        URL url = new URL(crUrl + baseUrl + URLEncoder.encode("/" + lockerName + "/" + credentialName + "/" +
                attributeName, "UTF-8"));
        return url.toString();
    }

    private Map<String, String> generateHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Authorization", userToken.get());
        return headers;
    }
}
