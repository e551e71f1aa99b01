/*
 * Sends HTTP requests over connections obtained from ProxyUtil and returns the response body as
 * text. Each public call builds a connection with getUrlConnection, checks and sets the method,
 * and copies the headers. It then writes parameters or a body and reads the reply through
 * getResponse, which turns HTTP error codes into specific unchecked exceptions. Query strings and
 * form bodies come from toParamString, which URL-encodes each map entry in UTF-8. The shorter
 * overloads pass an empty deployment id and no proxy configuration, so no proxy authenticator is
 * set.
 */
package com.velverex.adapters.util;

import com.velverex.bot.model.ProxyConfig;
import com.velverex.proxy.shared.ProxyUtil;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidParameterException;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class RestClientUtil {
    private static final String UTF8 = "UTF-8";

    /**
     * Parameters travel in the request body as a form-encoded string, not in the URL. The reply is
     * triggered by getResponseMessage, and its body is never read or returned.
     */
    public static void executeRequest(String url, String methodName, Map<String, String> headers,
                                      Map<String, String> requestParams, String deploymentId, ProxyConfig proxyConfig) {
        HttpURLConnection con = getUrlConnection(url, deploymentId, proxyConfig);
        setMethod(con,methodName);
        setRequestHeader(con,headers);
        con.setConnectTimeout(10000);
        con.setReadTimeout(10000);
        setRequestParam(con,requestParams);
        try {
            con.getResponseMessage();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void executeRequest(String url, String methodName, Map<String, String> headers,
                                      Map<String, String> requestParams) {
        executeRequest(url, methodName, headers,requestParams,"",null);
    }

    public static String executeGetRequest(String url, Map<String, String> headers,
                                           Map<String, String> requestParams,  String deploymentId, ProxyConfig proxyConfig){
        // For GET the parameters are appended to the URL as a query string, and the whole reply
        // body is returned as one string.
        HttpURLConnection con = getUrlConnection(appendQuery(url, requestParams), deploymentId, proxyConfig);
        setMethod(con,RequestMethod.GET.name());
        setRequestHeader(con,headers);
        return getResponse(con);
    }

    public static String executeGetRequest(String url, Map<String, String> headers, Map<String, String> requestParams ){
        return executeGetRequest(url, headers, requestParams, "", null);
    }

    public static String executePostRequest(String url, Map<String, String> headers,
                                            Map<String, String> requestParams, String requestBody, String deploymentId, ProxyConfig proxyConfig){

        HttpURLConnection con = getUrlConnection(appendQuery(url, requestParams), deploymentId, proxyConfig);
        setMethod(con,RequestMethod.POST.name());
        // Output must be enabled before getOutputStream is called, otherwise that call throws
        // ProtocolException.
        con.setDoOutput(true);
        setRequestHeader(con,headers);

        // The body is sent as UTF-8 bytes.
        byte[] postData = requestBody.getBytes( StandardCharsets.UTF_8 );
        // Closing the stream here finishes the body before getResponse reads the reply.
        try( DataOutputStream wr = new DataOutputStream( con.getOutputStream())) {
            wr.write(postData);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return getResponse(con);
    }

    public static String executePostRequest(String url, Map<String, String> headers, Map<String, String> requestParams, String requestBody){
        return executePostRequest(url, headers, requestParams, requestBody, "", null);
    }

    /**
     * Reads the success body line by line and joins the lines with no separator, so a reply of
     * "a\nb" comes back as "ab". On failure it maps the status code. A 400 becomes
     * IllegalArgumentException, a 401 RuntimeException and any other 4xx
     * InvalidParameterException, each carrying the error body. A 404 becomes
     * NoSuchElementException and a 5xx RuntimeException, both carrying the original exception's
     * message.
     */
    private static String getResponse(HttpURLConnection con){

        RuntimeException throwable = null;
        try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream(),StandardCharsets.UTF_8))) {
            String inputLine;
            StringBuffer content = new StringBuffer();
            while ((inputLine = in.readLine()) != null) {
                content.append(inputLine);
            }
            return new String(content);

        }catch (IOException e){
            // The code stays 0 when getResponseCode itself fails, so no status branch matches and
            // the wrapped second failure is thrown instead.
            int responseCode = 0;
            String errorResponse = "";
            try {
                responseCode = con.getResponseCode();
                InputStream errorStream = con.getErrorStream();
                if (null != errorStream) {
                    try (BufferedReader in = new BufferedReader(
                            new InputStreamReader(errorStream,StandardCharsets.UTF_8))) {
                        // Unlike the success body, error body lines are kept joined with newlines.
                        errorResponse = in.lines().collect(Collectors.joining("\n"));
                    }
                }

            } catch (IOException ex) {
                // If the status code was already read and is 4xx or 5xx, this is replaced below by
                // the mapped exception.
                throwable = new RuntimeException(ex);
            }
            if(responseCode >= 400 & responseCode < 500){
                switch(responseCode){
                    case 400:
                        throwable = new IllegalArgumentException(errorResponse);
                        break;
                    case 401:
                        throwable = new RuntimeException(errorResponse);
                        break;
                    case 404:
                        throwable = new NoSuchElementException(e.getMessage());
                        break;
                    default:
                        throwable = new InvalidParameterException(errorResponse);
                }
            }else if(responseCode >=500){
                throwable = new RuntimeException(e.getMessage());
            }
            // With no status mapping and no secondary failure, for example a code below 400, the
            // original IOException is rethrown unchecked.
            if(null != throwable)
                throw throwable;
            else
                throw new UncheckedIOException(e);
        }
    }

    private static HttpURLConnection getUrlConnection(String apiUrl, String deploymentId, ProxyConfig proxyConfig){
        try {
            HttpURLConnection con = ProxyUtil.getConnection(apiUrl);
            // HttpURLConnection accepts an authenticator only before it connects, so credentials
            // are attached right after the connection is created.
            setAuthenticator(apiUrl, deploymentId, con, proxyConfig);
            return con;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void setMethod(HttpURLConnection con,  String methodName){
        try{
            // Names outside RequestMethod, including lowercase ones such as "get", throw
            // IllegalArgumentException before the connection is touched.
            RequestMethod.valueOf(methodName);
            con.setRequestMethod(methodName);
        }catch (ProtocolException e){
            throw new RuntimeException(e);
        }
    }

    private static void setRequestHeader(HttpURLConnection con, Map<String, String> header){
        // A null header map sends no extra headers.
        if(null != header)
            header.forEach((k,v) -> con.setRequestProperty(k,v));
    }

    private static void setRequestParam(HttpURLConnection con, Map<String, String> params){
        String resultString = toParamString(params);
        // Output is enabled even when there are no parameters. The body stream is opened only when
        // there is something to write.
        con.setDoOutput(true);
        DataOutputStream out = null;
        try {
            if(!resultString.isEmpty()) {
                out = new DataOutputStream(con.getOutputStream());
                out.writeBytes(resultString);
                out.flush();
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds key=value pairs joined by & in the map's iteration order; for example {a="x y",
     * b="1"} gives "a=x+y&b=1". A null or empty map gives "".
     */
    private static String toParamString(Map<String, String> params){
        StringBuilder result = new StringBuilder();
        if(null != params){
            for (Map.Entry<String, String> entry : params.entrySet()) {
                try {
                    result.append(URLEncoder.encode(entry.getKey(), UTF8));
                    result.append("=");
                    result.append(URLEncoder.encode(entry.getValue(), UTF8));
                    result.append("&");
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        String resultString = result.toString();
        // Drops the trailing & left by the loop, so "a=1&" becomes "a=1".
        resultString = resultString.length() > 0
                ? resultString.substring(0, resultString.length() - 1)
                : resultString;
        return resultString;
    }

    private static String appendQuery(String url, Map<String, String> params){
        String query = toParamString(params);
        // Uses & when the URL already has a query. With {a="1"}, "/p?k=v" becomes "/p?k=v&a=1" and
        // "/p" becomes "/p?a=1".
        return query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
    }

    /**
     * The only method names setMethod accepts.
     */
    private enum RequestMethod{
        GET,
        HEAD,
        POST,
        PUT,
        PATCH,
        DELETE,
        OPTIONS,
        TRACE
    }

    private static void setAuthenticator(String urlToConnect, String deploymentId, HttpURLConnection connection, ProxyConfig proxyConfig)  throws Exception {
        // Credentials are added only when a proxy applies to this URL and both the user and the
        // password for the deployment id are non-empty.
        if ( ProxyUtil.getProxy(urlToConnect).isPresent()) {
            if (proxyConfig != null
                    && StringUtils.isNotEmpty(proxyConfig.getUser(deploymentId))
                    && StringUtils.isNotEmpty(proxyConfig.getPassword(deploymentId))) {
                connection.setAuthenticator(new Authenticator() {
                    @Override
                    protected PasswordAuthentication getPasswordAuthentication() {
                        // User and password are read from proxyConfig again on every
                        // authentication request, not captured when the authenticator is built.
                        return new PasswordAuthentication(proxyConfig.getUser(deploymentId), proxyConfig.getPassword(deploymentId).toCharArray());
                    }
                });
            }
        }
    }
}
