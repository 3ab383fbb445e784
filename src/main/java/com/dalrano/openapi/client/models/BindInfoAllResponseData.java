/*
 * One page of bind information: a has-more flag, a cursor, a result code and description, and a
 * list of craftsman info items. The Java fields gwErrorCode and gwDescription are filled from the
 * plain "error_code" and "description" keys, so here the map keys and the property names differ.
 * Every field except the list is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Model for BindInfoAllResponseData
 */
public class BindInfoAllResponseData extends TeaModel {

    /**
     * HasMore
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * OpenapiMerchatCraftsmanInfo
     */
    @NameInMap("openapi_merchat_craftsman_info")
    public java.util.List<BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem> openapiMerchatCraftsmanInfo;

    /**
     * GwErrorCode
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * GwDescription
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Cursor
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    public static BindInfoAllResponseData build(java.util.Map<String, ?> map) throws Exception {
        BindInfoAllResponseData self = new BindInfoAllResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * hasMore
     *
     * @param hasMore - HasMore
     */
    public BindInfoAllResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    /**
     * hasMore is a boxed Boolean, so a loop written as while (data.getHasMore()) throws
     * NullPointerException when the flag is absent. Boolean.TRUE.equals(getHasMore()) treats a
     * missing flag as false.
     */
    public Boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * openapiMerchatCraftsmanInfo
     *
     * @param openapiMerchatCraftsmanInfo - OpenapiMerchatCraftsmanInfo
     */
    public BindInfoAllResponseData setOpenapiMerchatCraftsmanInfo(java.util.List<BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem> openapiMerchatCraftsmanInfo) {
        this.openapiMerchatCraftsmanInfo = openapiMerchatCraftsmanInfo;
        return this;
    }
    /**
     * Returns the list itself, or null when the key was missing. An empty list and a missing list
     * are therefore distinct cases for the caller.
     */
    public java.util.List<BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem> getOpenapiMerchatCraftsmanInfo() {
        return this.openapiMerchatCraftsmanInfo;
    }

    /**
     * gwErrorCode
     *
     * @param gwErrorCode - GwErrorCode
     */
    public BindInfoAllResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    /**
     * Holds the value that came from the "error_code" key. For example, a map {"error_code": 0}
     * yields 0 here, while getGwDescription stays null if "description" was absent.
     */
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    /**
     * gwDescription
     *
     * @param gwDescription - GwDescription
     */
    public BindInfoAllResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * cursor
     *
     * @param cursor - Cursor
     */
    public BindInfoAllResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

}
