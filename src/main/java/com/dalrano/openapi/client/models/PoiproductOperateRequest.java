/*
 * Describes a request to operate on a product across one or more pois, named by an outside product
 * id or a numeric product id, under a required account id. The required operation list holds one
 * item per poi. There is also a flag about failed pois, a string header map and an access token.
 * It is filled from a map by build or assembled in code through setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Only accountId and operateInfoList carry Validation required marks. Both product ids are
 * optional, so it is up to the caller which one to send.
 */
public class PoiproductOperateRequest extends TeaModel {
    /**
     * <p>可选</p>
     * 
     * <p>default:-</p>
     */
    @NameInMap("out_product_id")
    public String outProductId;

    /**
     * <p>可选</p>
     * 
     * <p>default:-</p>
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * <p>必选</p>
     * 
     * <p>default:-</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    /**
     * <p>可选</p>
     * 
     * <p>default:-</p>
     */
    @NameInMap("ignore_fail_poi")
    public Boolean ignoreFailPoi;

    /**
     * <p>必选</p>
     * 
     * <p>default:-</p>
     */
    @NameInMap("operate_info_list")
    @Validation(required = true)
    public List<PoiproductOperateRequestOperateInfoListItem> operateInfoList;

    /**
     * <p>可选</p>
     * 
     * <p>default:-</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>可选</p>
     * 
     * <p>default:-</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a fresh request from map by NameInMap key; fields whose keys are absent stay null.
     */
    public static PoiproductOperateRequest build(java.util.Map<String, ?> map) throws Exception {
        PoiproductOperateRequest self = new PoiproductOperateRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Both product id setters can be used on the same request; neither clears the other.
     */
    public PoiproductOperateRequest setOutProductId(String outProductId) {
        this.outProductId = outProductId;
        return this;
    }
    public String getOutProductId() {
        return this.outProductId;
    }

    public PoiproductOperateRequest setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    /**
     * The account id is required, so leaving it null fails Tea validation of the request.
     */
    public PoiproductOperateRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * Boxed Boolean, so it has three states: true, false and null when never set.
     */
    public PoiproductOperateRequest setIgnoreFailPoi(Boolean ignoreFailPoi) {
        this.ignoreFailPoi = ignoreFailPoi;
        return this;
    }
    public Boolean getIgnoreFailPoi() {
        return this.ignoreFailPoi;
    }

    /**
     * Required; the list is stored by reference, so adding items after this call changes the
     * request.
     */
    public PoiproductOperateRequest setOperateInfoList(List<PoiproductOperateRequestOperateInfoListItem> operateInfoList) {
        this.operateInfoList = operateInfoList;
        return this;
    }
    public List<PoiproductOperateRequestOperateInfoListItem> getOperateInfoList() {
        return this.operateInfoList;
    }

    /**
     * Stored as the given map object, so later changes to that map show through getHeader.
     */
    public PoiproductOperateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * A plain string field like the others, sent under key access_token when present.
     */
    public PoiproductOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
