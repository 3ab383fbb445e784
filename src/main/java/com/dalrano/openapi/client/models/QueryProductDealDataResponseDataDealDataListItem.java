/*
 * Holds one row of product deal statistics: product id and name, plus paying user count, paid
 * product count and pay amount. All five fields are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryProductDealDataResponseDataDealDataListItem extends TeaModel {
    /**
     * The counts and the amount are Long boxes. Unboxing a null throws NullPointerException, so
     * summing payAmount over rows holding 100 and null fails on the second row.
     */
    @NameInMap("pay_user_cnt")
    @Validation(required = true)
    public Long payUserCnt;

    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    /**
     * pay_amount is a whole-number Long with no currency unit stated here. An average such as
     * payAmount / payUserCnt needs a zero check on payUserCnt, and it truncates unless converted
     * first: 250 / 100 yields 2.
     */
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Long payAmount;

    @NameInMap("pay_product_cnt")
    @Validation(required = true)
    public Long payProductCnt;

    /**
     * Creates a blank row and lets TeaModel.build fill it from the map by annotation key.
     */
    public static QueryProductDealDataResponseDataDealDataListItem build(Map<String, ?> map) throws Exception {
        QueryProductDealDataResponseDataDealDataListItem self = new QueryProductDealDataResponseDataDealDataListItem();
        return TeaModel.build(map, self);
    }

    public QueryProductDealDataResponseDataDealDataListItem setPayUserCnt(Long payUserCnt) {
        this.payUserCnt = payUserCnt;
        return this;
    }

    public Long getPayUserCnt() {
        return this.payUserCnt;
    }

    public QueryProductDealDataResponseDataDealDataListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public QueryProductDealDataResponseDataDealDataListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public QueryProductDealDataResponseDataDealDataListItem setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Long getPayAmount() {
        return this.payAmount;
    }

    public QueryProductDealDataResponseDataDealDataListItem setPayProductCnt(Long payProductCnt) {
        this.payProductCnt = payProductCnt;
        return this;
    }

    public Long getPayProductCnt() {
        return this.payProductCnt;
    }
}
