/*
 * Request model for listing bind information page by page. It carries an account id, a cursor and
 * a size, all marked required, plus an optional header map and access token. TeaModel.build fills
 * it from a map keyed "account_id", "cursor", "size", "header" and "access_token". The chained
 * setters let a caller build the same request in code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Model for BindInfoAllRequest
 */
public class BindInfoAllRequest extends TeaModel {

    /**
     * AccountId
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    /**
     * cursor
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    /**
     * Size
     */
    @NameInMap("size")
    @Validation(required = true)
    public Long size;

    /**
     * Header
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * AccessToken
     */
    @NameInMap("access_token")
    public String accessToken;

    public static BindInfoAllRequest build(java.util.Map<String, ?> map) throws Exception {
        BindInfoAllRequest self = new BindInfoAllRequest();
        return TeaModel.build(map, self);
    }

    /**
     * accountId
     *
     * @param accountId - AccountId
     */
    public BindInfoAllRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * cursor
     *
     * @param cursor - cursor
     */
    public BindInfoAllRequest setCursor(Long cursor) {
        // cursor is a Long, the same type as the cursor field of BindInfoAllResponseData. A value
        // read from a response can therefore be passed straight into this setter without
        // conversion.
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    /**
     * size
     *
     * @param size - Size
     */
    public BindInfoAllRequest setSize(Long size) {
        this.size = size;
        return this;
    }
    public Long getSize() {
        return this.size;
    }

    /**
     * header
     *
     * @param header - Header
     */
    public BindInfoAllRequest setHeader(java.util.Map<String, String> header) {
        // Keeps the caller's header map by reference, so entries added to it afterwards are
        // visible through getHeader.
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * accessToken
     *
     * @param accessToken - AccessToken
     */
    public BindInfoAllRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
