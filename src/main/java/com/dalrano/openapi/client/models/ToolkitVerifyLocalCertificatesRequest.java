/*
 * Carries the arguments of a local certificate verification request: a verify token, an access
 * token, a header map, a store id, an operator open id, an order entry schema and a list of
 * orders, each of which holds its own certificate list. No field carries a Validation mark, so any
 * of them may be left null. Callers fill it from a map with build or chain setters, which each
 * return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ToolkitVerifyLocalCertificatesRequest extends TeaModel {
    @NameInMap("verify_token")
    public String verifyToken;

    /**
     * The setter stores the header map reference as passed rather than a copy.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 门店id
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Each order entry nests a certificate list, which in turn may nest book info, so the request
     * forms a three-level tree under order_info_list.
     */
    @NameInMap("order_info_list")
    public List<ToolkitVerifyLocalCertificatesRequestOrderInfoListItem> orderInfoList;

    // 操作用户抖音open_id
    @NameInMap("open_id")
    public String openId;

    /**
     * A single nested object, kept under order_entry_schema, that holds a path string and a params
     * string.
     */
    @NameInMap("order_entry_schema")
    public ToolkitVerifyLocalCertificatesRequestOrderEntrySchema orderEntrySchema;

    /**
     * Fills the fields from the map's snake_case keys through TeaModel.build; a field never set
     * stays null.
     */
    public static ToolkitVerifyLocalCertificatesRequest build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesRequest self = new ToolkitVerifyLocalCertificatesRequest();
        return TeaModel.build(map, self);
    }

    public ToolkitVerifyLocalCertificatesRequest setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
        return this;
    }

    public String getVerifyToken() {
        return this.verifyToken;
    }

    public ToolkitVerifyLocalCertificatesRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ToolkitVerifyLocalCertificatesRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ToolkitVerifyLocalCertificatesRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ToolkitVerifyLocalCertificatesRequest setOrderEntrySchema(ToolkitVerifyLocalCertificatesRequestOrderEntrySchema orderEntrySchema) {
        this.orderEntrySchema = orderEntrySchema;
        return this;
    }

    public ToolkitVerifyLocalCertificatesRequestOrderEntrySchema getOrderEntrySchema() {
        return this.orderEntrySchema;
    }

    public ToolkitVerifyLocalCertificatesRequest setOrderInfoList(List<ToolkitVerifyLocalCertificatesRequestOrderInfoListItem> orderInfoList) {
        this.orderInfoList = orderInfoList;
        return this;
    }

    public List<ToolkitVerifyLocalCertificatesRequestOrderInfoListItem> getOrderInfoList() {
        return this.orderInfoList;
    }

    public ToolkitVerifyLocalCertificatesRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

}
