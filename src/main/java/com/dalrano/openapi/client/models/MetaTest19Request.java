/*
 * Models the request for the MetaTest19 call: a header map and access_token alongside body fields,
 * of which app_id_list and album_id carry @Validation(required = true). build fills an instance
 * from a map by its @NameInMap keys. The setters each return this, so values can be chained in any
 * order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MetaTest19Request extends TeaModel {

    /**
     * String-to-string map. The getter and setter pass the same map object through, so later edits
     * to it show in the request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("test_field2")
    public String testField2;

    @NameInMap("test_field3")
    public String testField3;

    /**
     * Marked required, but nothing in this class rejects a null or empty list. Any check comes
     * from Tea validation, which runs outside these setters.
     */
    @NameInMap("app_id_list")
    @Validation(required = true)
    public java.util.List<String> appIdList;

    /**
     * Boxed Long keyed album_id, so an unset value reads back as null rather than 0.
     */
    @NameInMap("album_id")
    @Validation(required = true)
    public Long albumId;

    @NameInMap("test_field1")
    public String testField1;

    public static MetaTest19Request build(java.util.Map<String, ?> map) throws Exception {
        MetaTest19Request self = new MetaTest19Request();
        return TeaModel.build(map, self);
    }

    public MetaTest19Request setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public MetaTest19Request setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public MetaTest19Request setTestField2(String testField2) {
        this.testField2 = testField2;
        return this;
    }

    public String getTestField2() {
        return this.testField2;
    }

    public MetaTest19Request setTestField3(String testField3) {
        this.testField3 = testField3;
        return this;
    }

    public String getTestField3() {
        return this.testField3;
    }

    public MetaTest19Request setAppIdList(java.util.List<String> appIdList) {
        this.appIdList = appIdList;
        return this;
    }

    public java.util.List<String> getAppIdList() {
        return this.appIdList;
    }

    public MetaTest19Request setAlbumId(Long albumId) {
        this.albumId = albumId;
        return this;
    }

    public Long getAlbumId() {
        return this.albumId;
    }

    public MetaTest19Request setTestField1(String testField1) {
        this.testField1 = testField1;
        return this;
    }

    public String getTestField1() {
        return this.testField1;
    }
}
