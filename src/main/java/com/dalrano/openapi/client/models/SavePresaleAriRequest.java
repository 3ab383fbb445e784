/*
 * Carries a presale ARI save request. It holds a product ID and an account ID, three amount
 * fields, a total stock quantity and a stock limit type. It also holds a children definition and
 * three add-price rule objects, one each for date, room and user. No field carries a Validation
 * annotation, so any of them may be left null. build fills a fresh instance from a snake_case map,
 * and each setter stores its argument and returns this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SavePresaleAriRequest extends TeaModel {
    /**
     * Nested rule of type SavePresaleAriRequestDateAddPriceRule, which holds a rule list, an
     * enable flag and a hot-day markup type.
     */
    @NameInMap("date_add_price_rule")
    public SavePresaleAriRequestDateAddPriceRule dateAddPriceRule;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    public String accountId;

    /**
     * The room and user rules use their own model types and, like the date rule, are stored by
     * reference.
     */
    @NameInMap("room_add_price_rule")
    public SavePresaleAriRequestRoomAddPriceRule roomAddPriceRule;

    /**
     * The three amounts are boxed Longs stored exactly as given. This class checks no relation
     * among originAmount, marketingAmount and actualAmount.
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * productId is a String here, while SaveLiveOrientedPlanRequestProductListItem uses a Long
     * product ID, so moving an ID between the two needs a conversion.
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * Age and height bounds, grouped in SavePresaleAriRequestChildrenDefinition.
     */
    @NameInMap("children_definition")
    public SavePresaleAriRequestChildrenDefinition childrenDefinition;

    @NameInMap("marketing_amount")
    public Long marketingAmount;

    @NameInMap("total_stock_qty")
    public Long totalStockQty;

    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * stockQtyLimitType is a boxed Integer code whose allowed values this class does not define or
     * check.
     */
    @NameInMap("stock_qty_limit_type")
    public Integer stockQtyLimitType;

    @NameInMap("user_add_price_rule")
    public SavePresaleAriRequestUserAddPriceRule userAddPriceRule;

    /**
     * Fills a new instance from a map through TeaModel.build. For example, {"product_id": "p1",
     * "total_stock_qty": 10L} sets productId to "p1" and totalStockQty to 10.
     */
    public static SavePresaleAriRequest build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequest self = new SavePresaleAriRequest();
        return TeaModel.build(map, self);
    }

    public SavePresaleAriRequest setDateAddPriceRule(SavePresaleAriRequestDateAddPriceRule dateAddPriceRule) {
        this.dateAddPriceRule = dateAddPriceRule;
        return this;
    }

    public SavePresaleAriRequestDateAddPriceRule getDateAddPriceRule() {
        return this.dateAddPriceRule;
    }

    public SavePresaleAriRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SavePresaleAriRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public SavePresaleAriRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public SavePresaleAriRequest setRoomAddPriceRule(SavePresaleAriRequestRoomAddPriceRule roomAddPriceRule) {
        this.roomAddPriceRule = roomAddPriceRule;
        return this;
    }

    public SavePresaleAriRequestRoomAddPriceRule getRoomAddPriceRule() {
        return this.roomAddPriceRule;
    }

    public SavePresaleAriRequest setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public SavePresaleAriRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * Stores the nested object by reference, so later changes made on it show in this request.
     */
    public SavePresaleAriRequest setChildrenDefinition(SavePresaleAriRequestChildrenDefinition childrenDefinition) {
        this.childrenDefinition = childrenDefinition;
        return this;
    }

    public SavePresaleAriRequestChildrenDefinition getChildrenDefinition() {
        return this.childrenDefinition;
    }

    public SavePresaleAriRequest setMarketingAmount(Long marketingAmount) {
        this.marketingAmount = marketingAmount;
        return this;
    }

    public Long getMarketingAmount() {
        return this.marketingAmount;
    }

    public SavePresaleAriRequest setTotalStockQty(Long totalStockQty) {
        this.totalStockQty = totalStockQty;
        return this;
    }

    public Long getTotalStockQty() {
        return this.totalStockQty;
    }

    public SavePresaleAriRequest setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public SavePresaleAriRequest setStockQtyLimitType(Integer stockQtyLimitType) {
        this.stockQtyLimitType = stockQtyLimitType;
        return this;
    }

    public Integer getStockQtyLimitType() {
        return this.stockQtyLimitType;
    }

    public SavePresaleAriRequest setUserAddPriceRule(SavePresaleAriRequestUserAddPriceRule userAddPriceRule) {
        this.userAddPriceRule = userAddPriceRule;
        return this;
    }

    public SavePresaleAriRequestUserAddPriceRule getUserAddPriceRule() {
        return this.userAddPriceRule;
    }
}
