/*
 * Request model for changing the operate status of a list of product ids, built on TeaModel so
 * that each field is tied to a wire key through @NameInMap. Callers fill it either with chained
 * setters, each of which assigns one field and returns the same instance, or through build from a
 * map keyed by the wire names. Call metadata sits in a nested DishOperateStatusRequestBase under
 * the Base key. Only operateType carries the required flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DishOperateStatusRequest extends TeaModel {
    /**
     * Wire key product_ids; the list is kept by reference, so later edits to the caller's list
     * show through this field.
     */
    @NameInMap("product_ids")
    public List<Long> productIds;

    /**
     * The wire key is a capitalised Base, unlike the snake_case keys around it, so a map passed to
     * build must use that exact spelling or the field stays null.
     */
    @NameInMap("Base")
    public DishOperateStatusRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("dy_poi_id")
    public Long dyPoiId;

    @NameInMap("merchant_operate")
    public Boolean merchantOperate;

    /**
     * Declared as Number rather than a fixed boxed type, so any numeric subclass is accepted. The
     * required flag is not enforced by the setter below, which stores null without complaint.
     */
    @NameInMap("operate_type")
    @Validation(required = true)
    public Number operateType;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static DishOperateStatusRequest build(Map<String, ?> map) throws Exception {
        DishOperateStatusRequest self = new DishOperateStatusRequest();
        return TeaModel.build(map, self);
    }

    public DishOperateStatusRequest setProductIds(List<Long> productIds) {
        this.productIds = productIds;
        return this;
    }
    public List<Long> getProductIds() {
        return this.productIds;
    }

    public DishOperateStatusRequest setBase(DishOperateStatusRequestBase base) {
        this.base = base;
        return this;
    }
    public DishOperateStatusRequestBase getBase() {
        return this.base;
    }

    public DishOperateStatusRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public DishOperateStatusRequest setDyPoiId(Long dyPoiId) {
        this.dyPoiId = dyPoiId;
        return this;
    }
    public Long getDyPoiId() {
        return this.dyPoiId;
    }

    public DishOperateStatusRequest setMerchantOperate(Boolean merchantOperate) {
        this.merchantOperate = merchantOperate;
        return this;
    }
    public Boolean getMerchantOperate() {
        return this.merchantOperate;
    }

    public DishOperateStatusRequest setOperateType(Number operateType) {
        this.operateType = operateType;
        return this;
    }
    public Number getOperateType() {
        return this.operateType;
    }

    public DishOperateStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public DishOperateStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
