/*
 * Holds the payload of a product commission save: a status code and description, an optional
 * record identifier and a list of products reported as invalid. Only the status code and
 * description carry the required flag. build copies map entries into fields by key, and setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionSaveResponseData extends TeaModel {

    /**
     * This list may be null or empty when the map supplies no entries, so check both before
     * iterating.
     */
    @NameInMap("invalid_commission_product_list")
    public java.util.List<ProductCommissionSaveResponseDataInvalidCommissionProductListItem> invalidCommissionProductList;

    /**
     * recordId is optional and may be null after build.
     */
    @NameInMap("record_id")
    public String recordId;

    /**
     * As in the query payload, the keys "error_code" and "description" fill gwErrorCode and
     * gwDescription. They are kept apart from the errorCode held in the extra part.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static ProductCommissionSaveResponseData build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionSaveResponseData self = new ProductCommissionSaveResponseData();
        return TeaModel.build(map, self);
    }

    public ProductCommissionSaveResponseData setInvalidCommissionProductList(java.util.List<ProductCommissionSaveResponseDataInvalidCommissionProductListItem> invalidCommissionProductList) {
        this.invalidCommissionProductList = invalidCommissionProductList;
        return this;
    }
    public java.util.List<ProductCommissionSaveResponseDataInvalidCommissionProductListItem> getInvalidCommissionProductList() {
        return this.invalidCommissionProductList;
    }

    public ProductCommissionSaveResponseData setRecordId(String recordId) {
        this.recordId = recordId;
        return this;
    }
    public String getRecordId() {
        return this.recordId;
    }

    public ProductCommissionSaveResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ProductCommissionSaveResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
