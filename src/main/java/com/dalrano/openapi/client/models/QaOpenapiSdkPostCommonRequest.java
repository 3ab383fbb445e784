/*
 * Holds the request payload for one operation as a Tea model. Each public field carries its wire
 * key in NameInMap, and build copies a map that uses those wire keys onto a fresh instance. Five
 * fields are marked required: required_list, required_query, required_struct, qa_extra and
 * required_map. The other ten stay null unless set. The nested structs are their own model
 * classes, so a request is put together bottom-up: build or set each child model first, then
 * attach it here through its setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QaOpenapiSdkPostCommonRequest extends TeaModel {
    /**
     * The NameInMap string, not the Java field name, is the key that build looks up and that the
     * map form uses. Renaming the Java field keeps the wire key, but editing the annotation string
     * changes it.
     */
    @NameInMap("optional_map")
    public Map<String, String> optionalMap;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("optional_query")
    public String optionalQuery;

    /**
     * The required flag only marks the field for Tea validation. The setter below still accepts
     * null, so a missing list is not caught when the value is assigned.
     */
    @NameInMap("required_list")
    @Validation(required = true)
    public java.util.List<String> requiredList;

    @NameInMap("required_query")
    @Validation(required = true)
    public String requiredQuery;

    /**
     * Required here only asks that the reference be non-null. The struct carries its own required
     * flags on each of its fields.
     */
    @NameInMap("required_struct")
    @Validation(required = true)
    public QaOpenapiSdkPostCommonRequestRequiredStruct requiredStruct;

    /**
     * qa_extra is a required nested model whose six fields are all flagged required as well.
     */
    @NameInMap("qa_extra")
    @Validation(required = true)
    public QaOpenapiSdkPostCommonRequestQaExtra qaExtra;

    @NameInMap("default_struct")
    public QaOpenapiSdkPostCommonRequestDefaultStruct defaultStruct;

    @NameInMap("required_map")
    @Validation(required = true)
    public Map<String, String> requiredMap;

    @NameInMap("default_query")
    public String defaultQuery;

    @NameInMap("default_list")
    public java.util.List<String> defaultList;

    @NameInMap("optional_list")
    public java.util.List<String> optionalList;

    @NameInMap("default_map")
    public Map<String, String> defaultMap;

    @NameInMap("optional_struct")
    public QaOpenapiSdkPostCommonRequestOptionalStruct optionalStruct;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which fills the fields whose
     * NameInMap key appears in map. For example, {"required_query": "q"} yields requiredQuery "q"
     * and every other field null. Failures inside TeaModel.build surface as the declared
     * Exception.
     */
    public static QaOpenapiSdkPostCommonRequest build(java.util.Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonRequest self = new QaOpenapiSdkPostCommonRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the caller's map, list or struct reference as given, so later changes the
     * caller makes to that object show in this request. Each returns this for chaining, e.g. new
     * QaOpenapiSdkPostCommonRequest().setRequiredQuery("q").setRequiredMap(m).
     */
    public QaOpenapiSdkPostCommonRequest setOptionalMap(Map<String, String> optionalMap) {
        this.optionalMap = optionalMap;
        return this;
    }
    public Map<String, String> getOptionalMap() {
        return this.optionalMap;
    }

    public QaOpenapiSdkPostCommonRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QaOpenapiSdkPostCommonRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public QaOpenapiSdkPostCommonRequest setOptionalQuery(String optionalQuery) {
        this.optionalQuery = optionalQuery;
        return this;
    }
    public String getOptionalQuery() {
        return this.optionalQuery;
    }

    /**
     * Passing null here clears a required field without any error at this point.
     */
    public QaOpenapiSdkPostCommonRequest setRequiredList(java.util.List<String> requiredList) {
        this.requiredList = requiredList;
        return this;
    }
    public java.util.List<String> getRequiredList() {
        return this.requiredList;
    }

    public QaOpenapiSdkPostCommonRequest setRequiredQuery(String requiredQuery) {
        this.requiredQuery = requiredQuery;
        return this;
    }
    public String getRequiredQuery() {
        return this.requiredQuery;
    }

    public QaOpenapiSdkPostCommonRequest setRequiredStruct(QaOpenapiSdkPostCommonRequestRequiredStruct requiredStruct) {
        this.requiredStruct = requiredStruct;
        return this;
    }
    public QaOpenapiSdkPostCommonRequestRequiredStruct getRequiredStruct() {
        return this.requiredStruct;
    }

    public QaOpenapiSdkPostCommonRequest setQaExtra(QaOpenapiSdkPostCommonRequestQaExtra qaExtra) {
        this.qaExtra = qaExtra;
        return this;
    }
    public QaOpenapiSdkPostCommonRequestQaExtra getQaExtra() {
        return this.qaExtra;
    }

    public QaOpenapiSdkPostCommonRequest setDefaultStruct(QaOpenapiSdkPostCommonRequestDefaultStruct defaultStruct) {
        this.defaultStruct = defaultStruct;
        return this;
    }
    public QaOpenapiSdkPostCommonRequestDefaultStruct getDefaultStruct() {
        return this.defaultStruct;
    }

    public QaOpenapiSdkPostCommonRequest setRequiredMap(Map<String, String> requiredMap) {
        this.requiredMap = requiredMap;
        return this;
    }
    public Map<String, String> getRequiredMap() {
        return this.requiredMap;
    }

    public QaOpenapiSdkPostCommonRequest setDefaultQuery(String defaultQuery) {
        this.defaultQuery = defaultQuery;
        return this;
    }
    public String getDefaultQuery() {
        return this.defaultQuery;
    }

    public QaOpenapiSdkPostCommonRequest setDefaultList(java.util.List<String> defaultList) {
        this.defaultList = defaultList;
        return this;
    }
    public java.util.List<String> getDefaultList() {
        return this.defaultList;
    }

    public QaOpenapiSdkPostCommonRequest setOptionalList(java.util.List<String> optionalList) {
        this.optionalList = optionalList;
        return this;
    }
    public java.util.List<String> getOptionalList() {
        return this.optionalList;
    }

    public QaOpenapiSdkPostCommonRequest setDefaultMap(Map<String, String> defaultMap) {
        this.defaultMap = defaultMap;
        return this;
    }
    public Map<String, String> getDefaultMap() {
        return this.defaultMap;
    }

    public QaOpenapiSdkPostCommonRequest setOptionalStruct(QaOpenapiSdkPostCommonRequestOptionalStruct optionalStruct) {
        this.optionalStruct = optionalStruct;
        return this;
    }
    public QaOpenapiSdkPostCommonRequestOptionalStruct getOptionalStruct() {
        return this.optionalStruct;
    }

}
