/*
 * Describes one item within a create-booking request: a shop name and outside shop id, a poi_id
 * string, an item order id, start and end times, the people booked, a sku info object, and plain
 * sku and goods ids. No field is marked required, and all are boxed or references, so any can stay
 * null. The object is filled either by build from a map keyed with the snake_case annotation names
 * or by chained setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class BookCreateBookRequestItemBookInfoListItem extends TeaModel {
    @NameInMap("shop_name")
    public String shopName;

    @NameInMap("item_order_id")
    public String itemOrderId;

    @NameInMap("ext_shop_id")
    public String extShopId;

    @NameInMap("poi_id")
    public String poiId;

    /**
     * bookStartTime and bookEndTime are separate Longs with no check that either is set or that
     * the start comes before the end; callers must supply a consistent pair.
     */
    @NameInMap("book_start_time")
    public Long bookStartTime;

    @NameInMap("book_end_time")
    public Long bookEndTime;

    @NameInMap("user_info_list")
    public List<BookCreateBookRequestItemBookInfoListItemUserInfoListItem> userInfoList;

    /**
     * The skuId field below is a plain string beside bookSkuInfo, which carries its own skuId
     * along with a type and a price; nothing here links or compares the two values.
     */
    @NameInMap("book_sku_info")
    public BookCreateBookRequestItemBookInfoListItemBookSkuInfo bookSkuInfo;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("goods_id")
    public String goodsId;

    public static BookCreateBookRequestItemBookInfoListItem build(Map<String, ?> map) throws Exception {
        BookCreateBookRequestItemBookInfoListItem self = new BookCreateBookRequestItemBookInfoListItem();
        return TeaModel.build(map, self);
    }

    public BookCreateBookRequestItemBookInfoListItem setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public String getShopName() {
        return this.shopName;
    }

    public BookCreateBookRequestItemBookInfoListItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public BookCreateBookRequestItemBookInfoListItem setExtShopId(String extShopId) {
        this.extShopId = extShopId;
        return this;
    }

    public String getExtShopId() {
        return this.extShopId;
    }

    public BookCreateBookRequestItemBookInfoListItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public BookCreateBookRequestItemBookInfoListItem setBookStartTime(Long bookStartTime) {
        this.bookStartTime = bookStartTime;
        return this;
    }

    public Long getBookStartTime() {
        return this.bookStartTime;
    }

    public BookCreateBookRequestItemBookInfoListItem setBookEndTime(Long bookEndTime) {
        this.bookEndTime = bookEndTime;
        return this;
    }

    public Long getBookEndTime() {
        return this.bookEndTime;
    }

    /**
     * Stores the list of people as given; the getter returns that same reference.
     */
    public BookCreateBookRequestItemBookInfoListItem setUserInfoList(List<BookCreateBookRequestItemBookInfoListItemUserInfoListItem> userInfoList) {
        this.userInfoList = userInfoList;
        return this;
    }

    public List<BookCreateBookRequestItemBookInfoListItemUserInfoListItem> getUserInfoList() {
        return this.userInfoList;
    }

    public BookCreateBookRequestItemBookInfoListItem setBookSkuInfo(BookCreateBookRequestItemBookInfoListItemBookSkuInfo bookSkuInfo) {
        this.bookSkuInfo = bookSkuInfo;
        return this;
    }

    public BookCreateBookRequestItemBookInfoListItemBookSkuInfo getBookSkuInfo() {
        return this.bookSkuInfo;
    }

    public BookCreateBookRequestItemBookInfoListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public BookCreateBookRequestItemBookInfoListItem setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

}
