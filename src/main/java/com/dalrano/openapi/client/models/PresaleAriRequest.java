/*
 * Collects the inputs of a presale ari call as one Tea model. Scalar product, amount and stock
 * fields sit beside four nested models: a children definition and add-price rules for dates, rooms
 * and users. Each nested model is its own TeaModel subclass with its own build. Every setter
 * stores its argument and returns this, so calls chain in any order. No field carries @Validation,
 * so the model requires nothing and unset fields stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PresaleAriRequest extends TeaModel {

    /**
     * Nested models are stored by reference, so changing a rule or definition object after setting
     * it changes what this request holds.
     */
    @NameInMap("children_definition")
    public PresaleAriRequestChildrenDefinition childrenDefinition;

    @NameInMap("product_id")
    public String productId;

    /**
     * The marketing, origin and actual amounts are three independent Long fields with no unit
     * stated in the code, and nothing here keeps them consistent with each other.
     */
    @NameInMap("marketing_amount")
    public Long marketingAmount;

    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * No range check is applied; any Integer, or null, is stored as passed.
     */
    @NameInMap("stock_qty_limit_type")
    public Integer stockQtyLimitType;

    @NameInMap("actual_amount")
    public Long actualAmount;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("user_add_price_rule")
    public PresaleAriRequestUserAddPriceRule userAddPriceRule;

    /**
     * Nothing ties this stock count to stockQtyLimitType, so setting one neither sets nor clears
     * the other.
     */
    @NameInMap("total_stock_qty")
    public Long totalStockQty;

    @NameInMap("room_add_price_rule")
    public PresaleAriRequestRoomAddPriceRule roomAddPriceRule;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("date_add_price_rule")
    public PresaleAriRequestDateAddPriceRule dateAddPriceRule;

    /**
     * The header map shares the caller's instance, like the other reference fields.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static PresaleAriRequest build(java.util.Map<String, ?> map) throws Exception {
        PresaleAriRequest self = new PresaleAriRequest();
        return TeaModel.build(map, self);
    }

    public PresaleAriRequest setChildrenDefinition(PresaleAriRequestChildrenDefinition childrenDefinition) {
        this.childrenDefinition = childrenDefinition;
        return this;
    }
    public PresaleAriRequestChildrenDefinition getChildrenDefinition() {
        return this.childrenDefinition;
    }

    public PresaleAriRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public PresaleAriRequest setMarketingAmount(Long marketingAmount) {
        this.marketingAmount = marketingAmount;
        return this;
    }
    public Long getMarketingAmount() {
        return this.marketingAmount;
    }

    public PresaleAriRequest setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public PresaleAriRequest setStockQtyLimitType(Integer stockQtyLimitType) {
        this.stockQtyLimitType = stockQtyLimitType;
        return this;
    }
    public Integer getStockQtyLimitType() {
        return this.stockQtyLimitType;
    }

    public PresaleAriRequest setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public PresaleAriRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public PresaleAriRequest setUserAddPriceRule(PresaleAriRequestUserAddPriceRule userAddPriceRule) {
        this.userAddPriceRule = userAddPriceRule;
        return this;
    }
    public PresaleAriRequestUserAddPriceRule getUserAddPriceRule() {
        return this.userAddPriceRule;
    }

    public PresaleAriRequest setTotalStockQty(Long totalStockQty) {
        this.totalStockQty = totalStockQty;
        return this;
    }
    public Long getTotalStockQty() {
        return this.totalStockQty;
    }

    public PresaleAriRequest setRoomAddPriceRule(PresaleAriRequestRoomAddPriceRule roomAddPriceRule) {
        this.roomAddPriceRule = roomAddPriceRule;
        return this;
    }
    public PresaleAriRequestRoomAddPriceRule getRoomAddPriceRule() {
        return this.roomAddPriceRule;
    }

    public PresaleAriRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public PresaleAriRequest setDateAddPriceRule(PresaleAriRequestDateAddPriceRule dateAddPriceRule) {
        this.dateAddPriceRule = dateAddPriceRule;
        return this;
    }
    public PresaleAriRequestDateAddPriceRule getDateAddPriceRule() {
        return this.dateAddPriceRule;
    }

    public PresaleAriRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
