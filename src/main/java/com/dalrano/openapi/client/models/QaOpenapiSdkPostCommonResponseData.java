/*
 * Holds the data part of a response as a flat bean whose fields are filled from a string-keyed
 * map. The static build method creates an empty instance and hands it to TeaModel.build, which
 * copies each map entry into the field whose @NameInMap key matches. The chained setters do the
 * same filling by hand, and the getters read it back. Nested values are held in four companion
 * model classes, each built the same way. Fields marked @Validation(required = true) carry that
 * flag only as an annotation, and nothing in this class checks it when values are set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QaOpenapiSdkPostCommonResponseData extends TeaModel {
    // 用户scope
    @NameInMap("V3GwUserScopes")
    public List<String> v3GwUserScopes;

    // 客户端IP
    @NameInMap("V3GwClientIP")
    public String v3GwClientIP;

    // 应用scope
    @NameInMap("V3GwClientScopes")
    public List<String> v3GwClientScopes;

    // 用户OpenId
    @NameInMap("V3GwOpenId")
    public String v3GwOpenId;

    @NameInMap("required_map")
    @Validation(required = true)
    public Map<String, String> requiredMap;

    /**
     * The optional_ and default_ fields have no validation flag and no initial value, so they stay
     * null unless a value is supplied.
     */
    @NameInMap("optional_list")
    public List<String> optionalList;

    @NameInMap("default_list")
    public List<String> defaultList;

    // Token类型
    @NameInMap("V3GwAccessTokenType")
    public Integer v3GwAccessTokenType;

    // 用户UserId
    @NameInMap("V3GwUserId")
    public String v3GwUserId;

    /**
     * Nested values use the companion model classes, so a value set by hand must already be an
     * instance of that class, such as one made by its own static build.
     */
    @NameInMap("optional_struct")
    public QaOpenapiSdkPostCommonResponseDataOptionalStruct optionalStruct;

    // 应用类型
    @NameInMap("V3GwAppType")
    public Long v3GwAppType;

    // 应用ClientKey
    @NameInMap("V3GwClientKey")
    public String v3GwClientKey;

    @NameInMap("required_list")
    @Validation(required = true)
    public List<String> requiredList;

    @NameInMap("qa_extra")
    @Validation(required = true)
    public QaOpenapiSdkPostCommonResponseDataQaExtra qaExtra;

    @NameInMap("raw_uri")
    public String rawUri;

    @NameInMap("required_struct")
    @Validation(required = true)
    public QaOpenapiSdkPostCommonResponseDataRequiredStruct requiredStruct;

    @NameInMap("default_map")
    public Map<String, String> defaultMap;

    @NameInMap("optional_query")
    public String optionalQuery;

    @NameInMap("required_query")
    @Validation(required = true)
    public String requiredQuery;

    // ISV应用ClientKey
    @NameInMap("V3GwISVClientKey")
    public String v3GwISVClientKey;

    // 客户端信息
    @NameInMap("V3GwClientInfo")
    public String v3GwClientInfo;

    @NameInMap("default_struct")
    public QaOpenapiSdkPostCommonResponseDataDefaultStruct defaultStruct;

    @NameInMap("optional_map")
    public Map<String, String> optionalMap;

    // 加密后的AccessToken
    @NameInMap("V3GwAccessTokenEncrypted")
    public String v3GwAccessTokenEncrypted;

    @NameInMap("default_query")
    public String defaultQuery;

    public static QaOpenapiSdkPostCommonResponseData build(Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonResponseData self = new QaOpenapiSdkPostCommonResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter stores the given reference rather than a copy and returns this, so calls chain:
     * new QaOpenapiSdkPostCommonResponseData().setRequiredQuery("q").setRequiredList(list) fills
     * two fields in one expression.
     */
    public QaOpenapiSdkPostCommonResponseData setV3GwUserScopes(List<String> v3GwUserScopes) {
        this.v3GwUserScopes = v3GwUserScopes;
        return this;
    }

    /**
     * Getters hand back the stored reference, so adding to the returned list also changes the list
     * this model holds.
     */
    public List<String> getV3GwUserScopes() {
        return this.v3GwUserScopes;
    }

    public QaOpenapiSdkPostCommonResponseData setV3GwClientIP(String v3GwClientIP) {
        this.v3GwClientIP = v3GwClientIP;
        return this;
    }

    public String getV3GwClientIP() {
        return this.v3GwClientIP;
    }

    public QaOpenapiSdkPostCommonResponseData setV3GwClientScopes(List<String> v3GwClientScopes) {
        this.v3GwClientScopes = v3GwClientScopes;
        return this;
    }

    public List<String> getV3GwClientScopes() {
        return this.v3GwClientScopes;
    }

    public QaOpenapiSdkPostCommonResponseData setV3GwOpenId(String v3GwOpenId) {
        this.v3GwOpenId = v3GwOpenId;
        return this;
    }

    public String getV3GwOpenId() {
        return this.v3GwOpenId;
    }

    public QaOpenapiSdkPostCommonResponseData setRequiredMap(Map<String, String> requiredMap) {
        this.requiredMap = requiredMap;
        return this;
    }

    public Map<String, String> getRequiredMap() {
        return this.requiredMap;
    }

    public QaOpenapiSdkPostCommonResponseData setOptionalList(List<String> optionalList) {
        this.optionalList = optionalList;
        return this;
    }

    public List<String> getOptionalList() {
        return this.optionalList;
    }

    public QaOpenapiSdkPostCommonResponseData setDefaultList(List<String> defaultList) {
        this.defaultList = defaultList;
        return this;
    }

    public List<String> getDefaultList() {
        return this.defaultList;
    }

    /**
     * The token type is an Integer while the app type below is a Long, so
     * setV3GwAccessTokenType(2) compiles but setV3GwAppType(2) does not; that one needs 2L.
     */
    public QaOpenapiSdkPostCommonResponseData setV3GwAccessTokenType(Integer v3GwAccessTokenType) {
        this.v3GwAccessTokenType = v3GwAccessTokenType;
        return this;
    }

    public Integer getV3GwAccessTokenType() {
        return this.v3GwAccessTokenType;
    }

    public QaOpenapiSdkPostCommonResponseData setV3GwUserId(String v3GwUserId) {
        this.v3GwUserId = v3GwUserId;
        return this;
    }

    public String getV3GwUserId() {
        return this.v3GwUserId;
    }

    public QaOpenapiSdkPostCommonResponseData setOptionalStruct(QaOpenapiSdkPostCommonResponseDataOptionalStruct optionalStruct) {
        this.optionalStruct = optionalStruct;
        return this;
    }

    public QaOpenapiSdkPostCommonResponseDataOptionalStruct getOptionalStruct() {
        return this.optionalStruct;
    }

    public QaOpenapiSdkPostCommonResponseData setV3GwAppType(Long v3GwAppType) {
        this.v3GwAppType = v3GwAppType;
        return this;
    }

    public Long getV3GwAppType() {
        return this.v3GwAppType;
    }

    public QaOpenapiSdkPostCommonResponseData setV3GwClientKey(String v3GwClientKey) {
        this.v3GwClientKey = v3GwClientKey;
        return this;
    }

    public String getV3GwClientKey() {
        return this.v3GwClientKey;
    }

    /**
     * Stores null or an empty list just as readily as a filled one; nothing here enforces the
     * field's required flag.
     */
    public QaOpenapiSdkPostCommonResponseData setRequiredList(List<String> requiredList) {
        this.requiredList = requiredList;
        return this;
    }

    public List<String> getRequiredList() {
        return this.requiredList;
    }

    public QaOpenapiSdkPostCommonResponseData setQaExtra(QaOpenapiSdkPostCommonResponseDataQaExtra qaExtra) {
        this.qaExtra = qaExtra;
        return this;
    }

    public QaOpenapiSdkPostCommonResponseDataQaExtra getQaExtra() {
        return this.qaExtra;
    }

    public QaOpenapiSdkPostCommonResponseData setRawUri(String rawUri) {
        this.rawUri = rawUri;
        return this;
    }

    public String getRawUri() {
        return this.rawUri;
    }

    /**
     * Replaces the whole nested struct; fields of the earlier struct are not merged into the new
     * one.
     */
    public QaOpenapiSdkPostCommonResponseData setRequiredStruct(QaOpenapiSdkPostCommonResponseDataRequiredStruct requiredStruct) {
        this.requiredStruct = requiredStruct;
        return this;
    }

    public QaOpenapiSdkPostCommonResponseDataRequiredStruct getRequiredStruct() {
        return this.requiredStruct;
    }

    public QaOpenapiSdkPostCommonResponseData setDefaultMap(Map<String, String> defaultMap) {
        this.defaultMap = defaultMap;
        return this;
    }

    public Map<String, String> getDefaultMap() {
        return this.defaultMap;
    }

    public QaOpenapiSdkPostCommonResponseData setOptionalQuery(String optionalQuery) {
        this.optionalQuery = optionalQuery;
        return this;
    }

    public String getOptionalQuery() {
        return this.optionalQuery;
    }

    /**
     * Query values are kept as plain strings; the setter neither trims nor encodes them, so "a b"
     * is stored with its space.
     */
    public QaOpenapiSdkPostCommonResponseData setRequiredQuery(String requiredQuery) {
        this.requiredQuery = requiredQuery;
        return this;
    }

    public String getRequiredQuery() {
        return this.requiredQuery;
    }

    public QaOpenapiSdkPostCommonResponseData setV3GwISVClientKey(String v3GwISVClientKey) {
        this.v3GwISVClientKey = v3GwISVClientKey;
        return this;
    }

    public String getV3GwISVClientKey() {
        return this.v3GwISVClientKey;
    }

    public QaOpenapiSdkPostCommonResponseData setV3GwClientInfo(String v3GwClientInfo) {
        this.v3GwClientInfo = v3GwClientInfo;
        return this;
    }

    public String getV3GwClientInfo() {
        return this.v3GwClientInfo;
    }

    public QaOpenapiSdkPostCommonResponseData setDefaultStruct(QaOpenapiSdkPostCommonResponseDataDefaultStruct defaultStruct) {
        this.defaultStruct = defaultStruct;
        return this;
    }

    public QaOpenapiSdkPostCommonResponseDataDefaultStruct getDefaultStruct() {
        return this.defaultStruct;
    }

    public QaOpenapiSdkPostCommonResponseData setOptionalMap(Map<String, String> optionalMap) {
        this.optionalMap = optionalMap;
        return this;
    }

    public Map<String, String> getOptionalMap() {
        return this.optionalMap;
    }

    /**
     * Stores the token text exactly as passed; nothing in this class encrypts, decrypts or checks
     * it.
     */
    public QaOpenapiSdkPostCommonResponseData setV3GwAccessTokenEncrypted(String v3GwAccessTokenEncrypted) {
        this.v3GwAccessTokenEncrypted = v3GwAccessTokenEncrypted;
        return this;
    }

    public String getV3GwAccessTokenEncrypted() {
        return this.v3GwAccessTokenEncrypted;
    }

    public QaOpenapiSdkPostCommonResponseData setDefaultQuery(String defaultQuery) {
        this.defaultQuery = defaultQuery;
        return this;
    }

    /**
     * Returns null until build finds a default_query key or setDefaultQuery is called.
     */
    public String getDefaultQuery() {
        return this.defaultQuery;
    }

}
