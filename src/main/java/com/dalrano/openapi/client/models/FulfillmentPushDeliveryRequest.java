/*
 * Request body for pushing a delivery or redemption record. It carries a status code, the
 * developer's order and internal ids, a token, POI info and an access token. It also holds nested
 * lists of booked items and issued codes, plus an optional extension object. No field is marked
 * with @Validation, so any of them may be left null. Instances come from the static build, using a
 * map keyed by the @NameInMap names, or from chained setters that each return this. The nested
 * item types are TeaModel subclasses with their own build methods.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfillmentPushDeliveryRequest extends TeaModel {
    // 配送状态码
    @NameInMap("delivery_status")
    public Number deliveryStatus;

    // 开发者发券id
    @NameInMap("out_order_no")
    public String outOrderNo;

    // 三方凭证
    @NameInMap("token")
    public String token;

    // 是否全部使用
    @NameInMap("use_all")
    public Boolean useAll;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 门店（POI）信息
    @NameInMap("poi_info")
    public String poiInfo;

    // 开发侧内部订单id
    @NameInMap("book_id")
    public String bookId;

    // 项目信息列表
    @NameInMap("item_book_list")
    public List<FulfillmentPushDeliveryRequestItemBookListItem> itemBookList;

    // 履约扩展信息
    @NameInMap("delivery_extra")
    public FulfillmentPushDeliveryRequestDeliveryExtra deliveryExtra;

    /**
     * Extra request headers keyed by header name, mapped to the key header. The map is kept by
     * reference, so changes made to it after setHeader still show here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 券码列表
    @NameInMap("item_order_list")
    public List<FulfillmentPushDeliveryRequestItemOrderListItem> itemOrderList;

    /**
     * Creates an empty request and lets TeaModel.build fill it from the map; exceptions from that
     * call propagate.
     */
    public static FulfillmentPushDeliveryRequest build(Map<String, ?> map) throws Exception {
        FulfillmentPushDeliveryRequest self = new FulfillmentPushDeliveryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * deliveryStatus is typed as Number, so any boxed numeric type such as Integer or Long can be
     * stored. Readers must convert it with intValue or longValue rather than cast it to one
     * subtype.
     */
    public FulfillmentPushDeliveryRequest setDeliveryStatus(Number deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
        return this;
    }

    public Number getDeliveryStatus() {
        return this.deliveryStatus;
    }

    public FulfillmentPushDeliveryRequest setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public FulfillmentPushDeliveryRequest setToken(String token) {
        this.token = token;
        return this;
    }

    public String getToken() {
        return this.token;
    }

    public FulfillmentPushDeliveryRequest setUseAll(Boolean useAll) {
        this.useAll = useAll;
        return this;
    }

    public Boolean getUseAll() {
        return this.useAll;
    }

    public FulfillmentPushDeliveryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public FulfillmentPushDeliveryRequest setPoiInfo(String poiInfo) {
        this.poiInfo = poiInfo;
        return this;
    }

    public String getPoiInfo() {
        return this.poiInfo;
    }

    public FulfillmentPushDeliveryRequest setBookId(String bookId) {
        this.bookId = bookId;
        return this;
    }

    public String getBookId() {
        return this.bookId;
    }

    /**
     * Stores the list itself, not a copy, so later changes to the caller's list are seen here.
     * Each element pairs one item book id with its times numbers.
     */
    public FulfillmentPushDeliveryRequest setItemBookList(List<FulfillmentPushDeliveryRequestItemBookListItem> itemBookList) {
        this.itemBookList = itemBookList;
        return this;
    }

    public List<FulfillmentPushDeliveryRequestItemBookListItem> getItemBookList() {
        return this.itemBookList;
    }

    /**
     * The extension object holds server and shop details and stays null when not set.
     */
    public FulfillmentPushDeliveryRequest setDeliveryExtra(FulfillmentPushDeliveryRequestDeliveryExtra deliveryExtra) {
        this.deliveryExtra = deliveryExtra;
        return this;
    }

    public FulfillmentPushDeliveryRequestDeliveryExtra getDeliveryExtra() {
        return this.deliveryExtra;
    }

    public FulfillmentPushDeliveryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Each element names an item order id, its times numbers and optional external extra entries.
     * The list is stored by reference, like the other lists.
     */
    public FulfillmentPushDeliveryRequest setItemOrderList(List<FulfillmentPushDeliveryRequestItemOrderListItem> itemOrderList) {
        this.itemOrderList = itemOrderList;
        return this;
    }

    public List<FulfillmentPushDeliveryRequestItemOrderListItem> getItemOrderList() {
        return this.itemOrderList;
    }

}
