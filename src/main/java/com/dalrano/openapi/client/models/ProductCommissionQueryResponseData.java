/*
 * Holds the payload of a product commission query: a status code and description, a total count
 * and a list of per-product commission entries. Each list element is typed as an item that pairs a
 * product with its latest commission record. build maps keys to fields, and setters return this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionQueryResponseData extends TeaModel {

    /**
     * The key "error_code" fills gwErrorCode and "description" fills gwDescription, so the Java
     * names differ from the keys. Because build goes by the annotation, a search for errorCode
     * will not find these fields.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * total is a separate value from productCommissions.size(), and nothing here ties the two
     * together. Neither is flagged required, so either may be null.
     */
    @NameInMap("total")
    public Integer total;

    @NameInMap("product_commissions")
    public java.util.List<ProductCommissionQueryResponseDataProductCommissionsItem> productCommissions;

    public static ProductCommissionQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionQueryResponseData self = new ProductCommissionQueryResponseData();
        return TeaModel.build(map, self);
    }

    public ProductCommissionQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ProductCommissionQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public ProductCommissionQueryResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }
    public Integer getTotal() {
        return this.total;
    }

    public ProductCommissionQueryResponseData setProductCommissions(java.util.List<ProductCommissionQueryResponseDataProductCommissionsItem> productCommissions) {
        this.productCommissions = productCommissions;
        return this;
    }
    public java.util.List<ProductCommissionQueryResponseDataProductCommissionsItem> getProductCommissions() {
        return this.productCommissions;
    }

}
