/*
 * Request to change the status of one or more products: a list of product ids, a required
 * operation type, an account id, an access token, a header map and a Base context block. build
 * maps keys such as "product_ids" and "operate_type" onto the fields through TeaModel.build, and
 * the chaining setters let callers set fields in any order. Because the ids are a list, one
 * request can name many products at once.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ProductUpdateStatusRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Typed as Number, so any boxed numeric type fits; this class gives the values no meaning and
     * applies no range check.
     */
    @NameInMap("operate_type")
    @Validation(required = true)
    public Number operateType;

    /**
     * Not marked required, so this class accepts a null or empty list.
     */
    @NameInMap("product_ids")
    public List<String> productIds;

    /**
     * Typed ProductUpdateStatusRequestBase, not the price update's Base type, even though both sit
     * under the same "Base" key.
     */
    @NameInMap("Base")
    public ProductUpdateStatusRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    public static ProductUpdateStatusRequest build(Map<String, ?> map) throws Exception {
        ProductUpdateStatusRequest self = new ProductUpdateStatusRequest();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }
    public ProductUpdateStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
    public ProductUpdateStatusRequest setOperateType(Number operateType) {
        this.operateType = operateType;
        return this;
    }

    public Number getOperateType() {
        return this.operateType;
    }
    /**
     * Stores the list reference itself, so later changes to that list show through this request.
     */
    public ProductUpdateStatusRequest setProductIds(List<String> productIds) {
        this.productIds = productIds;
        return this;
    }

    public List<String> getProductIds() {
        return this.productIds;
    }
    public ProductUpdateStatusRequest setBase(ProductUpdateStatusRequestBase base) {
        this.base = base;
        return this;
    }

    public ProductUpdateStatusRequestBase getBase() {
        return this.base;
    }
    public ProductUpdateStatusRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }
}
