/*
 * Carries the identifying data of one retail order: status and type codes plus account, user,
 * order, external order and poi id strings, mapped from snake_case keys by the @NameInMap
 * annotations. Instances come from build on a parsed response map or from the chained setters, and
 * no field is validated or required, so any of them may be null. The status and type fields are
 * declared as Number, so their concrete class depends on what produced the map or what a caller
 * passed; the class itself never converts them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RetailOrderQueryResponseDataOrdersItemRetailOrderBase extends TeaModel {
    /**
     * <p>订单状态</p>
     */
    @NameInMap("retail_order_status")
    public Number retailOrderStatus;

    /**
     * <p>订单类型</p>
     */
    @NameInMap("retail_order_type")
    public Number retailOrderType;

    /**
     * <p>订单所属账户 ID</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>用户 ID</p>
     */
    @NameInMap("open_id")
    public String openId;

    /**
     * <p>抖音侧订单 ID</p>
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * <p>商家自己系统订单的外部 ID</p>
     */
    @NameInMap("order_out_id")
    public String orderOutId;

    /**
     * <p>poi id</p>
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Fills a fresh instance through TeaModel.build; the throws Exception clause means callers of
     * this factory must handle failures of that reflective copy.
     */
    public static RetailOrderQueryResponseDataOrdersItemRetailOrderBase build(Map<String, ?> map) throws Exception {
        RetailOrderQueryResponseDataOrdersItemRetailOrderBase self = new RetailOrderQueryResponseDataOrdersItemRetailOrderBase();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Number subclass, so an Integer 2 and a Long 2 are both stored unchanged and are
     * not equal under equals; compare codes through intValue() or longValue() instead.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailOrderBase setRetailOrderStatus(Number retailOrderStatus) {
        this.retailOrderStatus = retailOrderStatus;
        return this;
    }
    /**
     * Returns the stored Number unconverted, or null when the code was never set.
     */
    public Number getRetailOrderStatus() {
        return this.retailOrderStatus;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailOrderBase setRetailOrderType(Number retailOrderType) {
        this.retailOrderType = retailOrderType;
        return this;
    }
    public Number getRetailOrderType() {
        return this.retailOrderType;
    }

    /**
     * The id setters store strings as given, with no trimming or empty check, and return this for
     * chaining.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailOrderBase setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailOrderBase setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailOrderBase setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailOrderBase setOrderOutId(String orderOutId) {
        this.orderOutId = orderOutId;
        return this;
    }
    public String getOrderOutId() {
        return this.orderOutId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailOrderBase setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
