/*
 * Describes one item's booking in an order: the time window, the shop, the booked SKU, the people
 * booked and any extra business data. Nested parts (bookSkuInfo, bookExtra and the userInfoList
 * entries) are separate model types filled the same way, either through build or through chained
 * setters. None of the fields carries a validation flag. Any required-field checks come from the
 * nested SKU type and from the service.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderCreateOrderRequestCpBookInfoItemBookInfoListItem extends TeaModel {
    // 第三方门店id
    @NameInMap("ext_shop_id")
    public String extShopId;

    // 预约开始时间, 单位：秒
    @NameInMap("book_start_time")
    public Long bookStartTime;

    // 预约结束时间, 单位：秒
    @NameInMap("book_end_time")
    public Long bookEndTime;

    // 主商品skuId
    @NameInMap("sku_id")
    public String skuId;

    // 预订用户信息列表
    @NameInMap("user_info_list")
    public java.util.List<OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem> userInfoList;

    // 单品子单ID
    @NameInMap("item_order_id")
    public String itemOrderId;

    // 预约时间的范围类型，1：具体时间（精确到分钟），2：自然日期，3：时间段
    @NameInMap("book_range_type")
    public Long bookRangeType;

    // 预约sku, 如果book_sku_info为空，则表示本次预约不涉及sku预约，仅时间预约(如机票)
    @NameInMap("book_sku_info")
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo bookSkuInfo;

    // 预约额外信息
    @NameInMap("book_extra")
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtra bookExtra;

    // 商户名
    @NameInMap("shop_name")
    public String shopName;

    // 门店id
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Optional value bound to the key "goods_id". It stays null unless set.
     */
    @NameInMap("goods_id")
    public String goodsId;

    /**
     * TeaModel.build fills the scalar fields and the nested models from a map keyed by the
     * snake_case names.
     */
    public static OrderCreateOrderRequestCpBookInfoItemBookInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestCpBookInfoItemBookInfoListItem self = new OrderCreateOrderRequestCpBookInfoItemBookInfoListItem();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setExtShopId(String extShopId) {
        this.extShopId = extShopId;
        return this;
    }

    public String getExtShopId() {
        return this.extShopId;
    }

    /**
     * Takes seconds, not milliseconds. A 13-digit millisecond value would be 1000 times too large.
     * If this is left null, the booking start falls back to 0:00 of the current day, as the
     * container's list comment says.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setBookStartTime(Long bookStartTime) {
        this.bookStartTime = bookStartTime;
        return this;
    }

    public Long getBookStartTime() {
        return this.bookStartTime;
    }

    /**
     * Also in seconds. The setter does not compare this value with bookStartTime, so keeping end
     * at or after start is the caller's job.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setBookEndTime(Long bookEndTime) {
        this.bookEndTime = bookEndTime;
        return this;
    }

    public Long getBookEndTime() {
        return this.bookEndTime;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setUserInfoList(java.util.List<OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem> userInfoList) {
        this.userInfoList = userInfoList;
        return this;
    }

    public java.util.List<OrderCreateOrderRequestCpBookInfoItemBookInfoListItemUserInfoListItem> getUserInfoList() {
        return this.userInfoList;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    /**
     * Boxed Long holding one of the documented codes 1, 2 or 3. No other value is rejected here.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setBookRangeType(Long bookRangeType) {
        this.bookRangeType = bookRangeType;
        return this;
    }

    public Long getBookRangeType() {
        return this.bookRangeType;
    }

    /**
     * Passing null marks the booking as time-only, with no SKU involved. A non-null value must
     * satisfy the nested type's required sku_id_type and sku_id.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setBookSkuInfo(OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo bookSkuInfo) {
        this.bookSkuInfo = bookSkuInfo;
        return this;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo getBookSkuInfo() {
        return this.bookSkuInfo;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setBookExtra(OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtra bookExtra) {
        this.bookExtra = bookExtra;
        return this;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookExtra getBookExtra() {
        return this.bookExtra;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public String getShopName() {
        return this.shopName;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItem setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

}
